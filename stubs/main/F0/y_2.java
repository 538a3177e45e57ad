// Stand-in for a media3 runnable under its obfuscated name (kind 1: the analytics collector's
// release, which has nothing to free here).
package F0;

public final class y_2 implements Runnable {
    public final int a;
    public final Object b;

    public y_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
    }
}
