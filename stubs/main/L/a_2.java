// Stand-in for Compose runtime: SlotTable under its obfuscated name (only held here; the stand-in
// composer keeps its slots in composestub.SlotGroup).
package L;

public final class a_2 {
}
