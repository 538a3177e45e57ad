// Stand-in for AndroidX activity's dark-mode detection of a system bar style: DARK bars keep
// light content, LIGHT bars dark content.
package app.activity;

public enum BarStyle {
    DARK,
    LIGHT
}
