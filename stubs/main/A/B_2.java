// Stand-in for Compose foundation: the getter (id 2) that reads an animation state's value.
package A;

public final class B_2 implements p3.a_2 {
    private final u.m_2 state;

    public B_2(u.m_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
