// Stand-in for Compose ui text: FontWeight under its obfuscated name (o is the weight).
package E0;

public class A_2 implements Comparable<A_2> {
    public static final A_2 s = new A_2(400);
    public static final A_2 t = new A_2(500);
    public static final A_2 u = new A_2(600);
    public static final A_2 v = new A_2(700);
    public static final A_2 w = new A_2(800);
    /** The weight from which bold is synthesized. */
    public static final A_2 r = new A_2(600);

    public final int o;

    public A_2(int weight) {
        this.o = weight;
    }

    /** compareTo */
    public int a(A_2 other) {
        return Integer.compare(o, other.o);
    }

    @Override
    public int compareTo(A_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return o;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + o + ")";
    }
}
