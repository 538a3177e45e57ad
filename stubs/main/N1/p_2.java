// Stand-in for media3's DefaultTrackSelector under its obfuscated name: c its lock, h the
// spatializer wrapper (none here), a and b the listener and bandwidth meter.
package N1;

public final class p_2 {
    public final Object c = new Object();
    public H1.C_2 h;
    public Object a;
    public Object b;
}
