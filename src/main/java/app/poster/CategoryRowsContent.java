/*
 * Item content for the video tab's lazy list, with variant deciding what rows holds. With variant
 * 0, rows is a list of lists, and each index becomes one horizontal row of
 * SearchContentKt.videoTile entries. Any other variant treats rows as a flat list of VideoEntry
 * and draws one videoListItem per index. Each tile or item gets a ClickCallbackB over onItemClick
 * and its video, tagged 2 for tiles and 1 for list items.
 */
package app.poster;

import K.B0_2;
import K.k0_2;
import K.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ClickCallbackB;

import app.client.VideoEntry;

import app.compose.LayoutOutlines;

import app.tls.SearchContentKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.F_2;
import p0.T_2;

import y.S_2;

public final class CategoryRowsContent extends Lambda implements Function4 {
    public final int variant;
    public final List rows;
    public final Function1 onItemClick;

    /**
     * StoryListContent passes its two-per-row short rows with variant 0 and the deep videos with
     * variant 1.
     */
    public CategoryRowsContent(ArrayList rows, Function1 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.rows = rows;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object i2, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                z.b_2 items = (z.b_2) obj;
                int index = ((Number) i2).intValue();
                K.p_2 composer2 = (K.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                // Missing item bits come from h(items) as 4 or 2, and missing index bits come from
                // f(index) as 32 or 16. Only a total of 146 under mask 731, with H() true, takes
                // the V() path; any other total draws the row.
                int bitTemp = changed2;
                if ((changed2 & 14) == 0) {
                    bitTemp |= composer2.h(items) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    bitTemp |= composer2.f(index) ? 32 : 16;
                }
                if ((bitTemp & 731) == 146 && composer2.H()) {
                    composer2.V();
                } else {
                    // The element is cast to List. With rows built by StoryListContent, it holds
                    // one or two VideoEntry objects.
                    List rowItems = (List) this.rows.get(index);
                    composer2.a0(1489222100);
                    FillElement contentModifier = androidx.compose.foundation.layout.c_2.a;
                    y.f_2 horizontal = y.i_2.h(12);
                    composer2.a0(693286680);
                    F_2 rowMeasurePolicy = S_2.a(horizontal, W.a_2.w, composer2);
                    composer2.a0(-1323940314);
                    int hash1 = composer2.P;
                    k0_2 localMap = composer2.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 composableLambda = T_2.i(contentModifier);
                    // A composer whose a field is not a K.d_2 reaches q_2.G() and then throw null,
                    // so the row node is never created.
                    if (!(composer2.a instanceof K.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(factory);
                    } else {
                        composer2.p0();
                    }
                    q_2.T(composer2, rowMeasurePolicy, r0.i_2.e);
                    q_2.T(composer2, localMap, r0.i_2.d);
                    r0.h_2 hash2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), hash1)) {
                        LayoutOutlines.updateCompositeKeyHash(hash1, composer2, hash1, hash2);
                    }
                    LayoutOutlines.composeNode(0, composableLambda, new B0_2(composer2), composer2, 2058660585);
                    composer2.a0(855477509);
                    // Tiles are emitted in list order between composeNode and endNode, inside the
                    // a0(855477509) group that the u(false) right after the loop closes.
                    for (VideoEntry video : (List<VideoEntry>) rowItems) {
                        SearchContentKt.videoTile(video, new ClickCallbackB(this.onItemClick, video, 2), y.T_2.a(1.0F), composer2, 8);
                    }
                    composer2.u(false);
                    composer2.a0(855489300);
                    // A lone tile keeps half the row width.
                    if (rowItems.size() == 1) {
                        // With rows from StoryListContent, this happens only for the last row when
                        // the number of shorts is odd, such as the fifth of five.
                        q.e_2.b(composer2, y.T_2.a(1.0F));
                    }
                    // Runs after the filler check so the filler ends up in the same row as its
                    // tile.
                    LayoutOutlines.endNode(composer2, false, false, true, false);
                    composer2.u(false);
                    composer2.u(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 items = (z.b_2) obj;
                int index = ((Number) i2).intValue();
                K.p_2 composer2 = (K.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int bitTemp = changed2;
                if ((changed2 & 14) == 0) {
                    bitTemp |= composer2.h(items) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    bitTemp |= composer2.f(index) ? 32 : 16;
                }
                if ((bitTemp & 731) == 146 && composer2.H()) {
                    composer2.V();
                } else {
                    // Here rows holds VideoEntry directly, so passing a list of lists with a
                    // non-zero variant fails this cast.
                    VideoEntry video = (VideoEntry) this.rows.get(index);
                    composer2.a0(1490441237);
                    SearchContentKt.videoListItem(video, new ClickCallbackB(this.onItemClick, video, 1), composer2, 8);
                    composer2.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
