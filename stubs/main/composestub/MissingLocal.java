// Part of the Compose stand-in: default of a composition local that only the host provides.
package composestub;

public final class MissingLocal implements p3.a_2 {
    private final String name;

    public MissingLocal(String name) {
        this.name = name;
    }

    @Override
    public Object d() {
        throw new IllegalStateException(name + " not present");
    }
}
