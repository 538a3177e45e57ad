/*
 * An Event subclass that carries one completion status code, and is compared and hashed by that
 * status alone.
 */
package app.api;

/** 完成事件。 */
public final class Completed extends Event {
    public final int status;

    public Completed(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Completed)) return false;
        return status == ((Completed) o).status;
    }

    @Override
    public int hashCode() {
        // Equal statuses give equal hashes, which matches equals.
        return Integer.hashCode(status);
    }

    @Override
    public String toString() {
        return "Completed(status=" + status + ")";
    }
}
