// Stand-in for Compose material3: Typography under its obfuscated name, with the styles the
// project sets (headlineSmall, titleMedium, bodyLarge, bodyMedium as k_2, labelMedium).
package I;

public final class v1_2 {
    public final z0.w_2 headlineSmall;
    public final z0.w_2 titleMedium;
    public final z0.w_2 bodyLarge;
    /** bodyMedium, the default style of Text */
    public final z0.w_2 k_2;
    public final z0.w_2 labelMedium;

    public v1_2(z0.w_2 headlineSmall, z0.w_2 titleMedium, z0.w_2 bodyLarge, z0.w_2 bodyMedium, z0.w_2 labelMedium, int mask) {
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.k_2 = bodyMedium;
        this.labelMedium = labelMedium;
    }
}
