// Stand-in for Compose material3: the body of MaterialTheme under its obfuscated name. It provides
// the colour scheme and typography, then runs the content.
package I;

public final class a1_2 implements p3.e_2 {
    public final v_2 colorScheme;
    public final v1_2 typography;
    public final p3.e_2 content;
    public final int variant;

    public a1_2(v_2 colorScheme, v1_2 typography, p3.e_2 content, int variant) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.startProviders(x_2.LocalColorScheme.a(colorScheme), w1_2.a.a(typography));
        content.n(c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
