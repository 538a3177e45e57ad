/*
 * LazyColumn content of the PDF sheet (variant 1): one item a page, keyed "pdf_page_N"
 * (PdfPageKeyFactory), each drawn by PdfPageItemContent variant 0 from the page bitmaps, the
 * renderer holder, the render lock and the page count.
 */
package app.player;

import K.X_2;
import K.d0_2;

import app.pdf.sheet.PdfPageItemContent;
import app.pdf.sheet.PdfPageKeyFactory;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final d0_2 pageCount;
    public final U.t_2 pageBitmaps;
    public final X_2 rendererState;
    public final H3.a_2 renderMutex;
    public final int variant;

    public SheetContentLambda(d0_2 pageCount, U.t_2 pageBitmaps, X_2 rendererState, H3.a_2 renderMutex, int variant) {
        super(1);
        this.pageCount = pageCount;
        this.pageBitmaps = pageBitmaps;
        this.rendererState = rendererState;
        this.renderMutex = renderMutex;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.b(pageCount.k(), PdfPageKeyFactory.INSTANCE, null,
                new S.a_2(-1480519045, new PdfPageItemContent(pageBitmaps, rendererState, renderMutex, pageCount, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
