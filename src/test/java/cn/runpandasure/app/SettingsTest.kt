/*
 * Drives the settings sheet through AppHost under Robolectric: each test opens the sheet by
 * tapping its tab label, then acts on it and checks the result. Every tap is followed by settle
 * before anything is read. Each test then closes the host and starts a fresh one, which checks
 * that the change outlived the first host.
 */
package cn.runpandasure.app

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** The sheet's profile card saves the edited profile, and the next start shows it again. */
    @Test
    fun profileSavedFromTheSheetSurvivesARestart() {
        AppHost().use { host ->
            open(host)
            host.screen().type("署名", "林晓")
            host.screen().type("支行与职务头衔", "城东支行 理财经理")
            host.screen().tap("保存个人名片设置")
            host.settle()
            assertEquals("个人署名与篆印已保存", host.state().toastMessage)
        }
        // A second AppHost stands for the restart: the saved name must be in state before the
        // sheet is opened, so it is loaded at start rather than carried over from the edit.
        AppHost().use { host ->
            assertEquals("林晓", host.state().advisorProfile.name)
            open(host)
            val screen = host.screen().print()
            // The quoted matches tie the check to the printed value strings. The whole print is
            // the failure message, so a failure shows the screen.
            assertTrue(screen, screen.contains("\"林晓\"") && screen.contains("\"城东支行 理财经理\""))
        }
    }

    /** The theme switch turns the dark theme on at once (the system bars follow) and it is kept. */
    @Test
    fun darkThemeSwitchIsAppliedAndKept() {
        AppHost().use { host ->
            open(host)
            val decor = host.activity.window.decorView
            // With the light theme the light-status-bar flag is set; the last check expects it
            // cleared once the dark theme is on.
            assertTrue(decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
            // The switch prints as "[off N] Switch". N (group 1) is the tag the screen taps it by,
            // and after the tap the same N must print as "[on N]". The !! fails the test if no off
            // switch is printed.
            val mark = Regex("\\[off (\\d+)] Switch").find(host.screen().print())!!.groupValues[1]
            host.screen().tap(mark)
            host.settle()
            assertTrue(host.state().darkThemeEnabled)
            assertTrue(host.screen().print().contains("[on $mark] Switch"))
            assertFalse(decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        }
        AppHost().use { host -> assertTrue(host.state().darkThemeEnabled) }
    }

    private fun open(host: AppHost) {
        host.screen().tap("我的")
        host.settle()
    }
}
