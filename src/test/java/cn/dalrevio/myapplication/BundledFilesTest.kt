/*
 * Checks that the activity's WebView client answers requests under the home URL from bundled
 * assets. Files in known folders come back with their bytes, a MIME type chosen by suffix and
 * UTF-8 encoding, and anything else returns null so the WebView loads it itself. Each test builds
 * MainActivity through Robolectric in start. fetch then sends a synthetic GET for home plus a path
 * straight to the client registered on the WebView's shadow, so no network is involved.
 */
package cn.dalrevio.myapplication

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BundledFilesTest {
    /**
     * home reads the same live literal the activity passes to loadUrl, so these tests follow
     * whatever URL that literal currently holds.
     */
    private val home = `LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`()
    private lateinit var webView: WebView

    @Before
    fun start() {
        webView = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<WebView>(R.id.webview)!!
    }

    @Test
    fun gameFilesAreServedFromTheAppsAssets() {
        for ((path, mimeType) in listOf(
            "src/placeholder.json" to "application/json",
            "cocos-js/placeholder.js" to "application/javascript",
            "assets/placeholder.png" to "image/png"
        )) {
            val response = fetch("/$path")!!
            assertEquals(mimeType, response.mimeType)
            assertEquals("UTF-8", response.encoding)
            // The expected bytes are read from the file on disk, relative to the module directory
            // the tests run in, so the response must carry the asset's exact contents.
            assertArrayEquals(File("src/main/assets/$path").readBytes(), response.data.readBytes())
        }
    }

    @Test
    fun mimeTypeFollowsTheSuffix() {
        // .jpg and .jpeg give the same type, so only the suffix decides, not the folder or the
        // rest of the name.
        assertEquals("image/jpeg", fetch("/src/photo.jpg")!!.mimeType)
        assertEquals("image/jpeg", fetch("/src/photo.jpeg")!!.mimeType)
        assertEquals("text/plain", fetch("/src/notes.txt")!!.mimeType)
    }

    @Test
    fun otherRequestsGoToDefaultHandling() {
        // The empty path is the home URL itself, index.html lies outside the served folders, and
        // missing.js is in a served folder but absent, so a missing file also falls back to null
        // rather than to an error response.
        assertNull(fetch(""))
        assertNull(fetch("/index.html"))
        assertNull(fetch("/src/missing.js"))
    }

    private fun fetch(path: String): WebResourceResponse? =
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, getRequest(home + path))
}

/** A plain GET of [url], as the WebView hands it to its client. */
internal fun getRequest(url: String) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = false
    override fun isRedirect() = false
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}
