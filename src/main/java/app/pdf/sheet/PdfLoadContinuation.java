/*
 * Coroutine step that opens a local file as a PDF and publishes the result into shared state. p
 * creates a copy bound to a continuation, and n uses it to run s with the unit value. On success
 * the descriptor and renderer are stored together as a pair and the page count is set. Any
 * exception instead stores an error message and leaves the renderer and page count untouched.
 */
package app.pdf.sheet;

import K.X_2;
import K.d0_2;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class PdfLoadContinuation extends i3.i_2 implements p3.e_2 {
    public final File file;
    public final X_2 rendererState;
    public final d0_2 pageCountState;
    public final X_2 errorState;

    public PdfLoadContinuation(File file, X_2 rendererState, d0_2 pageCountState, X_2 errorState, g3.d_2 d_) {
        super(2, d_);
        this.file = file;
        this.rendererState = rendererState;
        this.pageCountState = pageCountState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PdfLoadContinuation) p((g3.d_2) obj2, (z3.x_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 d_, Object obj) {
        return new PdfLoadContinuation(file, rendererState, pageCountState, errorState, d_);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        try {
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(this.file, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer pdfRenderer;
            try {
                pdfRenderer = new PdfRenderer(pfd);
            } catch (Exception openError) {
                try {
                    pfd.close();
                } catch (Exception ignored) {
                }
                throw openError;
            }
            rendererState.setValue(new b3.e_2(pfd, pdfRenderer));
            pageCountState.l(pdfRenderer.getPageCount());
        } catch (Exception e) {
            String message = e.getLocalizedMessage();
            // A null localized message falls back to the fixed corrupted-file text, so the error
            // string never ends in "null".
            if (message == null) {
                message = "文件格式损坏";
            }
            errorState.setValue("PDF 解析失败：" + message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
