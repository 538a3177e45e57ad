/*
 * Defines the two palettes and a shared font family, then wraps UI content so it sees one palette,
 * a colour scheme derived from that palette and a fixed typography. pandaTheme chooses dark or
 * light, provides the chosen palette through localPalette and renders the content inside it.
 * PandaTextStyles.currentPalette reads that palette back. After each run the method stores a
 * ThemeContentUpdate so the composer can replay it.
 */
package app.onboarding.icons;

import E0.A_2;
import E0.B_2;
import E0.F_2;
import E0.s_2;

import I.a1_2;
import I.v1_2;
import I.v_2;
import I.x_2;

import K.W0_2;
import K.p0_2;

import android.content.res.Configuration;

import app.ui.ThemeContentUpdate;

import c0.E_2;

import s0.M_2;

import z0.w_2;

public abstract class PandaTheme {
    public static final PandaPalette light;
    public static final PandaPalette dark;
    public static final W0_2 localPalette;
    public static final s_2 fontFamily;

    static {
        // Arguments follow PandaPalette's constructor order, with isDark first and then the
        // colours, each converted by E_2.c.
        light = new PandaPalette(false, E_2.c(4294309619L), E_2.c(4294967295L), E_2.c(4293717993L),
                E_2.c(4279445039L), E_2.c(4278983458L), E_2.c(4282207831L), E_2.c(4285168260L), E_2.c(4293257700L),
                E_2.c(4279981237L), E_2.c(4293850367L), E_2.c(4279200595L), E_2.c(4293588722L), E_2.c(4288301580L),
                E_2.c(4294899175L), E_2.c(4289995544L), E_2.c(4294831340L), E_2.c(4294174930L), E_2.c(4284105497L),
                E_2.c(4290261802L), E_2.c(4294832328L));
        dark = new PandaPalette(true, E_2.c(4278850585L), E_2.c(4279378731L), E_2.c(4279774776L),
                E_2.c(4294244083L), E_2.c(4278718484L), E_2.c(4292207334L), E_2.c(4287538350L), E_2.c(4280367686L),
                E_2.c(4285507583L), E_2.c(4279643206L), E_2.c(4282173856L), E_2.c(4279382827L), E_2.c(4294093136L),
                E_2.c(4281542164L), E_2.c(4294537318L), E_2.c(4281866264L), E_2.c(4281280538L), E_2.c(4293843118L),
                E_2.c(4293421662L), E_2.c(4281674773L));
        localPalette = new W0_2(DefaultPaletteSupplier.INSTANCE);
        // Three fonts, built with the same A_2 values the text styles use, are combined into one
        // family used by bodyStyle and captionStyle.
        F_2[] fonts = {a.a_2.a(A_2.t), a.a_2.a(A_2.u), a.a_2.a(A_2.v)};
        fontFamily = new s_2(c3.j_2.h0(fonts));
    }

    public static final void pandaTheme(Boolean darkTheme, boolean forceLight, S.a_2 content, K.p_2 composer, int changed) {
        int dirty;
        composer.b0(1263503191);
        boolean useDark = true;
        // changed holds three bits per parameter. Where a slot is unset, the composer compares the
        // value and records 4 for changed or 2 for same, and likewise 32/16 and 256/128 for the
        // next two parameters.
        if ((changed & 14) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(forceLight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // When all three parameters are the same, dirty masked by 731 equals 2|16|128 = 146. If
        // composer.H() also holds, the body is skipped through composer.V().
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            composer.a0(-1701157638);
            // An explicit choice wins; without one the system night mode decides.
            if (!forceLight) {
                // uiMode & 48 keeps the Android night-mode bits. Example: with darkTheme null and
                // forceLight false, night bits of 32 give dark. With forceLight true the result is
                // light whatever darkTheme says.
                if (darkTheme != null) {
                    useDark = darkTheme.booleanValue();
                } else {
                    if ((((Configuration) composer.n(M_2.a)).uiMode & 48) != 32) {
                        useDark = false;
                    }
                }
            } else {
                useDark = false;
            }
            composer.u(false);
            PandaPalette palette = useDark ? dark : light;
            // The dark branch builds the scheme slot by slot with accent first, while the light
            // branch calls x_2.d with ink first and a flag mask. Both fill the rest from canvas,
            // ink, the surfaces, textMuted and danger.
            v_2 colorScheme = useDark ? new v_2(palette.accent, E_2.c(4278719526L), J.b_2.n, J.b_2.g, J.b_2.c, J.b_2.p, J.b_2.h, J.b_2.q, J.b_2.i, J.b_2.y, J.b_2.j, J.b_2.z, J.b_2.k, palette.canvas, palette.ink, palette.surfaceElevated, palette.ink, palette.surfaceSunken, palette.textMuted, palette.accent, J.b_2.d, J.b_2.b, palette.danger, J.b_2.e, J.b_2.a, J.b_2.f, J.b_2.l, J.b_2.m, J.b_2.o, J.b_2.r, J.b_2.x, J.b_2.s, J.b_2.t, J.b_2.u, J.b_2.v, J.b_2.w) : x_2.d(palette.ink, c0.s_2.d, palette.canvas, palette.ink, palette.surfaceElevated, palette.ink, palette.surfaceSunken, palette.textMuted, palette.danger, -4710404);
            B_2 defaultFamily = E0.p_2.p;
            v1_2 typography = new v1_2(PandaTextStyles.bodyStyle,
                    new w_2(0L, android.support.v4.media.session.b_2.L(16), A_2.v, defaultFamily, null, android.support.v4.media.session.b_2.L(22), 16646105),
                    new w_2(0L, android.support.v4.media.session.b_2.L(15), A_2.s, defaultFamily, null, android.support.v4.media.session.b_2.L(23), 16646105),
                    new w_2(0L, android.support.v4.media.session.b_2.L(14), A_2.s, defaultFamily, null, android.support.v4.media.session.b_2.L(21), 16646105),
                    new w_2(0L, android.support.v4.media.session.b_2.L(12), A_2.u, defaultFamily, null, android.support.v4.media.session.b_2.L(16), 16646105),
                    22879);
            K.q_2.a(localPalette.a(palette), S.f_2.b(composer, 297258007, new a1_2(colorScheme, typography, content, 1)), composer, 48);
        }
        // Runs whether or not the body was skipped, so a later replay gets the original arguments
        // and flags.
        p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ThemeContentUpdate(darkTheme, forceLight, content, changed, 2);
        }
    }
}
