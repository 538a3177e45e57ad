// Stand-in for kotlin's internal JDK version holder (a: the Android API level, or null off
// Android).
package l3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? android.os.Build.VERSION.SDK_INT : null;

    private a_2() {
    }
}
