// Stand-in for Compose ui: MeasurePolicy under an invented name; holds the obfuscated policy.
package layoutcore;

public final class LayoutMeasure {
    public final p0.F_2 policy;

    public LayoutMeasure(p0.F_2 policy) {
        this.policy = policy;
    }
}
