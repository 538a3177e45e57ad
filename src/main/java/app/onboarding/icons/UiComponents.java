/*
 * Composable UI pieces built on the composer API: a text renderer that puts each number-and-unit
 * match in its own highlighted span, a segmented selector, a tinted chip, a themed card, and a
 * modifier factory used by the selector and the card for click handling. Each composable opens a
 * restart group and works out dirty bits from $changed and $default. It skips its body when every
 * tracked argument reports unchanged and the composer allows skipping. Otherwise it fills in
 * defaults and emits its layout node by setting the measure policy, the composition locals and the
 * composite key hash. Last, it stores a lambda in the update scope so that recomposition calls it
 * again with the resolved arguments. All colors come from AppTheme.colors.
 */
package app.onboarding.icons;

import E0.A_2;

import I.u1_2;
import I.v1_2;
import I.w1_2;

import K.B0_2;
import K.V0_2;
import K.k0_2;
import K.p0_2;

import androidx.lifecycle.P_2;

import c0.E_2;
import c0.J_2;
import c0.s_2;

import java.util.List;
import java.util.regex.Matcher;

import p0.F_2;
import p0.T_2;

import t.B_2;

import y.L_2;
import y.S_2;

import z0.w_2;

/**
 * Shared UI primitives. Numbers are rendered with tabular figures ("tnum").
 */
public abstract class UiComponents {

  /**
   * A number, optionally followed by whitespace and a unit (percent, amounts,
   * years, months, basis points, price ratios).
   */
  public static final y3.g_2 unitPattern = new y3.g_2("(\\d+(?:\\.\\d+)?\\s*(?:%|万亿元|亿元|万元|万亿|年|个月|个基点|基点|元/克|元/美元))");

