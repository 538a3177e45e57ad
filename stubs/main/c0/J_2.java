// Stand-in for Compose ui graphics: Shape.
package c0;

public interface J_2 {
}
