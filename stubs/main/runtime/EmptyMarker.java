// Stand-in for Compose runtime: the type of the composer's empty-slot marker under an invented
// name; K.S_2 (the marker K.l_2.a) implements it.
package runtime;

public interface EmptyMarker {
}
