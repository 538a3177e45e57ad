// Stand-in for Compose runtime: RecomposeScope under its real-style name; block is the call that
// would run the composable again (kept, not needed: the stand-in recomposes from the root).
package runtime;

public class RecomposeScope extends K.p0_2 {
    public Object block;
}
