// Stand-in for Compose ui: ScrollAxisRange (its value provider).
package semantics;

public final class AnimatedValue {
    public final kotlin.jvm.functions.Function0 valueProvider;

    public AnimatedValue(kotlin.jvm.functions.Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }
}