  /** Text whose numbers and units are rendered as highlighted spans with tabular figures. */
  public static final void tabularNumberText(String text,
      W.l_2 modifier,
      w_2 style,
      long color, K.p_2 $composer, int $changed, int $default) {
    // The restart group opened here is closed by $composer.y(), which hands back the scope that
    // receives the LabelLambda for recomposition.
    $composer.b0(-1556925762);
    int dirtyText;
    // The low three bits of $changed describe text. When they are zero the composer compares text
    // with its remembered value, giving 4 for changed and 2 for same.
    if (($changed & 0xe) == 0) {
      dirtyText = ($composer.h(text) ? 4 : 2) | $changed;
    } else {
      dirtyText = $changed;
    }
    int $dirty = dirtyText | 0x30;
    if (($changed & 0x380) == 0) {
      $dirty = dirtyText | 0xb0;
    }
    if (($changed & 0x1c00) == 0) {
      // The color slot (0x1c00) reads as changed (2048) only when color was supplied and differs
      // from the remembered value. Otherwise it reads as same (1024).
      $dirty |= ($default & 8) == 0 && $composer.g(color) ? 2048 : 1024;
    }
    W.l_2 resolvedModifier;
    w_2 resolvedStyle;
    // 1170 is 2 + 0x10 + 0x80 + 0x400, so each of the four argument slots must report "same" under
    // the 0x16db mask. Even then, the body is skipped only when H() reports that skipping is
    // allowed.
    if (($dirty & 0x16db) == 1170 && $composer.H()) {
      $composer.V();
      resolvedModifier = modifier;
      resolvedStyle = style;
    } else {
      $composer.X();
      int dirtyAfterDefaults;
      // Bit 1 of $changed with F() false means the defaults were already resolved in an earlier
      // pass. The arguments are passed through as given.
      if (($changed & 1) != 0 && !$composer.F()) {
        $composer.V();
        dirtyAfterDefaults = $dirty & ~0x380;
        if (($default & 8) != 0) {
          dirtyAfterDefaults = $dirty & ~0x1f80;
        }
        resolvedModifier = modifier;
        resolvedStyle = style;
      } else {
        // Default path: style is read from the composition local w1_2.a. When bit 8 of $default
        // marks color as omitted, color is taken from the theme's bodyText.
        W.i_2 companion = W.i_2.b;
        resolvedStyle = ((v1_2) $composer.n(w1_2.a)).k_2;
        dirtyAfterDefaults = $dirty & ~0x380;
        if (($default & 8) != 0) {
          color = PandaTextStyles.currentPalette($composer).textPrimary;
          resolvedModifier = companion;
          dirtyAfterDefaults = $dirty & ~0x1f80;
        } else {
          resolvedModifier = companion;
        }
      }
      $composer.v();
      PandaPalette colors = PandaTextStyles.currentPalette($composer);
      boolean isDark = colors.isDark;
      $composer.a0(-542983707);
      // The cached annotated string is rebuilt only when text reports changed (slot value 4) or
      // when the theme's dark flag differs from the remembered one. K.l_2.a marks an empty slot on
      // the first composition.
      boolean stringsChanged = (dirtyAfterDefaults & 0xe) == 4 | $composer.i(isDark);
      Object it$iv = $composer.Q();
      if (stringsChanged || it$iv == K.l_2.a) {
        z0.b_2 newText = new z0.b_2();

        // Find all numeric+unit combinations.
        x3.g_2 matches = y3.g_2.a(UiComponents.unitPattern, text);
        Q.c_2 matchIterator = new Q.c_2(matches);
        int lastEnd = 0;
        while (matchIterator.hasNext()) {
          Matcher match = ((y3.e_2) matchIterator.next()).a;
          // Plain text between the previous match and this one is appended only when that gap is
          // non-empty.
          if (o3.a_2.v(match.start(), match.end()).o > lastEnd) {
            String plainPart = text.substring(lastEnd, o3.a_2.v(match.start(), match.end()).o);
            newText.b(plainPart);
          }

          // Highlighted span with tabular figures.
          int spanIndex = newText.e(new z0.r_2(colors.ink, 0L, A_2.v, null, null, null, "tnum", 0L, null, null, null,
                  colors.highlightNumberBg, null, null, 63418));
          // The finally block pops the span even if appending throws, so later plain text never
          // inherits the highlight.
          try {
            String value = match.group();
            // The match is padded with one space on each side, so the background reaches past the
            // digits. The built string grows by two characters per match.
            newText.b(" " + value + " ");
          } finally {
            newText.d(spanIndex);
          }

          // lastEnd moves to one past the p bound of the match range, so the next plain slice
          // starts after this match.
          lastEnd = o3.a_2.v(match.start(), match.end()).p + 1;
        }

        // Append remaining text after the last match
        if (lastEnd < text.length()) {
          newText.b(text.substring(lastEnd));
        }

        // f() freezes the builder, and m0 stores the result in the slot read by Q() on later
        // passes.
        it$iv = newText.f();
        $composer.m0(it$iv);
      }

      z0.d_2 annotated = (z0.d_2) it$iv;
      $composer.u(false);

      // The modifier bits stay at 0x70. The color bits move from 0x1c00 down to 0x380, the slot
      // positions u1_2.c reads.
      u1_2.c(annotated, resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, resolvedStyle, $composer,
          dirtyAfterDefaults & 0x70 | dirtyAfterDefaults >> 3 & 0x380, 0, 131064);
    }

    p0_2 $composer$updateScope = $composer.y();
    if ($composer$updateScope != null) {
      // The scope captures the resolved modifier and style, so a recomposition calls back in with
      // the same defaults.
      $composer$updateScope.d = new LabelLambda(text, resolvedModifier, resolvedStyle, color, $changed, $default);
    }
  }

