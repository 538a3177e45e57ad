/*
 * Coroutine block that encodes a bitmap as PNG and saves it to the gallery under the given file
 * name, producing a save status. invoke creates a fresh instance for the continuation and returns
 * whatever the body yields, so the status reaches the caller. Any Exception during encoding or
 * saving becomes a failed SaveStatus instead of being thrown.
 */
package app.main.actions;

import kotlin.Unit;
import app.compare.ui.ComparePanelUtil;
import kotlin.coroutines.Continuation;
import app.coroutine.Collector;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.tls.ResultUtils;
import app.update.SaveStatus;

import android.graphics.Bitmap;

import cn.runpandasure.app.MainActivity;

import java.io.ByteArrayOutputStream;

public final class SaveBitmapAction extends Collector implements Function2 {
    public final MainActivity activity;
    public final Bitmap bitmap;
    public final String fileName;

    public SaveBitmapAction(MainActivity mainActivity, Bitmap bitmap, String fileName, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.bitmap = bitmap;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope branchOption = (CoroutineScope) scope;
        return ((SaveBitmapAction) create((Continuation) continuation, branchOption)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveBitmapAction(this.activity, this.bitmap, this.fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String fileName = this.fileName;
        MainActivity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = this.bitmap;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Object saveStatus;
        try {
            // The 262144-byte capacity only presizes the buffer; the stream grows for larger
            // images.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(262144);
            byte[] pngBytes;
            try {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                pngBytes = stream.toByteArray();
            } catch (Throwable failure) {
                // Close the stream, keeping the original failure
                android.support.v4.media.session.b_2.y(stream, failure);
                throw failure;
            }
            // On success the stream is closed with no pending failure before the bytes are handed
            // on.
            android.support.v4.media.session.b_2.y(stream, null);
            Intrinsics.checkNotNull(pngBytes);
            // The status from saveImageToGallery is returned unchanged.
            saveStatus = ComparePanelUtil.saveImageToGallery(context, pngBytes, fileName);
        } catch (Exception error) {
            String localizedMessage = error.getLocalizedMessage();
            // When the exception has no message, a constant is used instead. The failed status
            // puts that text after a fixed prefix, with an empty second argument and false.
            if (localizedMessage == null) {
                localizedMessage = "\u5b58\u50a8\u5f02\u5e38";
            }
            saveStatus = new SaveStatus("\u4fdd\u5b58\u56fe\u7247\u5931\u8d25\uff1a".concat(localizedMessage), "", false);
        }
        return saveStatus;
    }
}
