// Stand-in for Compose ui text: FontListFamily (a family made of fonts) under its obfuscated name.
package E0;

import java.util.List;

public final class s_2 extends B_2 {
    public final List<?> fonts;

    public s_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
