/*
 * Shows a bottom-sheet dialog that downloads a remote file and previews it as PDF pages.
 * showPdfDialog remembers a set of shared holders once per composition: page count, renderer,
 * error text, progress, local file, a lock object, a page-bitmap map, and zoom scale and offset.
 * It then starts a download job keyed on the URL and file name that fills those holders, and
 * registers a cleanup over the file holder. All of the holders are passed to the sheet content.
 * buildLayout and createPillButton are standalone helpers for classic Android text layout and a
 * rounded clickable label.
 */
package app.pdf.sheet;

import A.T_2;

import I.K0_2;

import K.S_2;
import K.X_2;
import K.c0_2;
import K.d0_2;
import K.p0_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

import app.api.ApiClient;

import app.player.ScreenContent;
import app.player.TextFieldChangeHandler;

import s0.M_2;

import app.catalog.AnimatedTitleContent;
import app.catalog.ViewModelActionRef;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

public abstract class PdfScreens {
    public static C1.v_2 cached;
    public static final Object lock = new Object();

    /**
     * 文件预览弹窗（支持查看 PDF）
     */
    public static final void showPdfDialog(String title, String fileName, String remoteUrl, ApiClient apiClient, p3.a_2 onDismiss,
            ViewModelActionRef actionRef, K.p_2 composer, int changed) {
        // The group keys mark fixed positions in the composition. The remembered slots below are
        // read in this exact order, so their sequence must stay the same on every recomposition.
        composer.b0(967525884);
        Context context = (Context) composer.n(M_2.b);
        PandaPalette palette = PandaTextStyles.currentPalette(composer);

        // 状态管理
        K0_2 sheetState = I.B_2.l(6, 2, composer, true);
        composer.a0(438572817);
        Object pageCountSlot = composer.Q();
        S_2 empty = K.l_2.a;
        // Remember pattern: a new holder is created and stored only when the slot still holds the
        // empty marker. Later recompositions get back the same instance, so the download job and
        // the sheet content share it. Every slot below repeats this pattern.
        if (pageCountSlot == empty) {
            // The page count starts at 0 until a loaded document sets it.
            pageCountSlot = K.q_2.K(0);
            composer.m0(pageCountSlot);
        }
        d0_2 pageCountState = (d0_2) pageCountSlot;
        Object rendererSlot = T_2.d(composer, false, 438574682);
        S_2 policy = S_2.s;
        if (rendererSlot == empty) {
            // The renderer, error and file holders all start as null; the download job receives
            // them so it can fill them.
            rendererSlot = K.q_2.L(null, policy);
            composer.m0(rendererSlot);
        }
        X_2 rendererState = (X_2) rendererSlot;
        Object errorSlot = T_2.d(composer, false, 438576728);
        if (errorSlot == empty) {
            errorSlot = K.q_2.L(null, policy);
            composer.m0(errorSlot);
        }
        X_2 errorState = (X_2) errorSlot;
        Object progressSlot = T_2.d(composer, false, 438578705);
        if (progressSlot == empty) {
            progressSlot = K.q_2.K(0);
            composer.m0(progressSlot);
        }
        d0_2 progressState = (d0_2) progressSlot;
        Object fileSlot = T_2.d(composer, false, 438580667);
        if (fileSlot == empty) {
            fileSlot = K.q_2.L(null, policy);
            composer.m0(fileSlot);
        }
        X_2 fileState = (X_2) fileSlot;
        Object mutexSlot = T_2.d(composer, false, 438583748);
        if (mutexSlot == empty) {
            // A single lock object is kept for the dialog's lifetime and handed to the sheet
            // content, so all page rendering coordinates on the same instance.
            mutexSlot = H3.e_2.a();
            composer.m0(mutexSlot);
        }
        H3.a_2 renderMutex = (H3.a_2) mutexSlot;
        Object bitmapsSlot = T_2.d(composer, false, 438585213);
        if (bitmapsSlot == empty) {
            // Holds rendered page bitmaps keyed by page index; the page items look bitmaps up in
            // it with Integer keys.
            bitmapsSlot = new U.t_2();
            composer.m0(bitmapsSlot);
        }
        U.t_2 pageBitmaps = (U.t_2) bitmapsSlot;
        Object scaleSlot = T_2.d(composer, false, 438587380);
        if (scaleSlot == empty) {
            // Zoom starts at 1.0F, meaning no scaling, and the offset starts at the zero value
            // b0.c_2.b.
            scaleSlot = K.q_2.J(1.0F);
            composer.m0(scaleSlot);
        }
        c0_2 scaleState = (c0_2) scaleSlot;
        Object offsetSlot = T_2.d(composer, false, 438589240);
        if (offsetSlot == empty) {
            long zero = b0.c_2.b;
            offsetSlot = K.q_2.L(new b0.c_2(zero), policy);
            composer.m0(offsetSlot);
        }
        X_2 offsetState = (X_2) offsetSlot;
        Object transformSlot = T_2.d(composer, false, 438592544);
        if (transformSlot == empty) {
            // The transform callback is built over the same scale and offset holders that the
            // sheet content also receives.
            transformSlot = new ScreenContent(scaleState, 3, offsetState);
            composer.m0(transformSlot);
        }
        p3.f_2 onTransform = (p3.f_2) transformSlot;
        composer.u(false);
        composer.a0(1681419281);
        // The callback is wrapped in a state holder, and the transformable state created once
        // below reads it through that holder instead of capturing it directly.
        X_2 onTransformState = K.q_2.P(onTransform, composer);
        composer.a0(-492369756);
        Object transformableSlot = composer.Q();
        if (transformableSlot == empty) {
            AnimatedTitleContent transformCallback = new AnimatedTitleContent(onTransformState, 1);
            w.z_2 created = new w.z_2(transformCallback);
            composer.m0(created);
            transformableSlot = created;
        }
        composer.u(false);
        w.z_2 transformableState = (w.z_2) transformableSlot;
        composer.u(false);

        // 异步下载并解析文件
        K.q_2.f(remoteUrl, fileName, new DownloadVideoJob(context, apiClient, remoteUrl, fileName, rendererState, pageCountState, actionRef, errorState, fileState, progressState, null), composer);

        // 离开组合时清理
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The disposal callback is remembered once and takes the file holder. It is registered
        // with the constant unit key, so recomposition never re-registers it.
        composer.a0(438633401);
        Object disposeSlot = composer.Q();
        if (disposeSlot == empty) {
            disposeSlot = new TextFieldChangeHandler(fileState, 1);
            composer.m0(disposeSlot);
        }
        p3.c_2 onDispose = (p3.c_2) disposeSlot;
        composer.u(false);
        K.q_2.c(unit, onDispose, composer);

        long containerColor = palette.canvas;
        float cornerRadius = 24;
        // changed >> 12 & 0xe moves bits 13–15 of changed, which hold the change bits of onDismiss
        // (the fifth parameter), down to bits 1–3. That is the slot for I.B_2.b's first argument.
        I.B_2.b(
            onDismiss,
            null,
            sheetState,
            0.0F,
            D.e_2.b(cornerRadius, cornerRadius),
            containerColor,
            0L,
            0.0F,
            0L,
            null,
            null,
            null,
            S.f_2.b(composer,
                253268825,
                new PdfBottomSheetContent(transformableState, palette, title, pageCountState, scaleState, offsetState, fileState, context, errorState, progressState, pageBitmaps, rendererState, renderMutex)
            ),
            composer,
            changed >> 12 & 0xe,
            384,
            4042);

        // When a restart scope exists, it stores a TextFieldValue built from the original
        // arguments, so this dialog can be re-invoked with the same inputs.
        p0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldValue(title, fileName, remoteUrl, apiClient, onDismiss, actionRef, changed, 0);
        }
    }

    /**
     * 创建 StaticLayout 排版，宽度至少为 100。
     */
    public static StaticLayout buildLayout(CharSequence s, TextPaint textPaint, int maxW, float sp) {
        // For example, maxW 40 lays out at width 100, while 300 stays 300. sp is a pure
        // line-spacing multiplier with no added spacing, and padding is off so there is no extra
        // space above the first line or below the last.
        return StaticLayout.Builder.obtain(s, 0, s.length(), textPaint, Math.max(maxW, 100))
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, sp)
            .setIncludePad(false)
            .build();
    }

    /**
     * 辅助函数：创建圆角药丸按钮。
     */
    public static TextView createPillButton(Context context, float dpMultiple, String label, String bg, int text, p3.a_2 task) {
        TextView tv = new TextView(context);
        tv.setText(label);
        tv.setTextColor(text);
        tv.setTextSize(12.5f);
        tv.setGravity(17);
        // Padding is in pixels, scaled by dpMultiple and truncated by the int cast. With
        // dpMultiple 2.5 it gives 30 horizontally and 15 vertically.
        tv.setPadding((int) (12 * dpMultiple), (int) (6 * dpMultiple), (int) (12 * dpMultiple), (int) (6 * dpMultiple));
        
        GradientDrawable drawable = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException if bg is not a parsable color string.
        drawable.setColor(Color.parseColor(bg));
        // A radius of 999 exceeds half the height of any normal label, so both ends become fully
        // rounded.
        drawable.setCornerRadius((float) 999);
        tv.setBackground(drawable);
        tv.setOnClickListener(new ClickDispatcher(0, task));
        return tv;
    }
}
