// Stand-in under an invented name for a library's remembered update slot (no job of the app
// reaches it): the last owner and argument it ran for, its job and scope, and the holder whose
// loading state shows it busy.
package transition;

public final class StateSlot {
    public Object lastOwner;
    public Object lastArg3;
    public Object job;
    public Object scope;
    public Holder holder;
    public boolean idle = true;
    public boolean updating;

    public static final class Holder {
        public K.X_2 loading;
    }
}
