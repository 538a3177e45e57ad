/*
 * A shared single-argument callback that turns a page index into a key built by m.F_2.d from
 * "pdf_page_" and that index.
 */
package app.pdf.sheet;

public final class PdfPageKeyFactory extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public static final PdfPageKeyFactory INSTANCE = new PdfPageKeyFactory(1);

    @Override
    public final Object c(Object obj) {
        int intValue = ((Number) obj).intValue();
        return m.F_2.d("pdf_page_", intValue);
    }

    public PdfPageKeyFactory(int arity) {
        super(arity);
    }
}