  /** Segmented control. */
  public static final void segmentedControl(List items,
      Object selected,
      p3.c_2 labelOf,
      p3.c_2 onSelect,
      W.l_2 modifier, K.p_2 $composer, int $changed) {
    // There is no dirty-bit check here, so the whole control is emitted on every call.
    $composer.b0(316337832);
    W.i_2 companion = W.i_2.b;
    PandaPalette colors = PandaTextStyles.currentPalette($composer);
    // The track is clipped to D.e_2.a, filled with surfaceMuted, padded by 3, and its cells are
    // spaced 3 apart.
    W.l_2 clipped = android.support.v4.media.session.b_2.w(modifier, D.e_2.a);
    long trackColor = colors.surfaceSunken;
    P_2 backgroundShape = E_2.a;
    W.l_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, backgroundShape);
    float trackPadding = 3;
    W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(trackBackground, trackPadding);
    y.f_2 arrangement = y.i_2.h(trackPadding);
    W.c_2 verticalAlignment = W.a_2.x;
    $composer.a0(693286680);
    F_2 rowMeasurePolicy = S_2.a(arrangement, verticalAlignment, $composer);
    $composer.a0(-1323940314);
    int compositeKeyHash$iv = $composer.P;
    k0_2 currentCompositionLocalMap$iv = $composer.q();
    r0.n_2 factory$iv = r0.i_2.b;
    S.a_2 skippableUpdate$iv = T_2.i(rowModifier);
    // The applier check is computed once and reused before each cell's node is emitted.
    boolean hasValidApplier = $composer.a instanceof K.d_2;
    if (!hasValidApplier) {
      K.q_2.G();
      throw null;
    }
    $composer.d0();
    // O is true while inserting new nodes: then the node is created from the factory, otherwise
    // the existing one is reused.
    if ($composer.O) {
      $composer.p(factory$iv);
    } else {
      $composer.p0();
    }
    K.q_2.T($composer, rowMeasurePolicy, r0.i_2.e);
    K.q_2.T($composer, currentCompositionLocalMap$iv, r0.i_2.d);
    r0.h_2 setCompositeKeyHash$iv = r0.i_2.f;
    // The key hash is written on insertion or when the stored value differs from the current one.
    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.Q(), compositeKeyHash$iv)) {
      m.F_2.i(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
    }
    m.F_2.j(0, skippableUpdate$iv, new B0_2($composer), $composer, 2058660585);
    $composer.a0(739599112);
    // Selection uses Intrinsics.areEqual equality. If several items equal selected, all are highlighted; if
    // none does, no cell is.
    for (Object item : items) {
      boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selected);
      // Both colors are animated through B_2.a under the labels "seg_bg" and "seg_fg". An
      // unselected cell's background is s_2.g.
      V0_2 containerColor = B_2.a(isSelected ? colors.accent : s_2.g, u.d_2.q(160, 6, null), "seg_bg", $composer, 432, 8);
      V0_2 labelColor = B_2.a(isSelected ? colors.ink : colors.textMuted, u.d_2.q(160, 6, null), "seg_fg", $composer, 432, 8);
      W.d_2 contentAlignment = W.a_2.s;
      // Each loop pass binds its own item, so every cell's ItemTapLambda callback hands onSelect the item
      // it was built for.
      Object clickedItem = item;
      // Mask 5 forces enabled to true and keeps the 0.96 scale given here. Clipping and the
      // animated background come after the click modifier, then padding of 14 and 7.
      W.l_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(tactileClickable(companion,
              false, 0.96F, new ItemTapLambda(onSelect, 6, clickedItem), 5), D.e_2.a), ((s_2) containerColor.getValue()).a, backgroundShape), 14, 7);
      $composer.a0(733328855);
      F_2 rememberBox = y.n_2.c(contentAlignment, false, $composer);
      $composer.a0(-1323940314);
      int compositeKeyHash$iv2 = $composer.P;
      k0_2 currentCompositionLocalMap$iv2 = $composer.q();
      r0.n_2 factory$iv2 = r0.i_2.b;
      S.a_2 skippableUpdate$iv2 = T_2.i(cellModifier);
      if (!hasValidApplier) {
        K.q_2.G();
        throw null;
      }
      $composer.d0();
      if ($composer.O) {
        $composer.p(factory$iv2);
      } else {
        $composer.p0();
      }
      K.q_2.T($composer, rememberBox, r0.i_2.e);
      K.q_2.T($composer, currentCompositionLocalMap$iv2, r0.i_2.d);
      r0.h_2 setCompositeKeyHash$iv2 = r0.i_2.f;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.Q(), compositeKeyHash$iv2)) {
        m.F_2.i(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv2);
      }
      m.F_2.j(0, skippableUpdate$iv2, new B0_2($composer), $composer, 2058660585);
      // The label text comes from labelOf.c(item) at size L(13), using A_2.v when selected and
      // A_2.t otherwise.
      u1_2.b((String) labelOf.c(clickedItem), null,
              ((s_2) labelColor.getValue()).a, android.support.v4.media.session.b_2.L(13),
              null, isSelected ? A_2.v : A_2.t,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
      // Closes the cell's box node and its groups before the next item.
      m.F_2.n($composer, false, true, false, false);
    }
    // Closes the row node opened before the loop.
    m.F_2.n($composer, false, false, true, false);
    $composer.u(false);

    p0_2 $composer$updateScope = $composer.y();
    if ($composer$updateScope != null) {
      $composer$updateScope.d = new DispatchLambda(items, selected, labelOf, onSelect, modifier, $changed, 0);
    }
  }

  /** A rounded, tinted chip. */
  public static final void caption(String text,
      long containerColor,
      long contentColor,
      W.l_2 modifier, K.p_2 $composer, int $changed, int $default) {
    $composer.b0(613926165);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.h(text) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= $composer.g(containerColor) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      $dirty |= $composer.g(contentColor) ? 256 : 128;
    }
    // Bit 8 of $default marks modifier as omitted. Its slot is then set to 0xc00 so the skip check
    // treats it as unchanged.
    int modifierDefault = $default & 8;
    W.l_2 resolvedModifier;
    if (modifierDefault != 0) {
      $dirty |= 0xc00;
      resolvedModifier = modifier;
    } else if (($changed & 0x1c00) == 0) {
      resolvedModifier = modifier;
      $dirty |= $composer.h(modifier) ? 2048 : 1024;
    } else {
      resolvedModifier = modifier;
    }
    // Same skip rule as TabularNumberText, over text, both colors and modifier.
    if (($dirty & 0x16db) == 1170 && $composer.H()) {
      $composer.V();
    } else {
      if (modifierDefault != 0) {
        // The default modifier is substituted only after the skip check, so a skipped pass stores
        // the caller's value in the update scope.
        resolvedModifier = W.i_2.b;
      }
      W.d_2 contentAlignment = W.a_2.s;
      // The chip is clipped to D.e_2.a, filled with containerColor, padded by 10 and 4, and its
      // content is aligned by W.a_2.s.
      W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(resolvedModifier,
              D.e_2.a), containerColor, E_2.a), 10, 4);
      $composer.a0(733328855);
      F_2 rememberBox = y.n_2.c(contentAlignment, false, $composer);
      $composer.a0(-1323940314);
      int compositeKeyHash$iv = $composer.P;
      k0_2 currentCompositionLocalMap$iv = $composer.q();
      r0.n_2 factory$iv = r0.i_2.b;
      S.a_2 skippableUpdate$iv = T_2.i(chipModifier);
      if (!($composer.a instanceof K.d_2)) {
        K.q_2.G();
        throw null;
      }
      $composer.d0();
      if ($composer.O) {
        $composer.p(factory$iv);
      } else {
        $composer.p0();
      }
      K.q_2.T($composer, rememberBox, r0.i_2.e);
      K.q_2.T($composer, currentCompositionLocalMap$iv, r0.i_2.d);
      r0.h_2 setCompositeKeyHash$iv = r0.i_2.f;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.Q(), compositeKeyHash$iv)) {
        m.F_2.i(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
      }
      m.F_2.j(0, skippableUpdate$iv, new B0_2($composer), $composer, 2058660585);
      // The text is K(11.5) in size with A_2.v and a style requesting "tnum". The text and
      // content-color dirty bits are forwarded unshifted.
      u1_2.b(text, null, contentColor, android.support.v4.media.session.b_2.K(11.5), null,
              A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              new w_2(0L, 0L, null, null, "tnum", 0L, 16777151), $composer,
              0x30c00 | $dirty & 0xe | $dirty & 0x380, 1572864, 65490);
      m.F_2.n($composer, false, true, false, false);
    }

    p0_2 $composer$updateScope = $composer.y();
    if ($composer$updateScope != null) {
      $composer$updateScope.d = new TextLambda(text, containerColor, contentColor, resolvedModifier, $changed, $default);
    }
  }

  /**
   * Themed card: clipped to its shape, filled with the container color and
   * padded. In light mode a shadow is drawn when the elevation is positive.
   * With an onClick the card gets the tactile click behaviour.
   */
  public static final void card(W.l_2 modifier,
      J_2 shape,
      long containerColor,
      float elevation,
      L_2 contentPadding,
      p3.a_2 onClick,
      S.a_2 content,
      K.p_2 $composer, int $changed, int $default) {
    $composer.b0(163882832);
    int modifierDefault = $default & 1;
    int dirtyHead;
    W.l_2 outerModifier;
    if (modifierDefault != 0) {
      dirtyHead = $changed | 6;
      outerModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      outerModifier = modifier;
      dirtyHead = ($composer.h(modifier) ? 4 : 2) | $changed;
    } else {
      outerModifier = modifier;
      dirtyHead = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirtyHead |= 0x10;
    }
    if (($changed & 0x380) == 0) {
      int colorBits;
      if (($default & 4) == 0 && $composer.g(containerColor)) {
        colorBits = 256;
      } else {
        colorBits = 128;
      }
      dirtyHead |= colorBits;
    }
    // The elevation slot is always marked 0xc00, so elevation never triggers a recomposition by
    // itself.
    int $dirty = dirtyHead | 0xc00;
    int paddingDefault = $default & 0x10;
    L_2 resolvedPadding;
    if (paddingDefault != 0) {
      $dirty = dirtyHead | 0x6c00;
      resolvedPadding = contentPadding;
    } else if ((0xe000 & $changed) == 0) {
      resolvedPadding = contentPadding;
      $dirty |= $composer.h(contentPadding) ? 16384 : 8192;
    } else {
      resolvedPadding = contentPadding;
    }
    int onClickDefault = $default & 0x20;
    p3.a_2 resolvedOnClick;
    if (onClickDefault != 0) {
      $dirty |= 0x30000;
      resolvedOnClick = onClick;
    } else if ((0x70000 & $changed) == 0) {
      resolvedOnClick = onClick;
      $dirty |= $composer.j(onClick) ? 131072 : 65536;
    } else {
      resolvedOnClick = onClick;
    }
    if ((0x380000 & $changed) == 0) {
      $dirty |= $composer.j(content) ? 1048576 : 524288;
    }
    J_2 resolvedShape;
    // 599186 is 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 + 0x80000: all seven slots must report
    // "same" under 0x2db6db.
    if ((0x2db6db & $dirty) == 599186 && $composer.H()) {
      $composer.V();
      resolvedShape = shape;
    } else {
      $composer.X();
      W.l_2 companion = W.i_2.b;
      int dirtyAfterDefaults;
      // When the defaults were already resolved, the shape bits are cleared, and the color bits
      // too when color was omitted.
      if (($changed & 1) != 0 && !$composer.F()) {
        $composer.V();
        dirtyAfterDefaults = ($default & 4) != 0 ? $dirty & ~0x3f0 : $dirty & ~0x70;
        resolvedShape = shape;
      } else {
        if (modifierDefault != 0) {
          outerModifier = companion;
        }
        // On the default path the shape is always D.e_2.a(20) and the elevation 1.5.
        resolvedShape = D.e_2.a(20);
        dirtyAfterDefaults = $dirty & ~0x70;
        if (($default & 4) != 0) {
          containerColor = PandaTextStyles.currentPalette($composer).accent;
          dirtyAfterDefaults = $dirty & ~0x3f0;
        }
        elevation = (float) 1.5;
        if (paddingDefault != 0) {
          // An omitted padding becomes 18 on every side.
          float padding = 18;
          resolvedPadding = new L_2(padding, padding, padding, padding);
        }
        if (onClickDefault != 0) {
          // An omitted onClick stays null, so no click modifier is added below.
          resolvedOnClick = null;
        }
      }
      $composer.v();
      W.l_2 shadowModifier;
      // The shadow is drawn only in light mode with an elevation above 0; the default 1.5
      // qualifies. Otherwise the plain companion modifier is used.
      if (!PandaTextStyles.currentPalette($composer).isDark && Float.compare(elevation, 0) > 0) {
        shadowModifier = k0.c_2.N(companion, elevation, resolvedShape, E_2.b(336799279), E_2.b(403908143), 4);
      } else {
        shadowModifier = companion;
      }
      // Chain order: the caller's modifier, then the click modifier (mask 7: enabled, scale
      // 0.968), then the shadow, and only then the clip. The shadow therefore lies outside the
      // clipped area. Background and padding come last.
      W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(outerModifier.d(resolvedOnClick
              != null ? tactileClickable(companion, false, 0.0F, resolvedOnClick, 7) : companion).d(shadowModifier), resolvedShape), containerColor, E_2.a), resolvedPadding);
      y.f_2 arrangement = y.i_2.h(10);
      // The content slot bits are shifted down for the content lambda's changed flags.
      int columnChanged = dirtyAfterDefaults >> 9 & 0x1c00 | 0x30;
      $composer.a0(-483455358);
      F_2 columnMeasurePolicy = y.r_2.a(arrangement, W.a_2.z, $composer);
      $composer.a0(-1323940314);
      int compositeKeyHash$iv = $composer.P;
      k0_2 currentCompositionLocalMap$iv = $composer.q();
      r0.n_2 factory$iv = r0.i_2.b;
      S.a_2 skippableUpdate$iv = T_2.i(cardModifier);
      if (!($composer.a instanceof K.d_2)) {
        K.q_2.G();
        throw null;
      }
      $composer.d0();
      if ($composer.O) {
        $composer.p(factory$iv);
      } else {
        $composer.p0();
      }
      K.q_2.T($composer, columnMeasurePolicy, r0.i_2.e);
      K.q_2.T($composer, currentCompositionLocalMap$iv, r0.i_2.d);
      r0.h_2 setCompositeKeyHash$iv = r0.i_2.f;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.Q(), compositeKeyHash$iv)) {
        m.F_2.i(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
      }
      m.F_2.j(0, skippableUpdate$iv, new B0_2($composer), $composer, 2058660585);
      // The content runs inside a column with 10 spacing and W.a_2.z alignment, receiving y.s_2.a
      // as its scope.
      content.m(y.s_2.a, $composer, columnChanged >> 6 & 0x70 | 6);
      // These calls close the groups and the node in reverse order of opening; a mismatch would
      // corrupt the slot table.
      $composer.u(false);
      $composer.u(true);
      $composer.u(false);
      $composer.u(false);
    }

    p0_2 $composer$updateScope = $composer.y();
    if ($composer$updateScope != null) {
      $composer$updateScope.d = new ButtonLambda(outerModifier, resolvedShape, containerColor, elevation,
          resolvedPadding, resolvedOnClick, content, $changed, $default);
    }
  }

  /**
   * Bit 1 of mask forces enabled to true, and bit 2 replaces pressedScale with 0.968. For example,
   * Card's mask 7 yields enabled with scale 0.968, ignoring the 0.0F it passes.
   */
  public static W.l_2 tactileClickable(W.l_2 modifier, boolean enabled, float pressedScale, p3.a_2 onClick, int mask) {
    boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
    float resolvedScale = (mask & 2) != 0 ? 0.968F : pressedScale;
    return android.support.v4.media.session.b_2.z(modifier, new TactileScaleModifier(resolvedEnabled, resolvedScale, true, onClick));
  }

  /** tactileClickable under the name most screens call it by, typed as the Modifier they keep. */
  public static ui.Modifier scaleClickable(W.l_2 modifier, boolean enabled, float pressedScale, p3.a_2 onClick, int mask) {
    return (ui.Modifier) tactileClickable(modifier, enabled, pressedScale, onClick, mask);
  }
}
