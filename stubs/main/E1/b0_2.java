// Stand-in for media3's MediaSourceList.MediaSourceHolder under its obfuscated name: b the uid, a the source.
package E1;

public final class b0_2 {
    public final L1.a_2 a;
    public final Object b = new Object();
    public final boolean c;

    public b0_2(L1.a_2 source, boolean useLazyPreparation) {
        this.a = source;
        this.c = useLazyPreparation;
    }
}
