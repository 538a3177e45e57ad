// Stand-in for AndroidX RecyclerView: RecyclerView.State under its obfuscated name (b: item count).
package C2;

public class d0_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
