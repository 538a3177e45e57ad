// Stand-in for media3's Player interface (an AAR here) under an invented name; the player stand-ins implement it.
package app.playback;

public interface PlayerRef {
    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);
}
