// Stand-in for Compose runtime: CompositionLocal. Holds the factory of its default value, used
// where no provider above gives one.
package K;

public class n0_2 {
    public final p3.a_2 defaultFactory;

    public n0_2(p3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
