// Stand-in for AndroidX activity's SystemBarStyle: the scrims, the night mode and the bar style.
package app.activity;

public final class LifecyclePhase {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final BarStyle style;

    public LifecyclePhase(int lightScrim, int darkScrim, int nightMode, BarStyle style) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.style = style;
    }
}
