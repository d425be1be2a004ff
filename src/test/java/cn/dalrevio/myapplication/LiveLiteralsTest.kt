/*
 * Shows that the activity's load URL, the prefix its client intercepts and the asset folder that
 * prefix maps to are Compose live literals that can be changed at run time. The test enables live
 * literals and overwrites three of them by their LiveLiteralInfo keys. It then starts MainActivity
 * and checks that both the loaded page and a request under the new prefix follow the new values.
 * Afterwards it writes the old values back in a finally block. keyOf looks up each accessor by
 * name with getMethod and reads its annotation, so every accessor used must be a public method
 * carrying LiveLiteralInfo.
 */
package cn.dalrevio.myapplication

import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import kotlin.reflect.KFunction0
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    private val literals = `LiveLiterals$MainActivityKt`

    @Test
    fun editedLiteralsPointTheActivityAtThisMachine() {
        // The three edits go together: the intercepted prefix is the new load URL plus /js, and
        // requests under that prefix map to the cocos-js asset folder.
        val edits = mapOf<KFunction0<Any>, Any>(
            literals::`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity` to "http://127.0.0.1:8080",
            literals::`String$arg_0$call_startsWith$cond_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity` to "http://127.0.0.1:8080/js",
            literals::`String$0$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity` to "cocos-js"
        )
        enableLiveLiterals()
        // Live literals can't be switched off and each key's State lives as long as the sandbox:
        // every value changed here is put back.
        val originals = edits.keys.associateWith { it() }
        try {
            edits.forEach { (accessor, value) -> updateLiveLiteralValue(keyOf(accessor), value) }

            val webView = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<WebView>(R.id.webview)!!
            assertEquals("http://127.0.0.1:8080", shadowOf(webView).lastLoadedUrl)
            val response = shadowOf(webView).webViewClient
                .shouldInterceptRequest(webView, getRequest("http://127.0.0.1:8080/js/placeholder.js"))!!
            assertEquals("application/javascript", response.mimeType)
            assertArrayEquals(File("src/main/assets/cocos-js/placeholder.js").readBytes(), response.data.readBytes())
        } finally {
            originals.forEach { (accessor, value) -> updateLiveLiteralValue(keyOf(accessor), value) }
        }
        // This runs after the finally block, so a restore that did not take effect is caught even
        // when the body passed.
        edits.keys.forEach { assertEquals(originals[it], it()) }
    }

    private fun keyOf(accessor: KFunction0<Any>) =
        literals.javaClass.getMethod(accessor.name).getAnnotation(LiveLiteralInfo::class.java)!!.key
}
