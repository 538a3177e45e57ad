// Stand-in for AndroidX fragment's FragmentManager (as the biometric prompt's client manager)
// under an invented name: it knows the host activity the prompt shows over.
package app.fragment;

import android.app.Activity;

public final class CryptoObject {
    public final Activity activity;

    public CryptoObject(Activity activity) {
        this.activity = activity;
    }
}
