/*
 * Answers a Boolean from H0_2 on each d() call: kind 0 reports whether a() is above zero, and any
 * other kind reports whether a.k() is below b.k().
 */
package app.player;

public final class FlagProvider extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int kind;
    public final H0_2 source;

    public FlagProvider(H0_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return this.source.a() > 0.0F;
            default:
                {
                    H0_2 position = this.source;
                    return position.a.k() < position.b.k();
                }
        }
    }
}
