/*
 * Opens a downloaded document in the viewer the device offers for its MIME type: the file is
 * shared through the app's FileProvider (authority: package name plus ".fileprovider") with read
 * permission granted, in a new task. With no viewer installed nothing opens.
 */
package app.viewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class Comparisons {
    private Comparisons() {
    }

    public static void openFile(Context context, File file, String fileName, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType);
            intent.putExtra(Intent.EXTRA_TITLE, fileName);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }
}
