// Stand-in for a settings list row holder of media3 UI's control view (an AAR here): bound adapter, owning list and sheet.
package app.controls;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder extends RecyclerView.ViewHolder {
    public final SettingsSheet sheet;
    public RecyclerView.Adapter bindingAdapter;
    public RecyclerView ownerRecyclerView;

    public ItemHolder(View itemView, SettingsSheet sheet) {
        super(itemView);
        this.sheet = sheet;
    }
}
