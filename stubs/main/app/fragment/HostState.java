// Stand-in for AndroidX fragment's FragmentHostCallback under an invented name: its fragment manager.
package app.fragment;

public final class HostState {
    public final CryptoObject manager;

    public HostState(CryptoObject manager) {
        this.manager = manager;
    }
}
