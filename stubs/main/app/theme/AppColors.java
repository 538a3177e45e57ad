// Stand-in for Compose ui text: FontWeight constants under an invented name.
package app.theme;

public final class AppColors extends E0.A_2 {
    public static final AppColors DEFAULT = new AppColors(400);

    private AppColors(int weight) {
        super(weight);
    }
}

