/*
 * Routes a View click to one action chosen by type, with payload cast to whatever that action
 * needs. Type 0 runs a callback, and type 1 hands the click to SettingsSheet. Types 2 and 4
 * rebuild the player's track selection parameters and dismiss the settings window. Type 3 opens a
 * sub-menu according to the clicked row's position. Any other type drives a panel's show or hide
 * animator.
 */
package app.pdf.sheet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.controls.ItemHolder;
import app.controls.PanelHolder;
import app.controls.SettingsSheet;
import app.controls.SheetHolder;
import kotlin.jvm.internal.Intrinsics;
import app.media.ExoPlayer;
import app.playback.PlayerRef;
import app.player.PlayerBase;
import app.tracks.TrackSelectionParameters;
import app.tracks.TrackSelectionParametersBuilder;

import cn.runpandasure.app.R;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * type selects the branch, and payload must be of the class that branch casts to, or onClick
     * throws ClassCastException.
     */
    public final int type;
    public final Object payload;

    public ClickDispatcher(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // Any zero-argument function (p3.a_2, of which Callback is one) runs.
                p3.a_2 aVar = (p3.a_2) this.payload;
                // A null callback fails here, before run is reached.
                Intrinsics.checkNotNullParameter(aVar, "$onClick");
                aVar.d();
                return;
            }
            case 1:
                SettingsSheet.handleClick((SettingsSheet) this.payload);
                return;
            case 2: {
                SheetHolder sheetHolder = (SheetHolder) this.payload;
                SettingsSheet settingsSheet = sheetHolder.sheet;
                PlayerRef player = settingsSheet.player;
                // Without a player, or when command 29 is unavailable, the click does nothing and
                // the window stays open.
                if (player != null && ((PlayerBase) player).isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters = ((ExoPlayer) settingsSheet.player).getTrackSelectionParameters();
                    PlayerRef targetPlayer = settingsSheet.player;
                    trackSelectionParameters.getClass();
                    // The builder starts from the current parameters, so only the type-1 overrides
                    // and the type-1 enable flag change.
                    TrackSelectionParametersBuilder parametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    parametersBuilder.clearOverridesOfType(1);
                    parametersBuilder.enableTrackType(1);
                    ((ExoPlayer) targetPlayer).setTrackSelectionParameters(new TrackSelectionParameters(parametersBuilder));
                    // Storing the string at subTexts index 1 makes that settings row show it the
                    // next time the list is drawn.
                    String string = settingsSheet.getResources().getString(2131755098);
                    settingsSheet.settingsAdapter.subTexts[1] = string;
                    settingsSheet.settingsWindow.dismiss();
                }
                return;
            }
            case 3: {
                ItemHolder holder = (ItemHolder) this.payload;
                RecyclerView.Adapter boundAdapter = holder.bindingAdapter;
                // Stays -1 unless the holder is bound to the adapter currently attached to its
                // RecyclerView and the lookup does not return -1.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = holder.ownerRecyclerView;
                    if (recyclerView != null) {
                        RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                        if (currentAdapter != null) {
                            int positionTmp = holder.ownerRecyclerView.H(holder);
                            if (positionTmp != -1 && holder.bindingAdapter == currentAdapter) {
                                position = positionTmp;
                            }
                        }
                    }
                }
                SettingsSheet settingsSheet2 = holder.sheet;
                View anchorView = settingsSheet2.anchorView;
                // Row 0 opens the speed list and row 1 the audio track list. Any other position,
                // including -1 for a stale holder, just dismisses the window.
                if (position == 0) {
                    // getClass throws NullPointerException if anchorView is null, before a window
                    // is shown.
                    anchorView.getClass();
                    settingsSheet2.displaySettingsWindow(settingsSheet2.speedAdapter, anchorView);
                    return;
                }
                if (position == 1) {
                    anchorView.getClass();
                    settingsSheet2.displaySettingsWindow(settingsSheet2.audioTrackAdapter, anchorView);
                    return;
                }
                settingsSheet2.settingsWindow.dismiss();
                return;
            }
            case 4: {
                SheetHolder sheetHolder = (SheetHolder) this.payload;
                SettingsSheet settingsSheet = sheetHolder.sheet;
                PlayerRef player = settingsSheet.player;
                if (player != null && ((PlayerBase) player).isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters = ((ExoPlayer) settingsSheet.player).getTrackSelectionParameters();
                    PlayerRef targetPlayer = settingsSheet.player;
                    trackSelectionParameters.getClass();
                    TrackSelectionParametersBuilder parametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    // Overrides of type 3 are cleared and ignoredTextSelectionFlags is set to -3
                    // on a copy of the current parameters; nothing else changes.
                    parametersBuilder.clearOverridesOfType(3);
                    parametersBuilder.ignoredTextSelectionFlags = -3;
                    ((ExoPlayer) targetPlayer).setTrackSelectionParameters(new TrackSelectionParameters(parametersBuilder));
                    settingsSheet.settingsWindow.dismiss();
                }
                return;
            }
            default:
                PanelHolder panelHolder = (PanelHolder) this.payload;
                // Hide callbacks are reset on every click, even for views that are neither tvPlay
                // nor tvPause.
                panelHolder.resetHideCallbacks();
                // tvPlay starts showAnimator and tvPause starts hideAnimator; other ids stop after
                // the reset.
                if (view.getId() == R.id.tvPlay) {
                    panelHolder.showAnimator.start();
                    return;
                }
                if (view.getId() == R.id.tvPause) {
                    panelHolder.hideAnimator.start();
                    return;
                }
                return;
        }
    }
}
