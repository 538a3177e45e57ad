// Stand-in for Compose material3: ColorScheme under its obfuscated name; the 36 colour roles in
// constructor order (primary first, background 14th, surface 16th, error 23rd).
package I;

public final class v_2 {
    /**
     * Each role is kept in one array in constructor order, and only primary and background can be
     * read back in this stub, unlike Compose's ColorScheme, which has a getter for every role.
     */
    public final long[] roles;

    public v_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        roles = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    public long primary() {
        return roles[0];
    }

    public long background() {
        return roles[13];
    }
}
