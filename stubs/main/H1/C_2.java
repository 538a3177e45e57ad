// Stand-in for media3's SpatializerWrapper under its obfuscated name: b the Spatializer, c its handler, d its listener.
package H1;

public final class C_2 {
    public Object b;
    public Object c;
    public Object d;
}
