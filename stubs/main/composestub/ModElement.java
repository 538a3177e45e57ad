// Part of the Compose stand-in: one modifier element. kind names it; a click carries its handler
// (and enabled flag), a toggle its value and change handler, a composed one its factory.
package composestub;

public final class ModElement {
    public final String kind;
    public p3.a_2 onClick;
    public boolean enabled = true;
    public Boolean checked;
    public p3.c_2 onCheckedChange;
    public p3.f_2 factory;
    /** A pointer-input element's gesture block (run by the host through PointerFeed.start). */
    public p3.e_2 pointerBlock;
    /** A size element's side in dp (0 for other kinds). */
    public float size;

    public ModElement(String kind) {
        this.kind = kind;
    }

    public static Mod plain(Object modifier, String kind) {
        return Mod.with(modifier, new ModElement(kind));
    }

    public static Mod sized(Object modifier, float side) {
        ModElement element = new ModElement("size");
        element.size = side;
        return Mod.with(modifier, element);
    }

    public static Mod click(Object modifier, boolean enabled, p3.a_2 onClick) {
        ModElement element = new ModElement("clickable");
        element.enabled = enabled;
        element.onClick = onClick;
        return Mod.with(modifier, element);
    }

    public static Mod toggle(Object modifier, boolean enabled, boolean checked, p3.c_2 onCheckedChange) {
        ModElement element = new ModElement("toggleable");
        element.enabled = enabled;
        element.checked = checked;
        element.onCheckedChange = onCheckedChange;
        return Mod.with(modifier, element);
    }

    public static Mod pointer(Object modifier, p3.e_2 block) {
        ModElement element = new ModElement("pointerInput");
        element.pointerBlock = block;
        return Mod.with(modifier, element);
    }

    public static Mod composed(Object modifier, p3.f_2 factory) {
        ModElement element = new ModElement("composed");
        element.factory = factory;
        return Mod.with(modifier, element);
    }

    /**
     * Applies a modifier to the composer's current node: runs composed factories (they may
     * remember values, so this happens at the same call position on every pass) and records
     * click and toggle handlers on the node.
     */
    public static void applyTo(K.p_2 composer, Object modifier) {
        UiNode node = composer.currentNode();
        for (Object item : Mod.elementsOf(modifier)) {
            if (!(item instanceof ModElement)) {
                continue;
            }
            ModElement element = (ModElement) item;
            if (element.factory != null) {
                composer.a0(1219399079);
                Object made = element.factory.m(W.i_2.b, composer, 0);
                composer.u(false);
                applyTo(composer, made);
            } else if (element.onClick != null) {
                node.onClick = element.onClick;
                node.enabled = element.enabled;
            } else if (element.pointerBlock != null) {
                node.pointerBlock = element.pointerBlock;
            } else if (element.onCheckedChange != null) {
                node.checked = element.checked;
                node.onCheckedChange = element.onCheckedChange;
                node.enabled = element.enabled;
            }
        }
    }
}
