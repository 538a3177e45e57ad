// Stand-in for Compose ui text: OffsetMapping under an invented name (identity).
package textvalue;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
