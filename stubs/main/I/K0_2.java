// Stand-in for Compose material3: SheetState under its obfuscated name; c is its drag state, whose
// c (confirmValueChange) says whether the sheet may move to a value.
package I;

public final class K0_2 {
    public final Drag c = new Drag();

    /** The sheet's drag state: c confirms a change of value (every change, unless set). */
    public static final class Drag {
        public p3.c_2 c = value -> Boolean.TRUE;
    }
}
