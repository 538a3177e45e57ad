// Stand-in for a library callback under an invented name: a receiver that can be refreshed.
package callbacks;

public interface Refreshable {
    void refresh();
}
