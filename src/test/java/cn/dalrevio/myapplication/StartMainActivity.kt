/*
 * Starts the launcher activity and prints its lifecycle state, window title flag, action bar,
 * WebView class, JavaScript setting, client class and last loaded URL. It makes no assertions, so
 * it fails only if starting the activity or reading these values throws.
 */
package cn.dalrevio.myapplication

import android.view.Window
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the launcher activity in Robolectric, the Android host here,
 * as Android would (created, started, resumed), and prints what it shows. Not a test: surefire's
 * default names leave it out, and `-Dtest=StartMainActivity` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartMainActivity {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        // The action bar is printed through string interpolation, so a missing one shows as null.
        println("Started ${activity.javaClass.name} (${activity.lifecycle.currentState}); no title: ${activity.window.hasFeature(Window.FEATURE_NO_TITLE)}, action bar: ${activity.supportActionBar}")
        println("Shows ${webView.javaClass.name} @id/webview; JavaScript on: ${webView.settings.javaScriptEnabled}; client: ${shadowOf(webView).webViewClient.javaClass.name}")
        // lastLoadedUrl is the loadUrl argument as recorded by Robolectric's shadow; nothing is
        // fetched.
        println("Loads ${shadowOf(webView).lastLoadedUrl}")
    }
}
