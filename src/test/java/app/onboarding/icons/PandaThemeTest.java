/*
 * Checks which palette PandaTheme.pandaTheme hands its content in four cases: an explicit dark or
 * light choice, forceLight over dark, the system night mode when no choice is given, and no theme
 * at all. Each case composes a probe that records PandaTextStyles.currentPalette, and assertSame
 * demands the very palette object that PandaTheme holds.
 */
package app.onboarding.icons;

import static org.junit.Assert.assertSame;

import composestub.Screen;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PandaThemeTest {

    /** The palette that pandaTheme hands its content for the given arguments. */
    private static PandaPalette paletteSeen(Boolean darkTheme, boolean forceLight) {
        AtomicReference<PandaPalette> seen = new AtomicReference<>();
        S.a_2 content = new S.a_2((p3.e_2) (composer, changed) -> {
            seen.set(PandaTextStyles.currentPalette((K.p_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        Screen.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            PandaTheme.pandaTheme(darkTheme, forceLight, content, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return seen.get();
    }

    @Test
    public void explicitChoiceProvidesMatchingPalette() {
        assertSame(PandaTheme.dark, paletteSeen(true, false));
        assertSame(PandaTheme.light, paletteSeen(false, false));
    }

    @Test
    public void forceLightWinsOverDark() {
        assertSame(PandaTheme.light, paletteSeen(true, true));
    }

    @Test
    @Config(qualifiers = "night")
    public void withoutChoiceSystemNightModeDecides() {
        assertSame(PandaTheme.dark, paletteSeen(null, false));
    }

    @Test
    public void withoutThemeContentSeesLightPalette() {
        // The probe, composed outside any pandaTheme, still gets a palette: the light one.
        AtomicReference<PandaPalette> seen = new AtomicReference<>();
        Screen.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            seen.set(PandaTextStyles.currentPalette((K.p_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        assertSame(PandaTheme.light, seen.get());
    }
}
