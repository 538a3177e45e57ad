// Stand-in for media3's Player as the listener holds it, under an invented name; ExoPlayer is one.
package app.media;

public interface PlayerHandle extends app.playback.PlayerRef {
}
