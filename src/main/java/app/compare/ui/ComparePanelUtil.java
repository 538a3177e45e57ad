/*
 * Collects static helpers for a comparison screen, plus a small abstract base. The Compose-style
 * functions (productDetailSheet, productDetailContent, comparisonSheet, selectedRowCard,
 * keyYearsTable, labeledValue, optionRow, pinnableItem) each take a composer and a changed bit
 * mask. They keep derived values between passes by reading back what the composer holds, and store
 * a new value only when an input reports a change or nothing is stored yet. Each then hands
 * scope.d a holder carrying its own arguments so the call can be rebuilt. productDetailContent
 * feeds its rows into selectedRowCard and keyYearsTable. The rest are standalone utilities:
 * coroutine creation and interception, text-range and ASCII-case helpers, number packing, typeface
 * synthesis and font matching, scrollbar arithmetic, request-body encoding and saving a PNG to the
 * shared pictures collection.
 */
package app.compare.ui;

import A.G_2;
import A.T_2;
import A.y_2;

import C2.D_2;

import app.player.CopilotCallbackAdapter;

import E0.A_2;
import E0.w_2;

import E3.g_2;

import I.K0_2;
import I.u1_2;

import K.B0_2;
import K.S_2;
import K.X_2;
import K.b0_2;
import K.d0_2;
import K.e0_2;
import K.g0_2;
import K.k0_2;
import K.n0_2;
import K.p0_2;
import K.q_2;

import K0.h_2;

import L0.m_2;

import app.api.FeedLoader;
import app.client.AdvisorProfile;
import app.client.BreakEvenAnalysis;
import app.client.CashflowRow;
import app.client.ProductAnalyzer;
import app.client.ProductItem;
import app.insurance.benefit.BenefitCardContent;
import app.insurance.benefit.ComposableAdapter;
import app.insurance.benefit.InvestmentOverviewCard;
import app.insurance.benefit.PensionPanel;
import app.insurance.benefit.RiskSelectorLambda;
import app.insurance.benefit.RiskSelectorSheetContent;
import app.insurance.benefit.SheetActionCallback;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.PageCountUpdater;

import app.client.CashflowPoint;

import app.insurance.benefit.PremiumChartContent;

import app.update.SaveStatus;

import W.i_2;
import W.l_2;

import a0.n_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import kotlin.Unit;

import c0.J_2;
import c0.s_2;
import c0.x_2;

import c1.c0_2;

import g3.f_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import m.F_2;

import q.B_2;

import s0.E_2;
import s0.M_2;
import s0.r_2;

import y.L_2;

import y3.j_2;

import z0.u_2;
import z0.v_2;

import z3.t_2;

/**
 * Subclasses supply the abstract hooks for input filters, the loading and dismissable flags, and
 * typeface creation from resources or font lists. createFromInputStream and findBestFont are
 * concrete helpers for that work, and the c0_2 members b and c are left empty here.
 */
public abstract class ComparePanelUtil implements c0_2 {

    /**
     * Cached reflective handles to the media3 ScaleAndRotateTransformation builder. They stay null
     * until initRotationReflection succeeds, and because they are static, every caller shares
     * them.
     */
    public static Constructor builderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;

    public ComparePanelUtil() {
        new ConcurrentHashMap<>();
    }

    /**
     * The key code lands in the upper 32 bits and the lower half is zero, so keyCode 66 yields 66L
     * << 32. Two events with the same key code always get the same id, whatever their action or
     * meta state.
     */
    public static final long keyEventId(final KeyEvent keyEvent) {
        return packIntToLong(keyEvent.getKeyCode());
    }

    /**
     * On API 34 and later the typed lookup Y0.b_2.a does the class check. Below that, the untyped
     * getParcelable result is kept only if it is an f.a_2, so a missing key or a value of another
     * class yields null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Y0.b_2.a(bundle, key, f.a_2.class);
        }
        Class<f.a_2> type = f.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    public static final h_2 findWordBoundary(final u_2 value, final int index) {
        // Empty text skips the neighbour test and always goes to value.m. Otherwise value.f at
        // index is compared with value.f at index - 1 (unless index is 0) and at index + 1 (unless
        // index equals the text length). A match on either side selects value.a(index), and no
        // match falls through to value.m.
        if (value.a.a.length() != 0) {
            int line = value.f(index);
            if (index != 0 && line == value.f(index - 1) || index != value.a.a.o.length() && line == value.f(index + 1)) {
                return value.a(index);
            }
        }
        return value.m(index);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyActionType(final KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Only i3.c_2 continuations are wrapped; anything else comes back unchanged. The result is
     * memoised in field q, so the context lookup under g3.e_2.o runs once per continuation. The
     * first call builds a g_2 when that lookup finds an element, or stores the continuation itself
     * otherwise, and later calls return the stored value directly.
     */
    public static g3.d_2 intercepted(g3.d_2 continuation) {
        i3.c_2 c_2Var = continuation instanceof i3.c_2 ? (i3.c_2) continuation : null;
        if (c_2Var != null) {
            continuation = c_2Var.q;
            if (continuation == null) {
                f_2 interceptor = (f_2) c_2Var.j().I(g3.e_2.o);
                g3.d_2 wrapped;
                if (interceptor != null) {
                    wrapped = new g_2((t_2) interceptor, c_2Var);
                } else {
                    wrapped = c_2Var;
                }
                c_2Var.q = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Linear blend without clamping: lerp(10, 20, 0.25) gives 0.75 * 10 + 0.25 * 20 = 12.5. A
     * fraction of 0 returns start and 1 returns stop, while fractions outside 0..1 extrapolate
     * past the ends.
     */
    public static final float lerp(final float start, final float stop, final float fraction) {
        return (1 - fraction) * start + stop * fraction;
    }

    /**
     * Note the parameter order: start, fraction, stop. The int difference is scaled as a double
     * and passed through s3.a_2.h0 before being added to start, so start 10, stop 20 and fraction
     * 0.25 hand 2.5 to h0.
     */
    public static final int lerpInt(final int start, final float fraction, final int stop) {
        return start + s3.a_2.h0((double) (stop - start) * fraction);
    }

    public static void initRotationReflection() throws ClassNotFoundException, NoSuchMethodException {
        // The lookups run only while any of the three fields is null, so after one success further
        // calls return at once. A missing effects class raises ClassNotFoundException and a
        // missing method raises NoSuchMethodException; fields assigned before the failing line
        // keep their new values. setRotationDegrees is resolved with a primitive float parameter,
        // so Method.invoke needs a Float argument.
        if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            final Class<?> transformationBuilderClass =
                Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = transformationBuilderClass.getConstructor();
            setRotationDegreesMethod = transformationBuilderClass.getMethod("setRotationDegrees", float.class);
            buildMethod = transformationBuilderClass.getMethod("build");
        }
    }

    public static final D2.f_2 focusOwnerOf(n_2 node) {
        // Each cast must hold at runtime: r0.f_2.A(node) must give an r_2 whose getFocusOwner
        // result is an a0.e_2. Otherwise a ClassCastException is thrown.
        return ((a0.e_2) r0.f_2.A(node).getFocusOwner()).c;
    }

    /**
     * Returns a p_2 built from a message, a path and a success flag. Failures carry an empty path
     * and false, while an IOException from opening or writing the output propagates to the caller.
     */
    public static SaveStatus saveImageToGallery(Context context, byte[] imageBytes, String title) throws IOException {
        // An empty byte array is rejected before any storage access happens.
        if (imageBytes.length == 0) {
            return new SaveStatus("图片内容为空", "", false);
        }

        // A null title is replaced by the name F_2.e builds from a fixed prefix and the current
        // epoch milliseconds.
        String displayName = (title != null) ? title : F_2.e("RunPanda_", System.currentTimeMillis());
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9_\\-\\u4e00-\\u9fa5]");
        String replaceAll = pattern.matcher(displayName).replaceAll("_");

        // The cleaned name goes through j_2.T with 56. ".png" is then appended unless y3.r_2.p,
        // called with that suffix and true, reports a match.
        String finalFileName = j_2.T(replaceAll, 56);
        if (!y3.r_2.p(finalFileName, ".png", true)) {
            finalFileName += ".png";
        }

        // 根据Android版本选择保存方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // --- Android 10 (Q) 及以上版本 ---
            ContentValues 合同价值 = new ContentValues();
            // The row is described by display name, MIME type and a relative path under the public
            // pictures directory, so MediaStore places the file and no filesystem path is built
            // here.
            合同价值.put(MediaStore.MediaColumns.DISPLAY_NAME, finalFileName);
            合同价值.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            合同价值.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/RunPanda");
            // IS_PENDING 1 keeps the new row hidden from other apps while the bytes are written.
            // It is cleared only after the stream has been closed.
            合同价值.put(MediaStore.MediaColumns.IS_PENDING, 1);

            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 合同价值);

            // insert returns null when the provider refuses the row; the method then reports
            // failure without writing anything.
            if (uri == null) {
                return new SaveStatus("无法创建相册条目，请检查卓易通相册权限", "", false);
            }

            // try-with-resources closes the stream even on the early return for a null stream. An
            // IOException from write, flush or close leaves the method by exception after the
            // inserted row has been deleted again.
            try (OutputStream fos = resolver.openOutputStream(uri)) {
                if (fos != null) {
                    fos.write(imageBytes);
                    fos.flush();
                } else {
                    // 打开流失败
                    resolver.delete(uri, null, null);
                    return new SaveStatus("无法打开相册输出流", "", false);
                }
            } catch (IOException | RuntimeException e) {
                resolver.delete(uri, null, null);
                throw e;
            }

            // Clearing first makes the update touch only IS_PENDING. Without it, the name, MIME
            // type and path would be sent again with the update.
            合同价值.clear();
            合同价值.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, 合同价值, null, null);

