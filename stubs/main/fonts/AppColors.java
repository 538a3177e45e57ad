// Stand-in for Compose ui text: FontWeight under an invented name (label SemiBold, title and
// primaryText Bold, secondaryText Medium); weight is the FontWeight itself.
package fonts;

public final class AppColors extends E0.A_2 {
    public static final AppColors label = new AppColors(600);
    public static final AppColors title = new AppColors(700);
    public static final AppColors primaryText = new AppColors(700);
    public static final AppColors secondaryText = new AppColors(500);

    public final E0.A_2 weight = this;

    public AppColors(int weight) {
        super(weight);
    }
}
