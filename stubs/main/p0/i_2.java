// Stand-in for Compose ui layout: ContentScale's companion under its obfuscated name; c is FillWidth, a Crop.
package p0;

public final class i_2 {
    /** ContentScale.Crop */
    public static final I_2 a = new I_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    public static final I_2 c = new I_2() {
        @Override
        public String toString() {
            return "FillWidth";
        }
    };

    private i_2() {
    }
}
