// Stand-in for AndroidX fragment's FragmentController under an invented name: the activity's host.
package app.fragment;

public final class FragmentController {
    public final Object host;

    public FragmentController(android.app.Activity activity) {
        this.host = new HostState(new CryptoObject(activity));
    }
}
