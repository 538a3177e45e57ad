/*
 * Runs one of twenty small actions, chosen by the integer p, using three untyped slots q, r and s
 * whose meaning and cast types depend on p. Callers build an instance with an id and its
 * arguments, then pass it on as a p3.a_2 so that a later call to d() runs the matching case. Cases
 * 7 and 10 build a further ThreeSlotLambda (ids 6 and 9), hand it to a callback and then read a shared q3.n_2
 * holder back. Cases that return nothing yield kotlin.Unit.INSTANCE.
 */
package app.catalog;

import A.J_2;
import A.T_2;
import A.d0_2;

import B.n_2;

import app.player.CopilotCallbackAdapter;

import I.K0_2;
import I.L0_2;

import K.C0_2;
import K.V0_2;
import K.W_2;
import K.X_2;
import K.p_2;

import app.client.AdvisorProfile;
import app.client.CopilotSession;
import app.client.DualRecordingPart;
import app.client.DualRecordingProduct;
import app.client.ItemModel;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.PanelMode;
import app.client.ProductAnalyzer;
import app.client.ProductItem;
import app.client.TemplateField;
import app.client.TopicItem;
import app.client.WorkbenchCloudAccount;

import app.catalog.AdvisorAction;
import app.catalog.AppUiState;
import app.catalog.AdvisorViewModel;
import app.catalog.ViewModelActionRef;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import r0.D_2;
import r0.K_2;
import r0.L_2;

import y3.r_2;

import z3.x_2;
import z3.z_2;

/**
 * Merged lambda bodies; {@code p} selects which body {@link #d()} runs.
 */
public final class ThreeSlotLambda extends kotlin.jvm.internal.Lambda implements p3.a_2, app.functions.Task {
  /**
   * Selects the case in d(). It must match the slot layout the constructor filled, or the casts in
   * d() fail with ClassCastException.
   */
  public final int p;
  public final Object q;
  public final Object r;
  public final Object s;

  /**
   * Fixed to id 2: the composer goes in q, the slot table in r and the composition in s, which is
   * how case 2 reads them.
   */
  public ThreeSlotLambda(p_2 composer, L.a_2 slotTable, C0_2 composition, W_2 reference) {
    super(0);
    p = 2;
    q = composer;
    r = slotTable;
    s = composition;
  }

  /**
   * Fixed to id 15. Unlike the generic constructor, it puts the action in s and the state in r,
   * which is the order case 15 reads.
   */
  public ThreeSlotLambda(WorkbenchCloudAccount account, ViewModelActionRef action, X_2 state) {
    super(0);
    p = 15;
    q = account;
    s = action;
    r = state;
  }

  public ThreeSlotLambda(Object first, Object second, Object third, int id) {
    super(0);
    p = id;
    q = first;
    r = second;
    s = third;
  }

  /** The microphone gate (AuthAndPermissionAction kind 1) runs the action case 7 hands it as a Task. */
  @Override
  public final Object invoke() {
    return d();
  }

