// Stand-in for Compose foundation: IndicationInstance under its obfuscated name (draws nothing).
package v;

public final class Z_2 {
}
