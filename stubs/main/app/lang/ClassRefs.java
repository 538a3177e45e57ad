// Stand-in for kotlin.jvm.internal.Reflection under an invented name.
package app.lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
