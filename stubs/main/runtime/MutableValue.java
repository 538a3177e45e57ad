// Stand-in for Compose runtime: MutableState under an invented name; the stand-in's state holder
// is it.
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
