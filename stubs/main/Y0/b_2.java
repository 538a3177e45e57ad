// Stand-in for AndroidX core: BundleCompat's API 33 typed getParcelable under its obfuscated name.
package Y0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
