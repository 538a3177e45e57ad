// Stand-in for media3 UI's PlayerView (an AAR here) under its obfuscated name: a plain view that
// holds its player, resize mode and whether the controller shows; it draws no video.
package z2;

import android.content.Context;
import android.widget.FrameLayout;

public class D_2 extends FrameLayout {
    private app.playback.PlayerRef player;
    private int resizeMode;
    private boolean useController = true;

    public D_2(Context context) {
        super(context);
    }

    public void setPlayer(app.playback.PlayerRef player) {
        this.player = player;
    }

    public app.playback.PlayerRef getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
