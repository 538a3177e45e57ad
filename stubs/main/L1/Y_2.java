// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder under its obfuscated name: b the
// shuffled indices, a the random source; a(count) inserts count new items at the front.
package L1;

import java.util.Random;

public final class Y_2 {
    public final Random a;
    public final int[] b;

    public Y_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public Y_2 a(int insertionCount) {
        int[] indices = new int[b.length + insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            indices[i] = i;
        }
        for (int i = 0; i < b.length; i++) {
            indices[insertionCount + i] = b[i] + insertionCount;
        }
        return new Y_2(indices, new Random(a.nextLong()));
    }
}
