// Stand-in for kotlin.Unit under its obfuscated name; a is its single instance.
package b3;

public final class k extends app.core.Unit {
    public static final k a = new k();

    private k() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
