// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package x3;

import java.util.Iterator;

public interface g_2 {
    Iterator<Object> iterator();
}
