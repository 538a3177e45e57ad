// Stand-in for Compose runtime's MutableLongState under an invented name: setValue is its
// longValue setter.
package app.compose.runtime;

public interface LongSetterTarget {
    void setValue(long value);
}
