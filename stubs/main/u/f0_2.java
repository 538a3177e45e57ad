// Stand-in for Compose animation: Transition under its obfuscated name; c is its target state.
package u;

public final class f0_2 {
    public final K.V0_2 c;

    public f0_2(K.V0_2 targetState) {
        this.c = targetState;
    }
}
