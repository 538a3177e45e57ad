// Stand-in for kotlin.Pair under its obfuscated name (o: first, p: second); the served Pair has
// no fields o and p, so this is a plain holder.
package b3;

public final class e_2 {
    public final Object o;
    public final Object p;

    public e_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }
}