  @Override
  public final Object d() {
    switch (p) {
      case 0 -> {
        var n = (n_2) q;
        p3.a_2 task = (p3.a_2) s;
        b0.d_2 rect = n_2.L0(n, (p0.p_2) r, task);
        if (rect != null) {
          w.p_2 p = n.D;
          // Throws whenever L0.k.a(p.K, 0L) holds, which the message ties to the parents not yet
          // being placed.
          if (!!L0.k.a(p.K, 0L)) throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
          long j = p.O0(rect, p.K);
          // Shifts the rect by the negation of the two components that b0.c_2.d and b0.c_2.e read
          // from j, so components 10 and 20 move it by -10 and -20.
          rect = rect.f(s3.a_2.d(-b0.c_2.d(j), -b0.c_2.e(j)));
        }
        return rect;
      }
      case 1 -> {
        // Launches the I.V_2 block on r only while the state reports Expanded. The case returns
        // TRUE either way.
        if ((Boolean) ((K0_2) q).c.c.c(L0_2.Expanded)) {
          I.V_2 block = new I.V_2((K0_2) s, null);
          z_2.p((x_2) r, null, null, block, 3);
        }
        return Boolean.TRUE;
      }
      case 2 -> {
        p_2 composer = (p_2) q;
        L.b_2 store = composer.L_3;
        L.a_2 oldSlotTable = store.b;
        // Each nested try swaps in one piece of composer state, and its finally puts the old value
        // back. The slot table, composition, change flags, recompose scope and read-only mode are
        // therefore restored in reverse order even when the body throws.
        try {
          store.b = (L.a_2) r;
          C0_2 oldComposition = composer.F;
          int[] oldNodeExpectedChangedFlags = composer.n;
          J_2 oldRecomposeScope = composer.u;
          composer.n = null;
          composer.u = null;
          try {
            composer.F = (C0_2) s;
            boolean oldReadOnly = store.e;
            try {
              store.e = false;
              throw null;
            } finally {
              store.e = oldReadOnly;
            }
          } finally {
            composer.F = oldComposition;
            composer.n = oldNodeExpectedChangedFlags;
            composer.u = oldRecomposeScope;
          }
        } finally {
          store.b = oldSlotTable;
        }
      }
      case 3 -> {
        return ((I3.e_2) q).b.C(((I3.m_2) r).a(), ((I3.a_2) s).i.d);
      }
      case 4 -> {
        ((p3.e_2) q).n((PanelMode) r, (ItemModel) s);
      }
      case 5 -> {
        AdvisorAction action = new AdvisorAction((AdvisorViewModel) r, (X_2) s, 1);
        ((p3.c_2) q).c(action);
      }
      case 6 -> {
        V0_2 state = (V0_2) s;
        // Titles are collected in topic order into a list sized up front by c3.m_2.o0, then
        // combined by c3.k.F0 with four fixed keyword strings.
        Iterable topics = ((AppUiState) state.getValue()).topics;
        ArrayList titles = new ArrayList<>(c3.m_2.o0(topics));
        for (TopicItem topic : (Iterable<TopicItem>) topics) {
          titles.add(topic.title);
        }
        ArrayList keywords = c3.k.F0(titles, c3.l_2.l0(new String[]{"趸交", "分红险", "现金价值", "定期存款"}));
        // The mode name CONSULT picks the consult channel and any other mode picks idea. The
        // launch result is stored in the q3.n_2 holder so that case 7 can return it.
        boolean ok = ((AdvisorViewModel) r).voiceSession.start(
            kotlin.jvm.internal.Intrinsics.areEqual(((AppUiState) state.getValue()).copilotMode.name(), "CONSULT") ? "consult" : "idea",
            keywords,
            new CopilotCallbackAdapter(1, (AdvisorViewModel) r, AdvisorViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 5)
        );
        ((q3.n_2) q).o = ok;
      }
      case 7 -> {
        q3.n_2 holder = new q3.n_2();
        // The argument order maps the holder to q, the view model to r and the state to s,
        // matching how case 6 reads its slots.
        ThreeSlotLambda action = new ThreeSlotLambda(
            holder,
            (AdvisorViewModel) r,
            (X_2) s,
            6);
        ((p3.c_2) q).c(action);
        // Read right after c returns, so it carries the launch result only if c has run the action
        // by then; otherwise it is whatever the holder started with.
        return holder.o;
      }
      case 8 -> {
        var v = (AppUiState) ((V0_2) r).getValue();
        // Needs at least two selected products. With 2 or more it sets the flag in s and breaks
        // out of the switch; with 0 or 1 it only shows the toast.
        if (v.pkUids.size() >= 2) {
          ((X_2) s).setValue(Boolean.TRUE);
          break;
        }
        ((AdvisorViewModel) q).showToast("请至少选择 2 款产品开启同屏对比");
      }
      case 9 -> {
        // Works like case 6 but launches the workbench channel, with keywords built from this one
        // topic's title.
        boolean ok = ((AdvisorViewModel) r).voiceSession.start(
            "workbench",
            android.support.v4.media.session.b_2.S(((TopicItem) s).title),
            new CopilotCallbackAdapter(1, (AdvisorViewModel) r, AdvisorViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 23)
        );
        ((q3.n_2) q).o = ok;
      }
      case 10 -> {
        q3.n_2 holder = new q3.n_2();
        // Uses the same slot mapping as case 7, with the topic in s for case 9 to read.
        ThreeSlotLambda action = new ThreeSlotLambda(
            holder,
            (AdvisorViewModel) r,
            (TopicItem) s,
            9);
        ((p3.c_2) q).c(action);
        return holder.o;
      }
      case 11 -> {
        DualRecordingProduct dualRecordingProduct = (DualRecordingProduct) r;
        DualRecordingPart part = (DualRecordingPart) s;
        // Joins the product name and part title with a middle dot, so name A and part B give "A ·
        // B".
        String title = dualRecordingProduct.name + " · " + part.label;
        ((p3.f_2) q).m(title, part.fileName, part.url);
      }
      case 12 -> {
        // Draws a fixed 900 by 920 image in this order: background, a white rounded panel inset by
        // 32 px, a bold serif title and a grey subtitle, then the comparison table, a note and the
        // customer line.
        int w = 900;
        int h = 920;
        var bmp = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        var c = new android.graphics.Canvas(bmp);
        c.drawColor(android.graphics.Color.parseColor("#F5F6F3"));

        var panelPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        panelPaint.setColor(android.graphics.Color.WHITE);
        c.drawRoundRect(new android.graphics.RectF(32f, 32f, w - 32f, h - 32f), 28f, 28f, panelPaint);

        var titlePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.SERIF, android.graphics.Typeface.BOLD));
        titlePaint.setTextSize(36f);
        titlePaint.setColor(android.graphics.Color.parseColor("#13262F"));
        c.drawText("客观产品核心指标对比参考", 68f, 102f, titlePaint);

        var subPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        subPaint.setTextSize(22f);
        subPaint.setColor(android.graphics.Color.parseColor("#6A7A84"));
        c.drawText("标准 45 岁女性测算口径 · 合同保证与分红演示分层列示", 68f, 142f, subPaint);

        // Build comparison dimensions (columns = products)
        var products = (List<ProductItem>) q;
        // Each row is a label plus one cell per product in list order, so every row has as many
        // cells as there are products. Names pass through y3.j_2.T with 10, and missing break-even
        // years show a dash.
        List<b3.e_2> rows = new ArrayList<>();
        rows.add(new b3.e_2("保司", products.stream().map(p -> p.companyName).toList()));
        rows.add(new b3.e_2("产品简称", products.stream().map(p -> y3.j_2.T(p.name, 10)).toList()));
        rows.add(new b3.e_2("交费与形态", products.stream().map(p -> p.termLabel() + "·" + p.participationLabel()).toList()));
        rows.add(new b3.e_2("10年预期单利",
            products.stream().map(p -> ProductAnalyzer.formatPercent(p.expectedRate10, 2)).toList()));
        rows.add(new b3.e_2("10年合同保证",
            products.stream().map(p -> ProductAnalyzer.formatPercent(p.guaranteedRate10, 2)).toList()));
        rows.add(new b3.e_2("20年预期IRR",
            products.stream().map(p -> ProductAnalyzer.formatPercent(p.irr20Expected, 2)).toList()));
        rows.add(new b3.e_2("预期回正年度",
            products.stream().map(p -> p.paybackExpectedYear == null ? "—" : T_2.g(p.paybackExpectedYear.intValue(), "第 ", " 年")).toList()));
        rows.add(new b3.e_2("保证回正年度",
            products.stream().map(p -> p.paybackGuaranteedYear == null ? "—" : T_2.g(p.paybackGuaranteedYear.intValue(), "第 ", " 年")).toList()));

        int leftW = 240;
        // Columns share the 620 px left after the 240 px label column and a 40 px margin. With 3
        // products colW is about 206.7, so cells start at x 240, 446.7 and 653.3. Math.max keeps
        // an empty list from dividing by zero.
        float colW = (w - leftW - 40f) / Math.max(1, products.size());
        // This is the first baseline, and each row adds 68. Eight rows therefore end at 688, above
        // the note at 804 and the customer line at 848.
        float y = 212f;
        int rowIdx = 0;
        for (var row : rows) {
          String dim = (String) row.o;
          List<String> cells = (List<String>) row.p;
          // Even rows get a shaded band running from 38 above to 22 below the baseline, which
          // gives alternate striping.
          if (rowIdx % 2 == 0) {
            var bg = new android.graphics.Paint();
            bg.setColor(android.graphics.Color.parseColor("#F7F8F6"));
            c.drawRoundRect(new android.graphics.RectF(56f, y - 38f, w - 56f, y + 22f), 10f, 10f, bg);
          }
          var dimPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
          dimPaint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.BOLD));
          dimPaint.setTextSize(22f);
          dimPaint.setColor(android.graphics.Color.parseColor("#6A7A84"));
          c.drawText(dim, 72f, y, dimPaint);

