// Stand-in for Compose foundation: IndicationModifier under its obfuscated name (a plain modifier
// element that holds its instance).
package v;

public final class b0_2 implements composestub.Mod {
    public final Z_2 instance;

    public b0_2(Z_2 instance) {
        this.instance = instance;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(new composestub.ModElement("indication"));
    }
}
