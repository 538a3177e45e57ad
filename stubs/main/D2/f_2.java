// Stand-in for Compose ui focus: FocusInvalidationManager under its obfuscated name; it keeps the
// focus nodes scheduled for invalidation.
package D2;

public final class f_2 {
    public final java.util.LinkedHashSet<Object> scheduled = new java.util.LinkedHashSet<>();
}
