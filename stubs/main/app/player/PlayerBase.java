// Stand-in for media3's BasePlayer (an AAR here) under an invented name: the commands the player offers and seeking.
package app.player;

import app.playback.PlayerRef;

public abstract class PlayerBase implements PlayerRef {
    /** True when the player offers the numbered command (29: set track selection parameters). */
    public boolean isCommandAvailable(int command) {
        return true;
    }

    /** Seeks the current item; command names the seek (5: seek in current item). */
    public abstract void seekTo(long positionMs, int command);
}
