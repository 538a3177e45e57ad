// Stand-in for Compose animation: AnimationState under its obfuscated name. Nothing is animated:
// once it follows a target state it shows that state's value at once.
package u;

public final class m_2 implements K.V0_2 {
    private final Object initial;
    public K.V0_2 target;

    public m_2(Object initial) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : initial;
    }
}
