// Stand-in for AndroidX RecyclerView.Adapter (an AAR here) under its obfuscated name: a is
// getItemCount, b onBindViewHolder, c onCreateViewHolder, d onViewRecycled.
package C2;

public abstract class H_2 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public abstract int a();

    public abstract void b(h0_2 holder, int position);

    public abstract h0_2 c(android.view.ViewGroup parent);

    public void d(h0_2 holder) {
    }
}
