// Stand-in for Compose ui text: FontWeight under an invented name (primaryText is bold, secondaryText medium).
package fonts;

public final class AppColors extends E0.A_2 {
    public static final AppColors primaryText = new AppColors(700);
    public static final AppColors secondaryText = new AppColors(500);

    public AppColors(int weight) {
        super(weight);
    }
}
