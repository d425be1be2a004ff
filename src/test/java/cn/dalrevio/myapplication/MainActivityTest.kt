/*
 * Builds MainActivity through created, started and resumed. It then checks that the activity hides
 * the title and action bar, turns on JavaScript in its WebView, installs a client class declared
 * inside MainActivity and loads the URL its live literal holds.
 */
package cn.dalrevio.myapplication

import android.view.Window
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheGameInAWebView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        val shadow = shadowOf(webView)

        assertTrue(activity.window.hasFeature(Window.FEATURE_NO_TITLE))
        // A missing support action bar counts as not showing.
        assertFalse(activity.supportActionBar?.isShowing ?: false)
        assertTrue(webView.settings.javaScriptEnabled)
        // enclosingClass is MainActivity only for a class declared inside it, so a client defined
        // elsewhere fails this check.
        assertEquals(MainActivity::class.java, shadow.webViewClient.javaClass.enclosingClass)
        assertEquals(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(),
            shadow.lastLoadedUrl
        )
    }
}
