// Stand-in for Compose runtime: ProvidableCompositionLocal (staticCompositionLocalOf).
package K;

public class W0_2 extends n0_2 {
    public W0_2(p3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
