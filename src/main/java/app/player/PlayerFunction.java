/*
 * Opens the full-screen video player (VideoEntryLauncher hands it a video list, the start index
 * and whether the advisor's controls are hidden). The dialog holds a vertical ViewPager2 of
 * PlayerAdapter pages over the list, starting at the tapped video; PageSelectListener pauses the
 * page left and plays the page shown; "横屏" turns the screen and "要点" shows the page's key
 * points (OrientationToggle); dismissing releases every page's player (ActiveHolderDismissListener).
 */
package app.player;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import app.pdf.sheet.ActiveHolderDismissListener;
import app.pdf.sheet.OrientationToggle;
import app.pdf.sheet.PageSelectListener;
import app.pdf.sheet.PdfScreens;
import app.pdf.sheet.PlayerAdapter;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class PlayerFunction implements Function3 {
    /** The playback speeds a page can take; the first is used. */
    public static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F};

    public final Activity activity;
    /** The last dialog opened, or null. */
    public Dialog dialog;
    public ViewPager2 pager;

    /** Whether the advisor's controls are hidden (client pure mode), read when a video opens. */
    private final kotlin.jvm.functions.Function0<Boolean> pureMode;

    public PlayerFunction(Activity activity, kotlin.jvm.functions.Function0<Boolean> pureMode) {
        this.activity = activity;
        this.pureMode = pureMode;
    }

    public final boolean hideControls() {
        return pureMode.invoke();
    }

    @Override
    public final Object invoke(Object videos, Object startIndex, Object hideControls) {
        List items = (List) videos;
        int start = (Integer) startIndex;
        if (start < 0 || start >= items.size()) {
            return kotlin.Unit.INSTANCE;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        HashMap holders = new HashMap();
        q3.p_2 current = new q3.p_2();
        current.o = start;
        q3.p_2 speedIndex = new q3.p_2();
        q3.n_2 landscape = new q3.n_2();

        Dialog playerDialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        playerDialog.setTitle("视频播放");
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.parseColor("#080E12"));
        ViewPager2 viewPager = new ViewPager2(activity);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        K2.d_2 onFileSaved = result -> {
            Toast.makeText(activity, String.valueOf(result), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        viewPager.setAdapter(new PlayerAdapter(activity, density, new L1.n_2(activity), (Boolean) hideControls, onFileSaved,
                holders, items, current, SPEEDS, speedIndex));
        // The listener keeps current at the page shown, so a first page at start needs no call.
        viewPager.setCurrentItem(start, false);
        viewPager.registerOnPageChangeCallback(new PageSelectListener(current, holders, SPEEDS, speedIndex));
        root.addView(viewPager);

        LinearLayout topBar = new LinearLayout(activity);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (12 * density);
        topBar.setPadding(pad, pad, pad, pad);
        OrientationToggle rotate = new OrientationToggle(true, landscape, activity, holders, current);
        OrientationToggle hint = new OrientationToggle(false, landscape, activity, holders, current);
        TextView close = PdfScreens.createPillButton(activity, density, "关闭", "#33FFFFFF", -1, () -> {
            playerDialog.dismiss();
            return kotlin.Unit.INSTANCE;
        });
        topBar.addView(close);
        topBar.addView(PdfScreens.createPillButton(activity, density, "横屏", "#33FFFFFF", -1, rotate));
        topBar.addView(PdfScreens.createPillButton(activity, density, "要点", "#33FFFFFF", -1, hint));
        root.addView(topBar, new FrameLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT));

        playerDialog.setContentView(root);
        playerDialog.setOnDismissListener(new ActiveHolderDismissListener(holders, activity));
        playerDialog.show();
        dialog = playerDialog;
        pager = viewPager;
        return kotlin.Unit.INSTANCE;
    }
}
