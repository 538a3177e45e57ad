/*
 * Six constants whose declaration order fixes their ordinals; each keeps the int it was declared
 * with in the final resId field.
 */
package app.onboarding.icons;

/**
 * Onboarding illustrations, each bound to a drawable resource id.
 */
public enum OnboardingIcon {
    RUN_WELCOME(2131230929),
    WAVE_GUARD(2131230931),
    NEUTRAL(2131230934),
    EMPATHY_LISTEN(2131230933),
    POINT_ANALYZE(2131230935),
    APPROVE_DONE(2131230932);

    public final int resId;

    OnboardingIcon(int resId) {
        this.resId = resId;
    }
}
