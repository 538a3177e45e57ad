// Stand-in for appcompat's AlertController (an AAR): its AlertParams, the fields a Builder fills
// and applies to the framework dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    public static class AlertParams {
        public final Context mContext;
        public int mIconId;
        public CharSequence mTitle;
        public CharSequence mMessage;
        public View mView;
        public boolean mCancelable = true;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public CharSequence mNeutralButtonText;
        public DialogInterface.OnClickListener mNeutralButtonListener;

        public AlertParams(Context context) {
            mContext = context;
        }

        /**
         * Unlike appcompat, whose apply fills an AlertController, this sets the framework dialog's
         * icon, title, message, view, cancelable flag and buttons directly; list items, icon
         * drawables and custom titles are not handled.
         */
        public void apply(android.app.AlertDialog dialog) {
            if (mIconId != 0) {
                dialog.setIcon(mIconId);
            }
            if (mTitle != null) {
                dialog.setTitle(mTitle);
            }
            if (mMessage != null) {
                dialog.setMessage(mMessage);
            }
            if (mView != null) {
                dialog.setView(mView);
            }
            dialog.setCancelable(mCancelable);
            if (mPositiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveButtonText, mPositiveButtonListener);
            }
            if (mNegativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeButtonText, mNegativeButtonListener);
            }
            if (mNeutralButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, mNeutralButtonText, mNeutralButtonListener);
            }
        }
    }
}
