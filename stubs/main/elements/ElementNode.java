// Stand-in for Compose ui: a modifier-local element whose value resolves from its provider.
package elements;

public final class ElementNode {
    public final kotlin.jvm.functions.Function0 provider;

    public ElementNode(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    public Object resolve() {
        return provider.invoke();
    }
}
