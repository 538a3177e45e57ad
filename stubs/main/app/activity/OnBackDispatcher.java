// Stand-in for AndroidX activity's OnBackPressedDispatcher: runs its fallback on back.
package app.activity;

public final class OnBackDispatcher {
    public final Runnable fallback;

    public OnBackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