          int cellIdx = 0;
          for (var cell : cells) {
            var p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.BOLD));
            // Row index 3, the 10-year expected rate row, is drawn larger and in green.
            p.setTextSize(rowIdx == 3 ? 26f : 22f);
            p.setColor(rowIdx == 3 ? android.graphics.Color.parseColor("#0F6B53") : android.graphics.Color.parseColor("#13262F"));
            float x = leftW + cellIdx * colW;
            c.drawText(cell, x, y, p);
            cellIdx++;
          }
          y += 68f;
          rowIdx++;
        }

        var note = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        note.setTextSize(19f);
        note.setColor(android.graphics.Color.parseColor("#9A4A0C"));
        c.drawText("合规提示：分红利益具有不确定性，某些年度可能为零，实际以正式保险合同为准。", 68f, h - 116f, note);

        var bottom = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        bottom.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.BOLD));
        bottom.setTextSize(22f);
        bottom.setColor(android.graphics.Color.parseColor("#465862"));
        var customer = (AdvisorProfile) r;
        // The customer's name and company go on the bottom line. Only after this is the finished
        // bitmap handed to the callback in s.
        c.drawText(customer.name + " · " + customer.branchAndTitle, 68f, h - 72f, bottom);
        ((p3.c_2) s).c(bmp);
      }
      // This case and case 14 hand the text to the callback before clearing the flag, so the
      // callback runs while the flag is still unchanged.
      case 13 -> {
        ((p3.c_2) q).c(((CopilotSession) r).initialPrompt);
        ((X_2) s).setValue(Boolean.FALSE);
      }
      case 14 -> {
        ((p3.c_2) q).c(((TopicItem) r).prompt);
        ((X_2) s).setValue(Boolean.FALSE);
      }
      case 15 -> {
        WorkbenchCloudAccount account = (WorkbenchCloudAccount) q;
        // With an account, the action in s runs directly. With none, the state in r is passed to
        // b_2.l with true instead.
        if (account != null) {
          ((p3.a_2) s).d();
        } else {
          android.support.v4.media.session.b_2.l((X_2) r, true);
        }
      }
      case 16 -> {
        var i = (TemplateField) q;
        X_2 text = (X_2) s;
        // The current text, the field's placeholder and the string in r go to r_2.u, and its
        // result replaces the text.
        text.setValue(r_2.u((String) text.getValue(), i.placeholder, (String) r));
      }
      case 17 -> {
        ((p3.e_2) q).n((NewsEdition) r, (NewsStory) s);
      }
      case 18 -> {
        var intrinsicsPolicy = (r0.G_2) q;
        var wrapper = (r0.I_2) s;
        var node2 = (L_2) r;
        // This first pass snapshots each child's v into u_3, resets v to Integer.MAX_VALUE and
        // moves w from 2 to 3. The later pass compares against this snapshot.
        r0.I_2 delegate = intrinsicsPolicy.J;
        delegate.j = 0;
        M.g_2 children = delegate.a.t();
        int count = children.q;
        if (count > 0) {
          Object[] content = children.o;
          int index = 0;
          do {
            r0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).K_3.p;
            child.u_3 = child.v;
            child.v = Integer.MAX_VALUE;
            if (child.w == 2) {
              child.w = 3;
            }
          } while (++index < count);
        }
        r0.I_2 currentDelegate = intrinsicsPolicy.J;
        M.g_2 currentChildren = currentDelegate.a.t();
        int currentCount = currentChildren.q;
        if (currentCount > 0) {
          Object[] content = currentChildren.o;
          int index = 0;
          do {
            r0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).K_3.p;
            // Clears d on each child's alignment lines before the block runs. The last pass copies
            // the final d into e.
            child.C.d = false;
          } while (++index < currentCount);
        }
        // When a lookahead is present, each child's relayout scope takes the lookahead's u flag
        // for the duration of node2.v0().d(), and is reset to false right after.
        K_2 lookahead = intrinsicsPolicy.J().V;
        if (lookahead != null) {
          boolean placing = lookahead.u;
          List layoutNodes = wrapper.a.m();
          int size = layoutNodes.size();
          for (int i = 0; i < size; i++) {
            var layoutNode = (androidx.compose.ui.node.a_2) layoutNodes.get(i);
            K_2 relayoutWithIntrinsicsScope = layoutNode.J.c.M0();
            if (relayoutWithIntrinsicsScope != null) {
              relayoutWithIntrinsicsScope.u = placing;
            }
          }
        }
        node2.v0().d();
        if (intrinsicsPolicy.J().V != null) {
          List layoutNodes = wrapper.a.m();
          int size = layoutNodes.size();
          for (int i = 0; i < size; i++) {
            var layoutNode = (androidx.compose.ui.node.a_2) layoutNodes.get(i);
            K_2 relayoutWithIntrinsicsScope = layoutNode.J.c.M0();
            if (relayoutWithIntrinsicsScope != null) {
              relayoutWithIntrinsicsScope.u = false;
            }
          }
        }
        androidx.compose.ui.node.a_2 owner = currentDelegate.a;
        M.g_2 placedChildren = owner.t();
        int placedCount = placedChildren.q;
        if (placedCount > 0) {
          Object[] content = placedChildren.o;
          int index = 0;
          do {
            r0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).K_3.p;
            int previous = child.u_3;
            int current = child.v;
            // Calls n0 only for children whose v changed during the block and ended at
            // Integer.MAX_VALUE. For example, u_3 of 5 with v at MAX_VALUE triggers it, while
            // MAX_VALUE both times does not.
            if (previous != current && current == Integer.MAX_VALUE) {
              child.n0();
            }
          } while (++index < placedCount);
        }
        M.g_2 alignedChildren = owner.t();
        int alignedCount = alignedChildren.q;
        if (alignedCount > 0) {
          Object[] content = alignedChildren.o;
          int index = 0;
          do {
            r0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).K_3.p;
            D_2 alignmentLines = child.C;
            alignmentLines.e = alignmentLines.d;
          } while (++index < alignedCount);
        }
      }
      case 19 -> {
        View view = (s0.a_2) q;
        // Detaches the listener from the view, then removes s from the collection that s3.a_2.C
        // returns for that view.
        view.removeOnAttachStateChangeListener((m.e_2) r);
        s3.a_2.C(view).a.remove((s0.C0_2) s);
      }
      default -> {
        // Builds a z.k from the current state in q, the owner in r, the value in s and a d0_2 made
        // from the owner's value and that state.
        var state = (z.g_2) ((V0_2) q).getValue();
        var owner = (z.x_2) r;
        var addonInDir = new d0_2((v3.d_2) owner.c.e.getValue(), state);
        return new z.k(owner, state, (z.b_2) s, addonInDir);
      }
    }
    // Every case without its own return yields kotlin.Unit.INSTANCE; case 8 also reaches this line through its
    // break.
    return kotlin.Unit.INSTANCE;
  }
}