            // The reported path is relative, joined by T_2.u from the folder and the final name,
            // rather than an absolute filesystem path.
            return new SaveStatus("已保存至相册 Pictures/RunPanda", T_2.u("Pictures/RunPanda/", finalFileName), true);

        } else {
            // Before API 29 the file is written straight into a subfolder of the public pictures
            // directory. The mkdirs result is not checked, so a folder that cannot be created
            // surfaces as the FileNotFoundException thrown by FileOutputStream.
            File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File runpandafolder = new File(publicDirectory, "RunPanda");
            if (!runpandafolder.exists()) {
                runpandafolder.mkdirs();
            }

            File file = new File(runpandafolder, finalFileName);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(imageBytes);
            }
            // This branch returns the absolute file path, unlike the relative path reported on
            // newer APIs.
            return new SaveStatus("已保存至相册 Pictures/RunPanda", file.getAbsolutePath(), true);
        }
    }

    /**
     * Bits of defaults override the colors: bit 8 replaces fillColor and bit 0x10 replaces
     * borderColor with x_2.a. So defaults 24 replaces both, and 0 keeps the given ones.
     */
    public static l_2 applyBorder(l_2 modifier, float elevation, J_2 shape, long fillColor, long borderColor, int defaults) {
        boolean clip;
        // clip is true exactly when elevation is greater than zero, so the return test reduces to
        // that comparison: zero or negative elevation returns modifier untouched. Float.compare
        // orders NaN above zero, so a NaN elevation takes the decorated path.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long resolvedFillColor = (defaults & 8) != 0 ? x_2.a : fillColor;
        long resolvedBorderColor = (defaults & 0x10) != 0 ? x_2.a : borderColor;
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier
                : E_2.m(modifier, androidx.compose.ui.graphics.a_2.a(i_2.b,
                        new Z.i_2(elevation, shape, clip, resolvedFillColor, resolvedBorderColor)));
    }

    /**
     * Builds the coroutine with createCoroutine, passes it through intercepted and starts it via
     * E3.a_2.h with Unit.INSTANCE. If anything throws while starting, completion receives Q3.d_2.y of the
     * throwable and the throwable is also rethrown. The caller therefore sees the failure both
     * through completion and as an exception.
     */
    public static void resumeWithException(p3.e_2 block, z3.a_2 receiver, z3.a_2 completion) {
        try {
            E3.a_2.h(intercepted(createCoroutine(completion, receiver, block)), Unit.INSTANCE, null);
        } catch (Throwable th) {
            completion.l(Q3.d_2.y(th));
            throw th;
        }
    }

    // Applies fake bold / italic to a loaded typeface when the font itself lacks them.
    public static final Object synthesizeTypeface(int synthesis, Object typeface, E0.F_2 font, A_2 requestedWeight,
            int requestedStyle) {
        // Non-Typeface inputs, null included, pass through untouched.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        // Weight synthesis needs all of these: flag 1 or 2 present in synthesis, Intrinsics.areEqual not
        // matching font.b with the request, the request comparing at or above A_2.r through
        // requestedWeight.a, and the font's o value comparing below A_2.r's. A request under A_2.r
        // never triggers it.
        if ((E0.x_2.a(synthesis, 1) || E0.x_2.a(synthesis, 2)) && !kotlin.jvm.internal.Intrinsics.areEqual(font.b, requestedWeight)) {
            A_2 boldThreshold = A_2.r;
            if (requestedWeight.a(boldThreshold) >= 0 && kotlin.jvm.internal.Intrinsics.compare(font.b.o, boldThreshold.o) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style synthesis needs flag 1 or 3 in synthesis and w_2.a(requestedStyle, font.c) to be
        // false.
        if (!E0.x_2.a(synthesis, 1) && !E0.x_2.a(synthesis, 3) || w_2.a(requestedStyle, font.c)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // With nothing to synthesize, the original typeface object is returned rather than a new
        // one.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Below API 28 only the four Typeface style constants are available. style begins at 1
        // (BOLD) and stays there when only weight is synthesized. Weight plus italic gives 3
        // (BOLD_ITALIC), italic alone gives 2 (ITALIC) and neither gives 0 (NORMAL). Italic counts
        // only when style synthesis applies and w_2.a(requestedStyle, 1) holds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            int italic;
            if (synthesizeStyle != 0 && w_2.a(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an exact weight and italic flag are passed. Each comes from the request
            // when that aspect is synthesized and from the loaded font otherwise. For example, a
            // 700 request over a font whose weight o is 400, with matching style, passes 700 and
            // the font's own italic flag.
            int weight = synthesizeWeight != 0 ? requestedWeight.o : font.b.o;
            boolean italic = synthesizeStyle != 0 ? w_2.a(requestedStyle, 1) : w_2.a(font.c, 1);
            result = E0.J_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    public static void runInThread(String threadName, p3.a_2 task) {
        // The task is wrapped in D1.i_2, which must be a Thread subclass for this assignment to
        // compile. The thread starts immediately and no reference is returned, so callers cannot
        // join or interrupt it.
        Thread thread = new D1.i_2(task);
        thread.setName(threadName);
        thread.start();
    }

    public static String toLowerCaseAscii(String ref) {
        // Scans until the first ASCII capital. If none is found, the same String instance is
        // returned without copying. From that index on, only 'A'..'Z' are shifted up by 32, the
        // code of the space character, so "HeLLo" becomes "hello" while non-ASCII capitals such as
        // 'Ä' stay as they are.
        int len = ref.length();
        for (int ix = 0; ix < len; ++ix) {
            char ch = ref.charAt(ix);
            if (ch >= 'A' && ch <= 'Z') {
                char[] native_ref = ref.toCharArray();
                while (ix < len) {
                    char ch2 = native_ref[ix];
                    if (ch2 >= 'A' && ch2 <= 'Z') {
                        native_ref[ix] = (char) (ch2 + ' ');
                    }
                    ++ix;
                }
                return java.lang.String.valueOf(native_ref);
            }
        }
        return ref;
    }

    // Rounds half up to one decimal place.
    public static final String formatRounded(float value) {
        // decimals is always 1 and factor always 10, so the final return always takes its first
        // branch. The remainder is measured after flooring: 2.345 scales to about
        // 23.45, floors to 23 with remainder 0.45, and gives 2.3, while 2.36 scales to 23.6,
        // rounds to 24 and gives 2.4. Negative input floors too, so -2.36 scales to -23.6, floors
        // to -24 and gives -2.4.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int floored = (int) Math.floor(scaled);
        float rounded = (scaled - floored >= 0.5F ? floored + 1 : floored) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static String toUpperCaseAscii(String ref) {
        // Mirrors toLowerCaseAscii. An input without 'a'..'z' comes back as the same instance;
        // otherwise a copy has those letters shifted down by 32, so "abC1" becomes "ABC1".
        int len = ref.length();
        for (int ix = 0; ix < len; ++ix) {
            char ch = ref.charAt(ix);
            if (ch >= 'a' && ch <= 'z') {
                char[] native_ref = ref.toCharArray();
                while (ix < len) {
                    char ch2 = native_ref[ix];
                    if (ch2 >= 'a' && ch2 <= 'z') {
                        native_ref[ix] = (char) (ch2 - ' ');
                    }
                    ++ix;
                }
                return java.lang.String.valueOf(native_ref);
            }
        }
        return ref;
    }

    // Moves a text range so that it stays consistent after the deleted range is removed.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        // Reading v_2.e as the start, v_2.d as the end and v_2.c as the length, as the locals do:
        // the overlap test uses strict comparisons, so ranges that only touch count as
        // non-overlapping. For range [10,20), deleting [2,5) gives [7,17), deleting [20,25) or
        // anything later leaves it unchanged, and deleting [5,10) gives [5,15).
        int start = v_2.e(range);
        int end = v_2.d(range);
        int length;
        if (v_2.e(deleted) < v_2.d(range) && v_2.e(range) < v_2.d(deleted)) {
            // The range lies wholly inside the deletion, so it collapses to an empty range at the
            // deletion start: deleting [8,25) from [10,20) gives [8,8).
            if (v_2.e(deleted) <= v_2.e(range) && v_2.d(range) <= v_2.d(deleted)) {
                start = v_2.e(deleted);
                end = start;
            } else if (v_2.e(range) <= v_2.e(deleted) && v_2.d(deleted) <= v_2.d(range)) {
                // The deletion lies wholly inside the range, so only the end moves back by the
                // deleted length: deleting [12,15) from [10,20) gives [10,17).
                length = v_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts after the range start, the range is cut
                // at the deletion start: deleting [15,25) from [10,20) gives [10,15). Otherwise
                // the deletion covers the range start, so the start moves to the deletion start
                // and the end loses the full deleted length: deleting [5,12) from [10,20) gives
                // [5,13).
                int deletedStart = v_2.e(deleted);
                if (start >= v_2.d(deleted) || deletedStart > start) {
                    end = v_2.e(deleted);
                } else {
                    start = v_2.e(deleted);
                    length = v_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > v_2.e(deleted)) {
            // With no overlap, an end beyond the deletion start means the deletion lies wholly
            // before the range, so both ends move back by its length.
            start -= v_2.c(deleted);
            length = v_2.c(deleted);
            end -= length;
        }
        // The adjusted bounds are packed back through o3.a_2.c in start, end order.
        return o3.a_2.c(start, end);
    }

    /**
     * Picks h3.d_2 when the completion's context is exactly g3.j_2.o, and otherwise h3.e_2
     * carrying that context. It then calls block.n directly on the current thread, without going
     * through intercepted, and returns whatever block.n returns.
     */
    public static Object startCoroutineUndispatched(g3.d_2 completion, Object receiver, p3.e_2 block) {
        g3.i_2 context = completion.j();
        i3.a_2 wrapped = context == g3.j_2.o ? new h3.d_2(completion) : new h3.e_2(completion, context);
        return block.n(receiver, wrapped);
    }

    public static final L0.d_2 createDensity(Context context) {
        // The converter is an m_2 when L0.h_2.a is true. Otherwise M0.b_2.a is asked for one for
        // this font scale, with m_2 as the fallback when it returns null. Density and font scale
        // are read from the context's resources on each call.
        float fontScale = context.getResources().getConfiguration().fontScale;
        M0.a_2 converter;
        if ((Boolean) L0.h_2.a.getValue()) {
            converter = new m_2(fontScale);
        } else {
            converter = M0.b_2.a(fontScale);
            if (converter == null) {
                converter = new m_2(fontScale);
            }
        }
        return new L0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * rows.get(selectedIndex) throws IndexOutOfBoundsException unless 0 <= selectedIndex <
     * rows.size(). The chosen row, the full list, the view and onSelect all go into the R2.n_2
     * content that M2.r_2.d renders as a card.
     */
    public static final void selectedRowCard(List rows, boolean hasDividend, Integer highlightYear, int selectedIndex,
            p3.c_2 onSelect, K.p_2 composer, int changed) {
        composer.b0(-941254486);
        PandaPalette colors = PandaTextStyles.currentPalette(composer);
        View view = (View) composer.n(M_2.f);
        CashflowPoint row = (CashflowPoint) rows.get(selectedIndex);
        UiComponents.card(null, null, 0L, 0.0F, null, null,
                S.f_2.b(composer, 776517853,
                        new BenefitCardContent(colors, rows, row, hasDividend, selectedIndex, view, onSelect, highlightYear)),
                composer, 1572864, 63);
        // When composer.y() returns a scope, its d field receives an o_2 holding every argument
        // and changed, so the same call can be rebuilt later. Every composable below ends the same
        // way, each with its own holder class.
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PremiumChartContent(rows, hasDividend, highlightYear, selectedIndex, onSelect, changed);
        }
    }

    // Packs a key code into the upper 32 bits of a key id.
    public static final long packIntToLong(int keyCode) {
        // The key code becomes the upper 32 bits and the lower half is always zero, because 0 &
        // 0xffffffffL is zero. keyCode 4 gives 0x0000000400000000, and a negative code such as -1
        // gives 0xFFFFFFFF00000000 because the shift keeps its sign bits in the high half.
        int companion = a_2.n;
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    /**
     * The visible list is rebuilt when composer.h(rows) reports a change, or when the
     * highlightYear or expanded checks do. Each of those two is compared only when the caller's
     * bits do not already settle it; bits 0x30 equal to 32 or 0x180 equal to 256 force a rebuild.
     * Because | does not short-circuit, the rows check runs on every pass.
     */
    public static final void keyYearsTable(List rows, Integer highlightYear, boolean expanded, p3.a_2 onToggle,
            K.p_2 composer, int changed) {
        composer.b0(588474213);
        PandaPalette colors = PandaTextStyles.currentPalette(composer);
        composer.a0(-1828884374);
        List allRows = rows;
        boolean invalid = composer.h(rows)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(highlightYear) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.i(expanded) || (changed & 0x180) == 256);
        Object cached = composer.Q();
        if (invalid || cached == K.l_2.a) {
            // Collapsed view keeps only the first and last rows plus milestone years and ages.
            if (!expanded && rows.size() > 14) {
                // highlightYear sits among the fixed milestones and may be null; the null check
                // drops it, and the LinkedHashSet absorbs duplicates, so a highlightYear of 10
                // adds nothing new.
                Integer[] keyYears = {1, 3, 5, highlightYear, 10, 15, 20, 25, 30, 40, 50, 60};
                LinkedHashSet yearSet = new LinkedHashSet<>();
                for (int index = 0; index < 12; index++) {
                    Integer year = keyYears[index];
                    if (year != null) {
                        yearSet.add(year);
                    }
                }
                // A row is kept when its index is 0, when its index equals c3.l_2.k0(rows), when
                // row.policyYear is in the year set, or when row.attainedAge is in the age set {60, 65, 70, 80, 90,
                // 100}. The kept rows stay in source order.
                Set ageSet = s3.a_2.m0(new Integer[]{60, 65, 70, 80, 90, 100});
                ArrayList filtered = new ArrayList<>();
                cached = filtered;
                Iterator iterator = rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The negative-index guard could only trip after the int counter overflowed;
                    // it calls c3.l_2.n0, and throw null raises a NullPointerException.
                    if (index < 0) {
                        c3.l_2.n0();
                        throw null;
                    }
                    CashflowPoint row = (CashflowPoint) next;
                    if (index == 0 || index == c3.l_2.k0(rows) || yearSet.contains(row.policyYear) || ageSet.contains(row.attainedAge)) {
                        filtered.add(next);
                    }
                    index = nextIndex;
                }
            } else {
                // When expanded, or with 14 rows or fewer, the original list instance is kept, so
                // visibleRows is then the same object as rows.
                cached = allRows;
            }
            composer.m0(cached);
        }
        List visibleRows = (List) cached;
        composer.u(false);
        // The card gets equal padding of 14 on all four sides. Its KeyYearsCardContent receives both
        // the visible and the full row lists, together with expanded and onToggle.
        float padding = 14;
        UiComponents.card(null, null, 0L, 0.0F, new L_2(padding, padding, padding, padding), null,
                S.f_2.b(composer, -427332968, new KeyYearsCardContent(colors, visibleRows, expanded, rows, onToggle, highlightYear)),
                composer, 1597440, 47);
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new KeyYearsTableHost(rows, highlightYear, expanded, onToggle, changed, 2);
        }
    }

    /**
     * One G_2 is kept per key and pinnedList pair, and a new key or list replaces it with a fresh
     * G_2. Every pass writes index into item.c before the parent handling below reads anything.
     */
    public static final void pinnableItem(Object key, int index, A.H_2 pinnedList, S.a_2 content, K.p_2 composer,
            int changed) {
        composer.b0(-2079116560);
        composer.a0(511388516);
        boolean invalid = composer.h(key) | composer.h(pinnedList);
        Object cached = composer.Q();
        S_2 empty = K.l_2.a;
        if (invalid || cached == empty) {
            cached = new G_2(key, pinnedList);
            composer.m0(cached);
        }
        composer.u(false);
        G_2 item = (G_2) cached;
        d0_2 indexState = item.c;
        g0_2 pinnedHandle = item.e;
        g0_2 parentState = item.f;
        indexState.l(index);
        n0_2 localPinnable = p0.L_2.a;
        G_2 parent = (G_2) composer.n(localPinnable);
        // The parent comparison and reassignment run inside the snapshot from U.m_2.h. The inner
        // finally restores the previous snapshot through U.g_2.p, and only then does the outer
        // finally call snapshot.c, even when the body throws.
        U.g_2 snapshot = U.m_2.h((U.g_2) U.m_2.a.K(), null, false);
        try {
            U.g_2 previous = snapshot.j();
            try {
                // When the parent read from the local p0.L_2.a differs from the stored one, it is
                // stored. The handle moves only if item.d.k() is positive: c() is called on the
                // old handle, b() on the new parent when it is non-null, and the new parent,
                // possibly null, becomes the handle.
                if (parent != (G_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.k() > 0) {
                        G_2 handle = (G_2) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.c();
                        }
                        if (parent != null) {
                            parent.b();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                U.g_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.a0(-913235405);
        boolean itemChanged = composer.h(item);
        Object cachedEffect = composer.Q();
        // The A.t_2 effect is rebuilt only when item changes and is registered through q_2.c with
        // item. content then runs under localPinnable.a(item). changed >> 6 & 0x70 moves content's
        // own bits (0x1c00, the fourth parameter) into the 0x70 slot of q_2.a's second parameter.
        if (itemChanged || cachedEffect == empty) {
            cachedEffect = new A.t_2(1, item);
            composer.m0(cachedEffect);
        }
        p3.c_2 disposeEffect = (p3.c_2) cachedEffect;
        composer.u(false);
        q_2.c(item, disposeEffect, composer);
        q_2.a(localPinnable.a(item), content, composer, changed >> 6 & 0x70);
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new y_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Each parameter owns a 3-bit slot of changed, from product at 0xe up to onAsk at 0x380000.
     * When the caller leaves a slot at zero, the value is compared now: the slot gets the higher
     * answer (4, 32, 256 and so on) when a change is reported, and the lower one (2, 16, 128 and
     * so on) when none is.
     */
    public static final void productDetailContent(ProductItem product, double amount, boolean inComparison,
            boolean hideAdvisor, p3.a_2 onDismiss, CopilotCallbackAdapter onToggleCompare, CopilotCallbackAdapter onAsk, K.p_2 composer, int changed) {
        composer.b0(851413503);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(inComparison) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(hideAdvisor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onToggleCompare) ? 131072 : 65536;
        }
        int flags = (changed & 0x380000) == 0 ? dirty | (composer.j(onAsk) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the no-change answers
        // of all seven slots. The body is skipped through composer.V() only when the masked flags
        // equal that sum and composer.H() is true.
        if ((flags & 0x2db6db) == 599186 && composer.H()) {
            composer.V();
        } else {
            Context context = (Context) composer.n(M_2.b);
            PandaPalette colors = PandaTextStyles.currentPalette(composer);
            composer.a0(-1407333016);
            // Points are loaded through L2.d_2.c with product.companySlug and are keyed on product.uid alone,
            // so a product with the same b but other changed fields keeps the old points.
            String productKey = product.uid;
            boolean keyChanged = composer.h(productKey);
            Object cachedPoints = composer.Q();
            S_2 empty = K.l_2.a;
            if (keyChanged || cachedPoints == empty) {
                ConcurrentHashMap cache = FeedLoader.curvesCache;
                cachedPoints = FeedLoader.loadCurves(context, product.companySlug, productKey);
                composer.m0(cachedPoints);
            }
            Iterable points = (List) cachedPoints;
            composer.u(false);
            List coverageOptions = c3.l_2.l0(new Long[]{100000L, 300000L, 500000L, 1000000L});
            composer.a0(-1407326236);
            boolean coverageKeyChanged = composer.h(productKey);
            Object cachedCoverage = composer.Q();
            int payYears = product.termYears;
            if (coverageKeyChanged || cachedCoverage == empty) {
                // payYears below 1 counts as 1, which keeps the division from hitting zero. For
                // example, product.baseTotalFee of 1,000,000 with payYears 20 hands 50,000 and 100000 to
                // o3.a_2.f to seed the per-year state.
                long years = payYears < 1 ? 1 : payYears;
                long perYear = o3.a_2.f(product.baseTotalFee / years, 100000L);
                int stateMarker = K.b_2.b;
                e0_2 state = new e0_2(perYear);
                composer.m0(state);
                cachedCoverage = state;
            }
            e0_2 coverageState = (e0_2) cachedCoverage;
            composer.u(false);
            composer.a0(-1407320854);
            boolean scaleKeyChanged = composer.h(productKey);
            Object cachedScale = composer.Q();
            // The scale starts at 1.0 for each product.uid. Both mutable states are handed directly
            // to R2.t_2, which is where they can be changed.
            if (scaleKeyChanged || cachedScale == empty) {
                int stateMarker = K.b_2.b;
                cachedScale = new b0_2(1.0);
                composer.m0(cachedScale);
            }
            b0_2 scaleState = (b0_2) cachedScale;
            // The expanded flag is stored without a product key, so it keeps its value when the
            // product changes.
            Object cachedExpanded = T_2.d(composer, false, -1407318407);
            if (cachedExpanded == empty) {
                cachedExpanded = q_2.L(Boolean.FALSE, S_2.s);
                composer.m0(cachedExpanded);
            }
            X_2 expandedState = (X_2) cachedExpanded;
            composer.u(false);
            // Coverage is the per-year state times the clamped pay years. 100000 per year over 20
            // years gives 2,000,000, and with payYears 0 the result is just 100000.
            long coverage = coverageState.k() * (payYears < 1 ? 1 : payYears);
            double scale = scaleState.k();
            composer.a0(-1407314023);
            boolean pointsChanged = composer.h(points);
            int productFlag = flags & 0xe;
            // Rows are rebuilt when the points, the product slot (value 4), the coverage or the
            // scale reports a change. Using | instead of || makes every compare run on each pass.
            // Each point is mapped through N2.F_2.d with the current scale.
            boolean inputsChanged = pointsChanged | productFlag == 4 | composer.g(coverage);
            boolean rowsInvalid = composer.d(scale) | inputsChanged;
            Object cachedRows = composer.Q();
            if (rowsInvalid || cachedRows == empty) {
                ArrayList computed = new ArrayList<>(c3.m_2.o0(points));
                for (CashflowRow point : (Iterable<CashflowRow>) points) {
                    ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                    computed.add(ProductAnalyzer.projectCashflow(point, product, coverage, scaleState.k()));
                }
                composer.m0(computed);
                cachedRows = computed;
            }
            List rows = (List) cachedRows;
            composer.u(false);
            composer.a0(-1407306917);
            boolean rowsChanged = composer.h(rows);
            Object cachedSelection = composer.Q();
            if (rowsChanged || cachedSelection == empty) {
                // Start on the row for year 10, or a third into the list when there is none.
                Iterator iterator = rows.iterator();
                // The search stops at the first row whose a is 10 and keeps its index. Without
                // such a row the start is size / 3, so 20 rows give 6 and an empty list gives 0. A
                // new rows list resets the selection.
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (((CashflowPoint) iterator.next()).policyYear == 10) {
                        break;
                    }
                    found++;
                }
                Integer foundIndex = found;
                if (found < 0) {
                    foundIndex = null;
                }
                int initial;
                if (foundIndex != null) {
                    initial = foundIndex;
                } else {
                    initial = rows.size() / 3;
                    if (initial < 0) {
                        initial = 0;
                    }
                }
                cachedSelection = q_2.K(initial);
                composer.m0(cachedSelection);
            }
            d0_2 selectedState = (d0_2) cachedSelection;
            composer.u(false);
            composer.a0(-1407299033);
            // ProductAnalyzer.INSTANCE.analyzeBreakeven(product, amount) is recomputed when the product slot reads 4 or the
            // amount slot reads 32. Both values cover a change detected here as well as one the
            // caller already declared.
            int analysisInvalid = (productFlag == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedAnalysis = composer.Q();
            if (analysisInvalid != 0 || cachedAnalysis == empty) {
                cachedAnalysis = ProductAnalyzer.INSTANCE.analyzeBreakeven(product, amount);
                composer.m0(cachedAnalysis);
            }
            BreakEvenAnalysis analysis = (BreakEvenAnalysis) cachedAnalysis;
            composer.u(false);
            composer.a0(-1407294822);
            // Tags are keyed on the int mask alone, and a zero or negative mask yields c3.t_2.o.
            // Mask 5, binary 101, picks entries 0 and 2 of N2.F_2.b, in list order.
            int tagMask = product.featureMask;
            boolean maskChanged = composer.f(tagMask);
            Object cachedTags = composer.Q();
            if (maskChanged || cachedTags == empty) {
                ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                if (tagMask <= 0) {
                    cachedTags = c3.t_2.o;
                } else {
                    // Each set bit of the mask selects the tag at the same position.
                    ArrayList selectedTags = new ArrayList<>();
                    Iterator iterator = ProductAnalyzer.riderTerms.iterator();
                    int bit = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextBit = bit + 1;
                        if (bit < 0) {
                            c3.l_2.n0();
                            throw null;
                        }
                        String tag = (String) next;
                        if ((tagMask & 1 << bit) == 0) {
                            tag = null;
                        }
                        if (tag != null) {
                            selectedTags.add(tag);
                        }
                        bit = nextBit;
                    }
                    cachedTags = selectedTags;
                }
                composer.m0(cachedTags);
            }
            List tags = (List) cachedTags;
            composer.u(false);
            double currentScale = scaleState.k();
            composer.a0(-1407290298);
            // The headline pair of value and year count is rebuilt when the product slot reads 4
            // or the scale changes. product.isShortQuadrant() chooses between the 5-year figures (o as base, n
            // as upper) and the 10-year figures (l as base, then m_3 or k). Without dividends the
            // base is used as is, and a missing base gives a null value.
            boolean headlineInvalid = productFlag == 4 | composer.d(currentScale);
            Object cachedHeadline = composer.Q();
            if (headlineInvalid || cachedHeadline == empty) {
                ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                double factor = scaleState.k();
                double extra = 0.0;
                boolean hasDividend = product.isParticipating;
                double weight;
                // For dividend products the weight is o3.a_2.h(scale, 0.0, 1.5), and the value is
                // weight * extra + base, with extra never below zero. With base 2.0, upper 3.5 and
                // weight 0.5, extra is 1.5 and the value is 2.75.
                if (hasDividend) {
                    weight = o3.a_2.h(factor, 0.0, 1.5);
                } else {
                    weight = 0.0;
                }
                if (product.isShortQuadrant()) {
                    Double base = product.guaranteedRate5;
                    if (base != null) {
                        double baseValue = base;
                        if (!hasDividend) {
                            Integer years = 5;
                            cachedHeadline = new b3.e_2(base, years);
                        } else {
                            Number upper = product.expectedRate5;
                            if (upper != null) {
                                extra = Math.max(0.0, upper.doubleValue() - baseValue);
                            }
                            Double scaled = weight * extra + baseValue;
                            Integer years = 5;
                            cachedHeadline = new b3.e_2(scaled, years);
                        }
                    } else {
                        Integer years = 5;
                        cachedHeadline = new b3.e_2(null, years);
                    }
                } else {
                    Double base = product.guaranteedRate10;
                    if (base != null) {
                        double baseValue = base;
                        if (!hasDividend) {
                            Integer years = 10;
                            cachedHeadline = new b3.e_2(base, years);
                        } else {
                            // A non-null m_3 is taken directly as the extra, floored at zero, and
                            // k is consulted only when m_3 is null.
                            Number bonus = product.dividendDelta10;
                            if (bonus != null) {
                                extra = Math.max(0.0, bonus.doubleValue());
                            } else {
                                Number upper = product.expectedRate10;
                                if (upper != null) {
                                    extra = Math.max(0.0, upper.doubleValue() - baseValue);
                                }
                            }
                            Double scaled = weight * extra + baseValue;
                            Integer years = 10;
                            cachedHeadline = new b3.e_2(scaled, years);
                        }
                    } else {
                        Integer years = 10;
                        cachedHeadline = new b3.e_2(null, years);
                    }
                }
                composer.m0(cachedHeadline);
            }
            b3.e_2 headline = (b3.e_2) cachedHeadline;
            composer.u(false);
            Double headlineValue = (Double) headline.o;
            int headlineYears = ((Number) headline.p).intValue();
            i_2 modifierRoot = i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long background = colors.canvas;
            P_2 rectangleShape = c0.E_2.a;
            l_2 scrollModifier = B_2.k(q.r_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape)),
                    B_2.h(composer));
            float spacing = 10;
            l_2 padded = androidx.compose.foundation.layout.a_2.i(scrollModifier, 18, spacing);
            float cardPadding = 14;
            y.f_2 columnArrangement = y.i_2.h(cardPadding);
            // The column is emitted step by step: its measure policy, the composer's hash and
            // locals, then p(nodeFactory) when composer.O is set or p0() otherwise, followed by
            // the q_2.T setters. The hash setter runs only when composer.O is set or the stored
            // value differs. The row and both button boxes below repeat this sequence, each closed
            // by its own F_2.n call.
            composer.a0(-483455358);
            p0.F_2 columnPolicy = y.r_2.a(columnArrangement, W.a_2.z, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(padded);
            K.d_2 applier = composer.a;
            // applier is typed K.d_2, so this instanceof check fails only when it is null. q_2.G()
            // is then called, and throw null raises a NullPointerException.
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.T(composer, columnPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.T(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnHash)) {
                F_2.i(columnHash, composer, columnHash, setHash);
            }
            // The column's children follow in order: the headline card, the coverage card with its
            // options and states, the selected-row card and years table when rows exist, the
            // button row, and the notice text.
            columnContent.m(new B0_2(composer), composer, 0);
            composer.a0(2058660585);
            UiComponents.card(null, null, 0L, 0.0F, null, null,
                    S.f_2.b(composer, -57358724, new PensionPanel(product, colors, tags, headlineYears, headlineValue)),
                    composer, 1572864, 63);
            UiComponents.card(null, null, 0L, 0.0F, new L_2(cardPadding, cardPadding, cardPadding, cardPadding), null,
                    S.f_2.b(composer, -835160667, new InvestmentOverviewCard(coverage, colors, product, analysis, hideAdvisor,
                            coverageOptions, coverageState, scaleState)),
                    composer, 1597440, 47);
            composer.a0(149029721);
            // Both row-based sections are skipped for an empty rows list, so selectedRowCard never
            // indexes into an empty list. Otherwise the stored selection is passed through
            // o3.a_2.j with 0 and c3.l_2.k0(rows) first.
            if (!rows.isEmpty()) {
                int selectedIndex = o3.a_2.j(selectedState.k(), 0, c3.l_2.k0(rows));
                composer.a0(149041164);
                boolean selectionChanged = composer.h(selectedState);
                Object cachedOnSelect = composer.Q();
                if (selectionChanged || cachedOnSelect == empty) {
                    // onSelect is rebuilt only when the selection state object changes, and that
                    // object is replaced whenever rows is replaced.
                    cachedOnSelect = new PageCountUpdater(1, selectedState);
                    composer.m0(cachedOnSelect);
                }
                p3.c_2 onSelect = (p3.c_2) cachedOnSelect;
                composer.u(false);
                selectedRowCard(rows, product.isParticipating, product.paybackExpectedYear, selectedIndex, onSelect, composer, 8);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.a0(149051544);
                Object cachedToggle = composer.Q();
                // The toggle is built once and never rebuilt, because expandedState stays the same
                // object from pass to pass.
                if (cachedToggle == empty) {
                    cachedToggle = new ExpandToggleLambda(expandedState, 9);
                    composer.m0(cachedToggle);
                }
                p3.a_2 onToggle = (p3.a_2) cachedToggle;
                composer.u(false);
                keyYearsTable(rows, product.paybackExpectedYear, expanded, onToggle, composer, 3080);
            }
            composer.u(false);
            y.f_2 rowArrangement = y.i_2.h(spacing);
            composer.a0(693286680);
            p0.F_2 rowPolicy = y.S_2.a(rowArrangement, W.a_2.w, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.q();
            S.a_2 rowContent = p0.T_2.i(fillMaxSize);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, rowPolicy, setPolicy);
            q_2.T(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                F_2.i(rowHash, composer, rowHash, setHash);
            }
            F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
            W.d_2 center = W.a_2.s;
            l_2 weighted = y.T_2.a(1.0F);
            float buttonHeight = 46;
            l_2 compareSize = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            composer.a0(-855624020);
            int compareChanged;
            // The compare handler captures onToggleCompare, product and onDismiss, so it is
            // rebuilt when any of their slots reads its change value: 131072, 4 or 16384.
            if ((flags & 0x70000) == 131072) {
                compareChanged = 1;
            } else {
                compareChanged = 0;
            }
            int dismissFlag = flags & 0xe000;
            int compareInvalid = compareChanged | (productFlag == 4 ? 1 : 0) | (dismissFlag == 16384 ? 1 : 0);
            Object cachedCompareClick = composer.Q();
            if (compareInvalid != 0 || cachedCompareClick == empty) {
                cachedCompareClick = new SheetActionCallback(onToggleCompare, product, onDismiss);
                composer.m0(cachedCompareClick);
            }
            p3.a_2 onCompareClick = (p3.a_2) cachedCompareClick;
            composer.u(false);
            l_2 compareClickable = UiComponents.tactileClickable(compareSize, false, 0.0F, onCompareClick, 7);
            D.d_2 buttonShape = D.e_2.a;
            l_2 compareButton = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.w(compareClickable, buttonShape),
                    inComparison ? colors.ok : colors.ink, rectangleShape);
            composer.a0(733328855);
            p0.F_2 compareBoxPolicy = y.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compareHash = composer.P;
            k0_2 compareLocals = composer.q();
            S.a_2 compareContent = p0.T_2.i(compareButton);
            if (!(applier instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, compareBoxPolicy, setPolicy);
            q_2.T(composer, compareLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compareHash)) {
                F_2.i(compareHash, composer, compareHash, setHash);
            }
            F_2.j(0, compareContent, new B0_2(composer), composer, 2058660585);
            String compareLabel = inComparison ? "✓ 已在对比篮（点击移出）" : "+ 加入同屏对比 PK";
            // The label color is a fixed ARGB value when colors.isDark is true and the product is not
            // yet in the comparison; otherwise it is s_2.d.
            long labelColor = colors.isDark && !inComparison ? c0.E_2.c(4278850585L) : s_2.d;
            long labelSize = android.support.v4.media.session.b_2.L(14);
            A_2 semiBold = A_2.v;
            u1_2.b(compareLabel, null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            F_2.n(composer, false, true, false, false);
            composer.a0(-855603196);
            // With hideAdvisor true, the ask button is left out and the compare button is the
            // row's only weighted child.
            if (!hideAdvisor) {
                l_2 askSize = androidx.compose.foundation.layout.c_2.d(y.T_2.a(1.0F), buttonHeight);
                composer.a0(-855594880);
                int askInvalid = (productFlag == 4 ? 1 : 0)
                        | ((dismissFlag == 16384 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0));
                Object cachedAskClick = composer.Q();
                if (askInvalid != 0 || cachedAskClick == empty) {
                    // The same R2.u_2 class serves both handlers, with different argument orders:
                    // onDismiss, onAsk, product here versus onToggleCompare, product, onDismiss
                    // for the compare button.
                    cachedAskClick = new SheetActionCallback(onDismiss, onAsk, product);
                    composer.m0(cachedAskClick);
                }
                p3.a_2 onAskClick = (p3.a_2) cachedAskClick;
                composer.u(false);
                l_2 askButton = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(
                        UiComponents.tactileClickable(askSize, false, 0.0F, onAskClick, 7), buttonShape), colors.sealGold, rectangleShape);
                composer.a0(733328855);
                p0.F_2 askBoxPolicy = y.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int askHash = composer.P;
                k0_2 askLocals = composer.q();
                S.a_2 askContent = p0.T_2.i(askButton);
                if (!(applier instanceof K.d_2)) {
                    q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                q_2.T(composer, askBoxPolicy, setPolicy);
                q_2.T(composer, askLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), askHash)) {
                    F_2.i(askHash, composer, askHash, setHash);
                }
                F_2.j(0, askContent, new B0_2(composer), composer, 2058660585);
                long askTextSize = android.support.v4.media.session.b_2.L(14);
                u1_2.b("问参谋怎么讲", null, colors.sealInk, askTextSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                F_2.n(composer, false, true, false, false);
            }
            F_2.n(composer, false, false, true, false);
            composer.u(false);
            long noticeSize = android.support.v4.media.session.b_2.K(11.5);
            long noticeLineHeight = android.support.v4.media.session.b_2.L(17);
            // The closing notice is fixed text in colors.textMuted at 11.5 with line height 17, padded
            // through a_2.k with cardPadding as its fourth value.
            u1_2.b("合规提示：以上按标准 45 岁女性投保档位等比折算参考；分红险未来的保单红利为非保证利益，其红利分配是不确定的，某些年度可能为零，实际利益以正式保险合同为准。",
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, 0.0F, 0.0F, 0.0F, cardPadding, 7), colors.textMuted,
                    noticeSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null, composer,
                    3126, 6, 130032);
            F_2.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.y();
        if (scope != null) {
            // The R2.v_2 holder is shared with productDetailSheet; this call passes 0 as its last
            // argument and the sheet passes 1.
            scope.d = new RiskSelectorLambda(product, amount, inComparison, hideAdvisor, onDismiss, onToggleCompare, onAsk, changed,
                    0);
        }
    }

    /**
     * Computes the same seven-slot change flags as productDetailContent and skips under the same
     * test. Otherwise it opens a sheet through I.B_2.b whose R2.w_2 content receives every
     * argument unchanged.
     */
    public static final void productDetailSheet(ProductItem product, double amount, boolean inComparison,
            boolean hideAdvisor, p3.a_2 onDismiss, CopilotCallbackAdapter onToggleCompare, CopilotCallbackAdapter onAsk, K.p_2 composer, int changed) {
        composer.b0(-930613991);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(inComparison) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(hideAdvisor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onDismiss) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onToggleCompare) ? 131072 : 65536;
        }
        int flags = (0x380000 & changed) == 0 ? dirty | (composer.j(onAsk) ? 1048576 : 524288) : dirty;
        if ((flags & 0x2db6db) == 599186 && composer.H()) {
            composer.V();
        } else {
            PandaPalette colors = PandaTextStyles.currentPalette(composer);
            // sheetState comes from I.B_2.l(6, 2, composer, true) on every pass. The shape passes
            // radius 26 as both values of D.e_2.b, over colors.canvas.
            K0_2 sheetState = I.B_2.l(6, 2, composer, true);
            long background = colors.canvas;
            float cornerRadius = 26;
            // flags >> 12 & 0xe moves the onDismiss slot from 0xe000 down to 0xe, because
            // onDismiss is the first argument of I.B_2.b.
            I.B_2.b(onDismiss, null, sheetState, 0.0F, D.e_2.b(cornerRadius, cornerRadius), background, 0L, 0.0F, 0L,
                    null, null, null,
                    S.f_2.b(composer, -1594780708, new RiskSelectorSheetContent(product, amount, inComparison, hideAdvisor, onDismiss,
                            onToggleCompare, onAsk)),
                    composer, flags >> 12 & 0xe, 384, 4042);
        }
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new RiskSelectorLambda(product, amount, inComparison, hideAdvisor, onDismiss, onToggleCompare, onAsk, changed,
                    1);
        }
    }

    /**
     * Gathers the non-null k values, l values and r years of all products and reduces them through
     * c3.k.D0 and c3.k.E0. It prepares fixed accent colors and computes per-product rows. All of
     * these, with controller, advisor and the bitmap callback, go to the ComparisonSheetContent of the
     * sheet.
     */
    public static final void comparisonSheet(ArrayList products, AdvisorProfile advisor, p3.a_2 onDismiss,
            Q2.P_2 controller, p3.c_2 onSaveComparisonBitmap, K.p_2 composer, int changed) {
        composer.b0(767957968);
        Context context = (Context) composer.n(M_2.b);
        PandaPalette colors = PandaTextStyles.currentPalette(composer);
        K0_2 sheetState = I.B_2.l(6, 2, composer, true);
        ArrayList primaryValues = new ArrayList<>();
        for (ProductItem product : (ArrayList<ProductItem>) products) {
            Double value = product.expectedRate10;
            if (value != null) {
                primaryValues.add(value);
            }
        }
        Double maxPrimary = c3.k.D0(primaryValues);
        ArrayList secondaryValues = new ArrayList<>();
        for (ProductItem product : (ArrayList<ProductItem>) products) {
            Double value = product.guaranteedRate10;
            if (value != null) {
                secondaryValues.add(value);
            }
        }
        Double maxSecondary = c3.k.D0(secondaryValues);
        ArrayList years = new ArrayList<>();
        for (ProductItem product : (ArrayList<ProductItem>) products) {
            Integer year = product.paybackExpectedYear;
            if (year != null) {
                years.add(year);
            }
        }
        Integer highlightYear = (Integer) c3.k.E0(years);
        // The accent list always has exactly three entries, built from fixed ARGB values.
        s_2[] accents = new s_2[3];
        long firstAccent = c0.E_2.c(4279981237L);
        accents[0] = new s_2(firstAccent);
        long secondAccent = c0.E_2.c(4279200595L);
        accents[1] = new s_2(secondAccent);
        long thirdAccent = c0.E_2.c(4288301580L);
        accents[2] = new s_2(thirdAccent);
        List accentColors = c3.l_2.l0(accents);
        composer.a0(239523396);
        boolean productsChanged = composer.h(products);
        Object cached = composer.Q();
        // The rows are keyed only on products through composer.h. Each product gets one inner list
        // in product order, with coverage fixed at 300000 and scale at 1.0, instead of the live
        // values the detail view uses.
        if (productsChanged || cached == K.l_2.a) {
            ArrayList allRows = new ArrayList<>(c3.m_2.o0(products));
            cached = allRows;
            for (ProductItem product : (ArrayList<ProductItem>) products) {
                ConcurrentHashMap cache = FeedLoader.curvesCache;
                Iterable points = FeedLoader.loadCurves(context, product.companySlug, product.uid);
                ArrayList productRows = new ArrayList<>(c3.m_2.o0(points));
                for (CashflowRow point : (Iterable<CashflowRow>) points) {
                    ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                    productRows.add(ProductAnalyzer.projectCashflow(point, product, 300000L, 1.0));
                }
                allRows.add(productRows);
            }
            composer.m0(cached);
        }
        List rowsPerProduct = (List) cached;
        composer.u(false);
        long background = colors.canvas;
        float cornerRadius = 26;
        // changed >> 6 & 0xe moves the onDismiss slot (third parameter, 0x380) into the
        // first-argument slot that I.B_2.b expects.
        I.B_2.b(onDismiss, null, sheetState, 0.0F, D.e_2.b(cornerRadius, cornerRadius), background, 0L, 0.0F, 0L, null,
                null, null,
                S.f_2.b(composer, -1202478957,
                        new ComparisonSheetContent(rowsPerProduct, colors, products, controller, onDismiss, accentColors, maxPrimary,
                                maxSecondary, highlightYear, advisor, onSaveComparisonBitmap)),
                composer, changed >> 6 & 0xe, 384, 4042);
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComparisonSheetHost(products, advisor, onDismiss, controller, onSaveComparisonBitmap, changed, 2);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the upper half.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads and negative zero intact. 1.0f (0x3F800000) and 2.0f
        // (0x40000000) pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension of the second value from spilling into the upper half.
        // -1.0f has raw bits 0xBF800000, which widened to a long without the mask would fill bits
        // 32 to 63 with ones.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int companion = L0.p_2.c;
        return packed;
    }

    /**
     * Stacks the value above the label in a column. The slots are label at 0xe, value at 0x70 and
     * valueColor at 0x380, and 146 = 2 + 16 + 128 is the all-unchanged pattern that lets
     * composer.V() skip the body.
     */
    public static final void labeledValue(String label, String value, long valueColor, K.p_2 composer, int changed) {
        composer.b0(816178673);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.g(valueColor) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            PandaPalette colors = PandaTextStyles.currentPalette(composer);
            composer.a0(-483455358);
            i_2 modifier = i_2.b;
            p0.F_2 measurePolicy = y.r_2.a(y.i_2.c, W.a_2.z, composer);
            composer.a0(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(modifier);
            if (!(composer.a instanceof K.d_2)) {
                q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.T(composer, measurePolicy, r0.i_2.e);
            q_2.T(composer, locals, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeHash)) {
                F_2.i(compositeHash, composer, compositeHash, setHash);
            }
            F_2.j(0, content, new B0_2(composer), composer, 2058660585);
            // flags >> 3 & 0xe moves the value slot into u1_2.b's first-argument slot. flags &
            // 0x380 keeps the color slot as it is, since valueColor is also the third argument
            // there.
            u1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PandaTextStyles.numberLarge,
                    composer, flags >> 3 & 0xe | flags & 0x380, 0, 65530);
            long labelSize = android.support.v4.media.session.b_2.K(11.5);
            // The label keeps its own 0xe slot and always adds 0xc00. It is drawn in colors.textMuted at
            // the size from b_2.K(11.5).
            u1_2.b(label, null, colors.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags & 0xe | 0xc00, 0, 131058);
            F_2.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new LabeledValueHost(label, value, valueColor, changed);
        }
    }

    /**
     * Lays out the label followed by one equally weighted text per option. Nothing here handles
     * clicks, so the highlight follows selectedIndex alone, and an index outside 0..options.size()
     * - 1 highlights nothing.
     */
    public static final void optionRow(String label, ArrayList options, int selectedIndex, K.p_2 composer,
            int changed) {
        composer.b0(-1750298281);
        PandaPalette colors = PandaTextStyles.currentPalette(composer);
        i_2 modifierRoot = i_2.b;
        l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                1);
        W.c_2 centerVertically = W.a_2.x;
        composer.a0(693286680);
        p0.F_2 measurePolicy = y.S_2.a(y.i_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int compositeHash = composer.P;
        k0_2 locals = composer.q();
        r0.j_2.m_3.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.a_2 content = p0.T_2.i(rowModifier);
        if (!(composer.a instanceof K.d_2)) {
            q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        q_2.T(composer, measurePolicy, r0.i_2.e);
        q_2.T(composer, locals, r0.i_2.d);
        r0.h_2 setHash = r0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeHash)) {
            F_2.i(compositeHash, composer, compositeHash, setHash);
        }
        F_2.j(0, content, new B0_2(composer), composer, 2058660585);
        long labelSize = android.support.v4.media.session.b_2.L(12);
        A_2 medium = A_2.u;
        long labelColor = colors.textMuted;
        // changed & 0xe passes the label's own slot through unchanged to u1_2.b.
        u1_2.b(label, androidx.compose.foundation.layout.c_2.j(modifierRoot, 68), labelColor, labelSize, null, medium,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x30c30, 0, 131024);
        composer.a0(-778931008);
        int index = 0;
        for (Object option : options) {
            int nextIndex = index + 1;
            if (index < 0) {
                c3.l_2.n0();
                throw null;
            }
            String text = (String) option;
            // The selected option is drawn with weight A_2.w and colors.ok; the others use A_2.u
            // and colors.ink.
            boolean selected = index == selectedIndex;
            z0.w_2 style = PandaTextStyles.numberSmall;
            A_2 weight = selected ? A_2.w : A_2.u;
            long color = selected ? colors.ok : colors.ink;
            u1_2.b(text, androidx.compose.foundation.layout.a_2.j(y.T_2.a(1.0F), 4, 0.0F, 2), color, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65496);
            index = nextIndex;
        }
        F_2.n(composer, false, false, true, false);
        composer.u(false);
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableAdapter(label, options, selectedIndex, changed);
        }
    }

    /**
     * Self-suppression is skipped because Throwable.addSuppressed throws IllegalArgumentException
     * when a throwable suppresses itself. The direct call is used when l3.a_2.a is null or at
     * least 19; otherwise the reflective k3.a_2.a is used, and nothing happens when that method is
     * null. Any throwable raised, reflection failures included, is rethrown unchecked.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer num = l3.a_2.a;
                if (num == null || num.intValue() >= 19) {
                    target.addSuppressed(exception);
                } else {
                    Method method = k3.a_2.a;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow itself always throws. The throw keyword here only lets the compiler treat
            // this line as ending the block.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 0 unless layoutManager.v() and stateInfo.b() are non-zero and both edge views exist.
     * Without smooth scrolling, the result is the span of the C2.P_2.E positions plus one, so
     * positions 3 and 7 give 5. With it, the result is the distance from startEdge to endEdge,
     * capped at orientationHelper.l().
     */
    public static int computeVisibleCount(final C2.d0_2 stateInfo, final D_2 orientationHelper,
                                          final View startChild, final View endChild, final C2.P_2 layoutManager, final boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && stateInfo.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) return Math.abs(C2.P_2.E(startChild) - C2.P_2.E(endChild)) + 1;
            int endEdge = orientationHelper.b(endChild);
            int startEdge = orientationHelper.e(startChild);
            int extent = endEdge - startEdge;
            return Math.min(orientationHelper.l(), extent);
        }
        return 0;
    }

    /**
     * Uses the same guards as computeVisibleCount. itemsBefore is the smaller position in normal
     * layout, and b() minus the larger position minus one when reversed, floored at 0. With 50
     * items and children at positions 10..14, that is 10 normally or 35 reversed.
     */
    public static int computeScrollOffset(final C2.d0_2 stateInfo, final D_2 orientationHelper,
                                          final View startChild, final View endChild, final C2.P_2 layoutManager,
                                          final boolean smoothScrollbarEnabled, final boolean reverseLayout) {
        if (layoutManager.v() != 0 && stateInfo.b() != 0 && startChild != null && endChild != null) {
            final int minPosition = Math.min(C2.P_2.E(startChild), C2.P_2.E(endChild));
            final int maxPosition = Math.max(C2.P_2.E(startChild), C2.P_2.E(endChild));
            final int itemsBefore = reverseLayout ? Math.max(0, stateInfo.b() - maxPosition - 1) : Math.max(0, minPosition);
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            final int laidOutRange = Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild));
            // The laid-out range is spread over the visible position count: 500 px over positions
            // 10..14 gives 100 px per item. With 10 items before, the offset is 1000 plus k()
            // minus startChild's e() value, rounded.
            final float avgSizePerRow = (float) laidOutRange / (Math.abs(C2.P_2.E(startChild) - C2.P_2.E(endChild)) + 1);
            return Math.round((float) itemsBefore * avgSizePerRow + (orientationHelper.k() - orientationHelper.e(startChild)));
        }
        return 0;
    }

    /**
     * Without smooth scrolling the extent is the item count itself. With it, the count is
     * multiplied by the average item size measured from the visible children and truncated, so 100
     * px per item over 50 items gives 5000, in the same units as computeScrollOffset.
     */
    public static int computeItemExtent(final C2.d0_2 stateInfo, final D_2 orientationHelper,
                                        final View startChild, final View endChild, final C2.P_2 layoutManager, final boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && stateInfo.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) return stateInfo.b();
            final int endEdge = orientationHelper.b(endChild);
            final int startEdge = orientationHelper.e(startChild);
            final int laidOutRange = endEdge - startEdge;
            final float avgSizePerRow = (float) laidOutRange / (Math.abs(C2.P_2.E(startChild) - C2.P_2.E(endChild)) + 1);
            return (int) (avgSizePerRow * (float) stateInfo.b());
        }
        return 0;
    }

    /**
     * The charset starts as y3.a_2.a. A media type without a charset is rewritten with ";
     * charset=utf-8" and reparsed through a.a_2.E. If that throws IllegalArgumentException, the
     * body carries a null media type while the starting charset still encodes the text. A declared
     * charset is used as given, and a null media type skips all of this.
     */
    public static B0.b_2 toRequestBody(String str, I3.s_2 mediaType) {
        Charset charset = y3.a_2.a;
        if (mediaType != null) {
            Pattern pattern = I3.s_2.e;
            Charset declared = mediaType.a(null);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = a.a_2.E(withCharset);
                } catch (IllegalArgumentException unused) {
                    mediaType = null;
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = str.getBytes(charset);
        int length = bytes.length;
        J3.b_2.c(bytes.length, 0, length);
        return new B0.b_2(mediaType, length, bytes, 0);
    }

    /**
     * A block that is itself an i3.a_2 builds its own continuation through p. Otherwise an h3.b_2
     * or h3.c_2 wrapper is chosen by whether the completion's context is exactly g3.j_2.o, and
     * h3.c_2 carries that context. Nothing runs yet; resumeWithException starts the result after
     * passing it through intercepted.
     */
    public static g3.d_2 createCoroutine(g3.d_2 completion, Object receiver, p3.e_2 block) {
        if (block instanceof i3.a_2) {
            return ((i3.a_2) block).p(completion, receiver);
        }
        g3.i_2 context = completion.j();
        return context == g3.j_2.o ? new h3.b_2(completion, receiver, block) : new h3.c_2(completion, context, block, receiver);
    }

    public static final boolean equalsInt(int value, int other) {
        return value == other;
    }

    // ASCII-only case-insensitive comparison.
    public static boolean regionMatchesIgnoreCase(CharSequence native_sb, String hlstag) {
        int length = native_sb.length();
        // The same reference matches at once. Otherwise, different lengths never match.
        if (native_sb == hlstag) {
            return true;
        }

        if (length != hlstag.length()) {
            return false;
        }

        for (int index = 0; index < length; index++) {
            char charAt = native_sb.charAt(index);
            char charAt2 = hlstag.charAt(index);
            if (charAt != charAt2) {
                // A differing pair matches only when both chars, with bit 0x20 set, land on the
                // same letter a..z. 'Q' | 0x20 is 'q', which gives 16 after subtracting 97 and is
                // below 26. '[' | 0x20 is '{', which gives 26, so '[' against '{' is rejected even
                // though both fold to the same char.
                char letterIndex = (char) ((charAt | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Subclasses return the filter array to install, given the current filters.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] currentFilters);

    public abstract void setLoading(boolean enabled);

    public abstract void setDismissable(boolean dismissable);

    /**
     * b and c from c0_2 do nothing here; subclasses can override them.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    /**
     * Subclass-specific typeface creation from a resource entry or from a set of candidate fonts;
     * findBestFont can choose among such candidates.
     */
    public abstract Typeface createFromResource(Context context, T0.f_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, Z0.f_2[] fonts, int style);

    // Copies the font resource into a temporary file and loads the typeface from it.
    public Typeface createFromInputStream(Context context, Resources resources, int id, String fileName, int style) {
        // A null from s3.a_2.F means no temporary file exists, so the method returns before the
        // try and nothing needs deleting.
        File tmpFile = s3.a_2.F(context);
        if (tmpFile == null) return null;
        try {
            // s3.a_2.n copies the resource into the file. When it returns false the result is
            // null, and a RuntimeException from createFromFile also yields null instead of
            // propagating.
            if (!s3.a_2.n(tmpFile, resources, id)) return null;
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Once created, the temporary file is deleted on every path, success included.
            tmpFile.delete();
        }
    }

    /**
     * The target weight is 700 when style bit 1 is set and 400 otherwise, and italic is bit 2.
     * Each font scores twice its distance from the target weight (from helper.V) plus 1 when
     * helper.X disagrees with the italic request. The lowest score wins and ties keep the earlier
     * font. For style 1, a 600 italic font scores 201 and an 800 upright one 200, so the latter
     * wins; an empty array returns null.
     */
    public Z0.f_2 findBestFont(final int typefaceStyle, final Z0.f_2[] fonts) {
        Z0.f_2 firstElement = null;
        int minLoss = Integer.MAX_VALUE;
        final A2.e_2 helper = new A2.e_2(26);
        int biggestElement;
        biggestElement = (typefaceStyle & 1) == 0 ? 400 : 700;
        final boolean isItalicTypeface = (typefaceStyle & 2) != 0;
        final Iterator elementDetails = Arrays.stream(fonts).iterator();
        while (true) {
            if (!elementDetails.hasNext()) {
                break;
            }
            Z0.f_2 fontFileInfo = (Z0.f_2) elementDetails.next();
            final int weightDiff = Math.abs(helper.V(fontFileInfo) - biggestElement);
            int currentScore = weightDiff * 2 + (helper.X(fontFileInfo) == isItalicTypeface ? 0 : 1);
            if (firstElement == null || minLoss > currentScore) {
                minLoss = currentScore;
                firstElement = fontFileInfo;
            }
        }
        return firstElement;
    }

    /**
     * Unlike the no-argument constructor, this one does nothing, and its int argument is ignored.
     */
    public ComparePanelUtil(int ignored) {
    }

    /**
     * Because T is erased, the cast is unchecked, so checked exceptions leave without a throws
     * clause. The method never returns normally; its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
