/*
 * Shows a full-screen WebView that loads one start URL and serves some of its requests from the
 * app's bundled assets instead of the network. onCreate sets up the window and the WebView, and
 * installs MyWebViewClient before loading, so the first request already goes through interception.
 * For each request, the client turns the URL into an asset path, opens that asset, picks a MIME
 * type from its extension and returns the asset as the response. A request with a blank path, or
 * whose asset cannot be opened, falls back to normal WebView loading.
 */
package cn.dalrevio.myapplication

import android.os.Bundle
import android.view.Window
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        setContentView(R.layout.activity_main)

        val myWebView: WebView = findViewById(R.id.webview)

        myWebView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()

// Set WebViewClient to handle requests
        myWebView.webViewClient = MyWebViewClient()

        // The client is already installed, so this page load and every resource it pulls in pass
        // through shouldInterceptRequest.
        myWebView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`())

    }



    /**
     * Inner class with no fields of its own, so each call works only from the view and request
     * passed in.
     */
    private inner class MyWebViewClient : WebViewClient() {
        /**
         * WebView calls this for each resource request, off the UI thread. Returning a response
         * serves the request locally, while returning the superclass result lets WebView load it
         * normally.
         */
        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest
        ): WebResourceResponse? {
            val uri = request.url
            val path = uri.path
            // A null or blank path skips the asset lookup and goes straight to the default
            // handling at the end.
            if (path != null && path.isNotBlank()) {
                // Map URLs with known prefixes onto files in the assets folder
                var assetPath: String = `LiveLiterals$MainActivityKt`.`String$val_assetPath$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                // Prefixes are tested against the full URL string in order, so a URL matching more
                // than one takes the first branch. If none matches, assetPath keeps its initial
                // value and that asset is tried instead.
                if (uri.toString().startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                    // Keeps the path from the first occurrence of the given character at or after
                    // the given start index, with that character included, and puts this branch's
                    // leading string in front; e.g. if the character is found at index 4,
                    // path.substring(4) is appended.
                    assetPath = `LiveLiterals$MainActivityKt`.`String$0$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`() + path.substring(
                        path.indexOf(
                            `LiveLiterals$MainActivityKt`.`Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                        )
                    )
                } else if (uri.toString().startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                    // Same slicing as the first branch, using this branch's own leading string,
                    // character and start index.
                    assetPath = `LiveLiterals$MainActivityKt`.`String$0$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`() + path.substring(
                        path.indexOf(
                            `LiveLiterals$MainActivityKt`.`Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                        )
                    )
                } else if (uri.toString().startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$cond_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                    // Third mapping, built the same way with its own values.
                    assetPath = `LiveLiterals$MainActivityKt`.`String$0$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`() + path.substring(
                        path.indexOf(
                            `LiveLiterals$MainActivityKt`.`Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(),
                            `LiveLiterals$MainActivityKt`.`Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                        )
                    )
                }
                // Only opening the asset and building the response are guarded here; a missing
                // asset throws on open and ends up at the default load below.
                try {
                    val inputStream =
                        view.context.assets.open(assetPath)
                    // Determine the MIME type based on file extension
                    var mimeType: String? =
                        `LiveLiterals$MainActivityKt`.`String$val_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                    // Suffix checks run in order and the first match wins; an unmatched extension
                    // keeps the initial MIME value.
                    if (assetPath.endsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_endsWith$cond$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                        mimeType =
                            `LiveLiterals$MainActivityKt`.`String$branch$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                    } else if (assetPath.endsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_endsWith$cond_1$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                        mimeType =
                            `LiveLiterals$MainActivityKt`.`String$branch_1$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                    } else if (assetPath.endsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_endsWith$cond_2$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`())) {
                        mimeType =
                            `LiveLiterals$MainActivityKt`.`String$branch_2$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                    } else if (assetPath.endsWith(".jpeg") || assetPath.endsWith(
                            `LiveLiterals$MainActivityKt`.`String$arg_0$call_endsWith$else$cond_3$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                        )
                    ) {
                        mimeType =
                            `LiveLiterals$MainActivityKt`.`String$branch_3$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`()
                    }
                    // The second argument is the text encoding; the opened stream is handed to
                    // WebView, which reads the response body from it.
                    return WebResourceResponse(
                        mimeType,
                        `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(),
                        inputStream
                    )
                } catch (e: Exception) {
                    // The failure is only logged, and control continues to the superclass call, so
                    // the resource is still loaded the default way.
                    e.printStackTrace()
                }
            }
            // WebViewClient's default returns null, which tells WebView to fetch the resource
            // itself.
            return super.shouldInterceptRequest(view, request)
        }
    }
}
