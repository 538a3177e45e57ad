// Stand-in for Compose ui: FocusState under its obfuscated name; a() is isFocused.
package a0;

public interface m_2 {
    boolean a();
}
