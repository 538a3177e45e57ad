// Stand-in for Compose ui text: FontWeight constants under an invented name.
package font;

public final class AppColors extends E0.A_2 {
    public static final AppColors accent = new AppColors(600);
    public static final AppColors ink = new AppColors(700);
    public static final AppColors emphasis = new AppColors(700);

    private AppColors(int weight) {
        super(weight);
    }
}

