// Stand-in for Compose foundation: TransformableState (rememberTransformableState) under its
// obfuscated name; a is the onTransformation callback (zoom change, pan offset, rotation) that a
// pinch hands to it.
package w;

public final class z_2 {
    public final p3.f_2 a;

    public z_2(p3.f_2 onTransformation) {
        this.a = onTransformation;
    }
}
