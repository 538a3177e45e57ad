// Stand-in for media3's IllegalSeekPositionException under its obfuscated name.
package B3;

public final class m_2 extends IllegalStateException {
}
