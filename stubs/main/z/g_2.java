// Stand-in for Compose foundation: LazyListIntervalContent (the content a LazyColumn's builder
// fills) under its obfuscated name (only passed along here).
package z;

public class g_2 {
}
