// Stand-in for Compose ui focus: FocusOwnerImpl under its obfuscated name (c: its focus
// invalidation manager).
package a0;

public class e_2 {
    public final D2.f_2 c = new D2.f_2();
}
