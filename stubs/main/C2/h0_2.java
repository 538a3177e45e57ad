// Stand-in for AndroidX RecyclerView.ViewHolder (an AAR here) under its obfuscated name.
package C2;

public abstract class h0_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public h0_2(android.view.View itemView) {
        super(itemView);
    }
}
