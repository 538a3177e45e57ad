// Stand-in for Compose runtime's MutableDoubleState under an invented name: setValue is its
// doubleValue setter.
package app.compose.runtime;

public interface DoubleSetterTarget {
    void setValue(double value);
}
