/*
 * Feeds a paged list of VideoEntry items. c builds each page's view tree in code and wraps it in a
 * PlayerHolder. b stores the holder in the shared holders map under its position and binds the
 * entry, playing only the page equal to selectedIndex. d releases the holder's player. The holders
 * map, index holders and speeds array are shared with PageSelectListener and OrientationToggle,
 * which look holders up by position.
 */
package app.pdf.sheet;

import C2.h0_2;

import app.client.VideoEntry;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public final class PlayerAdapter extends C2.H_2 {
    public final Activity activity;
    public final float density;
    public final L1.n_2 mediaSourceFactory;
    public final boolean hideControls;
    public final p3.c_2 fileSavedCallback;
    /**
     * b only puts entries and no shown code removes them, so a rebound holder can be listed under
     * more than one position.
     */
    public final HashMap holders;
    public final List items;
    /**
     * Decides which position starts playing when bound.
     */
    public final q3.p_2 selectedIndex;
    public final float[] speeds;
    /**
     * Picks the entry of speeds used for newly bound pages.
     */
    public final q3.p_2 speedIndex;

    public PlayerAdapter(
            Activity activity,
            float density,
            L1.n_2 mediaSourceFactory,
            boolean hideControls,
            K2.d_2 fileSavedCallback,
            HashMap holders,
            List items,
            q3.p_2 selectedIndex,
            float[] speeds,
            q3.p_2 speedIndex
    ) {
        super();
        this.activity = activity;
        this.density = density;
        this.mediaSourceFactory = mediaSourceFactory;
        this.hideControls = hideControls;
        this.fileSavedCallback = fileSavedCallback;
        this.holders = holders;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.speeds = speeds;
        this.speedIndex = speedIndex;
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void b(h0_2 holder, int position) {
        PlayerHolder playerHolder = (PlayerHolder) holder;
        Integer posKey = position;
        holders.put(posKey, playerHolder);
        VideoEntry item = (VideoEntry) items.get(position);
        
        // Only the selected position starts playing; every other page is bound paused, with its
        // spinner hidden.
        boolean shouldPlay = (position == selectedIndex.o);
        int idx = speedIndex.o;
        // speedIndex.o must be within the bounds of speeds.
        float currentSpeed = speeds[idx];
        playerHolder.bind(item, shouldPlay, currentSpeed);
    }

    @Override
    public final h0_2 c(ViewGroup parent) {
        Activity activity = this.activity;
        L1.n_2 mediaSourceFactory = this.mediaSourceFactory;
        p3.c_2 fileSavedCallback = this.fileSavedCallback;

        FrameLayout container = new FrameLayout(activity);
        // -1 is MATCH_PARENT, so each page fills the pager.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        container.setBackgroundColor(Color.parseColor("#080E12"));

        z2.D_2 playerView = new z2.D_2(activity);
        playerView.setUseController(false);
        // 17 is Gravity.CENTER.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1, 17));
        container.addView(playerView);

        ImageView posterView = new ImageView(activity);
        posterView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        posterView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Added after the player view, so while visible the poster covers the video.
        container.addView(posterView);

        ProgressBar progressBar = new ProgressBar(activity);
        // 40 dp converted to pixels; for example, density 2.75 gives 110 px.
        int progSize = (int) (40 * density);
        FrameLayout.LayoutParams progParams = new FrameLayout.LayoutParams(progSize, progSize, 17);
        progressBar.setLayoutParams(progParams);
        container.addView(progressBar);

        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        int p16 = (int) (16 * density);
        int p28 = (int) (28 * density);
        panel.setPadding(p16, p28, p16, p28);
        
        // Transparent at the top, darkening toward the bottom, so the text in the panel stays
        // readable over the video.
        int[] grads = {
            0,
            Color.parseColor("#CC081217"),
            Color.parseColor("#F2081217")
        };
        GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, grads);
        panel.setBackground(bg);
        
        // -2 is WRAP_CONTENT and 80 is Gravity.BOTTOM, which anchors the panel to the bottom edge.
        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(-1, -2, 80);
        panel.setLayoutParams(panelParams);

        TextView titleView = new TextView(activity);
        titleView.setTextColor(Color.parseColor("#F3E8D2"));
        titleView.setTextSize(11.5f);

        TextView subtitleView = new TextView(activity);
        // -1 is opaque white.
        subtitleView.setTextColor(-1);
        subtitleView.setTextSize(16.5f);
        subtitleView.setPadding(0, (int) (4 * density), 0, (int) (8 * density));

        TextView hintView = new TextView(activity);
        hintView.setTextColor(Color.parseColor("#DCE8EC"));
        hintView.setTextSize(12.5f);
        hintView.setLineSpacing(4.0f, 1.18f);
        
        int pad12 = (int) (12 * density);
        int pad10 = (int) (10 * density);
        hintView.setPadding(pad12, pad10, pad12, pad10);
        
        GradientDrawable hintBg = new GradientDrawable();
        hintBg.setColor(Color.parseColor("#CC13262F"));
        hintBg.setCornerRadius(12 * density);
        hintView.setBackground(hintBg);
        // Starts hidden; bind hides it again and OrientationToggle shows it.
        hintView.setVisibility(View.GONE);

        LinearLayout seekRow = new LinearLayout(activity);
        seekRow.setOrientation(LinearLayout.HORIZONTAL);
        // 16 is Gravity.CENTER_VERTICAL.
        seekRow.setGravity(16);
        seekRow.setPadding(0, (int) (6 * density), 0, pad10);

        SeekBar seekBar = new SeekBar(activity);
        // Zero width with weight 1 lets the seek bar take all the width the time label leaves.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        
        TextView timeView = new TextView(activity);
        timeView.setText("00:00 / 00:00");
        timeView.setTextColor(Color.parseColor("#B8CBD2"));
        timeView.setTextSize(11.5f);
        
        seekRow.addView(seekBar);
        seekRow.addView(timeView);

        // Buttons Row
        LinearLayout buttonsRow = new LinearLayout(activity);
        buttonsRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonsRow.setGravity(16);

        // The initial label is replaced by bind with "播放" or "暂停".
        TextView playButton = PdfScreens.createPillButton(activity, density, "暂停", "#33FFFFFF", -1, UnitAction.NO_OP_SECOND);
        TextView shareButton = PdfScreens.createPillButton(activity, density, "存相册发微信", "#F3E8D2", Color.parseColor("#5A4319"), UnitAction.NO_OP_THIRD);
        TextView copyButton = PdfScreens.createPillButton(activity, density, "复制陪聊句", "#33FFFFFF", -1, UnitAction.NO_OP);

        LinearLayout.LayoutParams playParams = new LinearLayout.LayoutParams(-2, -2);
        playParams.setMarginEnd((int) (8 * density));
        buttonsRow.addView(playButton, playParams);

        LinearLayout.LayoutParams shareParams = new LinearLayout.LayoutParams(-2, -2);
        shareParams.setMarginEnd((int) (8 * density));
        buttonsRow.addView(shareButton, shareParams);
        // The copy button has no end margin because it is last in the row.
        buttonsRow.addView(copyButton);

        panel.addView(titleView);
        panel.addView(subtitleView);
        panel.addView(hintView);
        panel.addView(seekRow);
        panel.addView(buttonsRow);
        
        // FrameLayout draws later children on top, so the panel is drawn over the video, the
        // poster and the spinner.
        container.addView(panel);

        return new PlayerHolder(
            container,
            activity,
            mediaSourceFactory,
            hideControls,
            playerView,
            posterView,
            progressBar,
            titleView,
            subtitleView,
            hintView,
            seekBar,
            timeView,
            playButton,
            shareButton,
            copyButton,
            fileSavedCallback
        );
    }

    @Override
    public final void d(h0_2 holder) {
        PlayerHolder playerHolder = (PlayerHolder) holder;
        // Releases the player held by this page's holder.
        playerHolder.release();
    }
}
