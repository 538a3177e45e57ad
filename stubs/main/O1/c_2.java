// Stand-in for media3's BandwidthMeter under its obfuscated name.
package O1;

public interface c_2 {
}
