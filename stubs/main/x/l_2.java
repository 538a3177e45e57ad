// Stand-in for Compose foundation: MutableInteractionSource. Nothing is pressed or hovered in the
// stand-in, so it only exists to be shared.
package x;

public class l_2 {
}
