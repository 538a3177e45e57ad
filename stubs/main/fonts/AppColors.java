// Stand-in for Compose ui text: FontWeight constants (SemiBold labels, Bold titles) under an
// invented name; holds E0.A_2.
package fonts;

public final class AppColors {
    public static final AppColors label = new AppColors(E0.A_2.u);
    public static final AppColors title = new AppColors(E0.A_2.v);

    public final E0.A_2 weight;

    private AppColors(E0.A_2 weight) {
        this.weight = weight;
    }
}
