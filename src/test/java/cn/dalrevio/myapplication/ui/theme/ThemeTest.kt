/*
 * Runs MyApplicationTheme in a bare ComponentActivity and reads what it provides and what it does
 * to the window. show composes the theme with the given flags and captures MaterialTheme's color
 * scheme and typography from inside the content. It then idles the main looper so the composition
 * and its window side effects have run before the assertions read the lateinit fields. Each call
 * builds a fresh activity, so one test can check several flag combinations in turn.
 */
package cn.dalrevio.myapplication.ui.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private lateinit var activity: ComponentActivity
    private lateinit var colors: ColorScheme
    private lateinit var typography: Typography

    private fun show(darkTheme: Boolean, dynamicColor: Boolean) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MyApplicationTheme(darkTheme = darkTheme, dynamicColor = dynamicColor) {
                colors = MaterialTheme.colorScheme
                typography = MaterialTheme.typography
            }
        }
        // Without this idle, the captured fields could still be unset and the status bar color
        // unchanged when the assertions read them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The insets controller reports whether the status bar icons are set for a light background.
     */
    private fun lightStatusBars() =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)!!.isAppearanceLightStatusBars

    @Test
    fun lightThemeGivesTheLightSchemeAndColoursTheStatusBar() {
        show(darkTheme = false, dynamicColor = false)
        assertEquals(Purple40, colors.primary)
        assertEquals(PurpleGrey40, colors.secondary)
        assertSame(Typography, typography)
        // The status bar takes the scheme's primary color, here Purple40 converted to ARGB.
        assertEquals(Purple40.toArgb(), activity.window.statusBarColor)
        assertEquals(false, lightStatusBars())
    }

    @Test
    fun darkAndDynamicBranches() {
        show(darkTheme = true, dynamicColor = false)
        assertEquals(Purple80, colors.primary)
        assertEquals(Purple80.toArgb(), activity.window.statusBarColor)
        assertEquals(true, lightStatusBars())

        show(darkTheme = true, dynamicColor = true)
        // Dynamic color replaces the static dark scheme with the one dynamicDarkColorScheme builds
        // for this activity, so the primary must match it and differ from Purple80. The status bar
        // follows whichever primary was chosen.
        assertEquals(dynamicDarkColorScheme(activity).primary, colors.primary)
        assertNotEquals(Purple80, colors.primary)
        assertEquals(colors.primary.toArgb(), activity.window.statusBarColor)
    }
}
