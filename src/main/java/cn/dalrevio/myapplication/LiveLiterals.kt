/*
 * Holds the constant values used by MainActivity and its web view client, each behind an accessor
 * that can return a value edited live through the Compose runtime instead of the fixed one. Every
 * accessor follows one path: when isLiveLiteralsEnabled is false it returns its private backing
 * field. Otherwise it reads its cached State, creating it on first use with liveLiteral(key,
 * field) and storing it in the matching nullable State field, then returns that State's value. The
 * backing fields and State caches all live in one object, and no accessor depends on another
 * having run first. The key strings name the call site each literal belongs to, such as the
 * setJavaScriptEnabled and loadUrl arguments in onCreate and the prefix, folder, separator, index,
 * extension, MIME type and charset values read in shouldInterceptRequest.
 */
package cn.dalrevio.myapplication

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every literal for the source file named in LiveLiteralFileInfo,
 * so all callers share the same fields and State caches. OptIn is needed because
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi, and using them without it is flagged by the compiler.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/MyApplication/app/src/main/java/cn/dalrevio/myapplication/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // 文件: MainActivity.kt
    // 类: MainActivity
    private var mainActivityInt: Int = 0

    /**
     * Records the key and offset tied to this accessor. The key here must match the string passed
     * to liveLiteral below exactly, or the annotation points at a key that no State is registered
     * under. This is the only offset of -1 in the object; all the others are positive.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // With live literals off, no State is created or read and mainActivityIntState stays null,
        // so the accessor is a plain getter returning 0.
        if (!isLiveLiteralsEnabled) {
            return mainActivityInt
        }

        // Copying the mutable cache into a local lets the null check and the later use see one
        // value, which Kotlin requires before it will smart-cast a var property.
        val tmp0 = mainActivityIntState
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral registers the key with mainActivityInt as its
            // starting value and returns a State whose value can later change from outside this
            // code.
            val tmp1 = liveLiteral("Int\$class-MainActivity", mainActivityInt)
            // Caching the State makes later calls skip liveLiteral and keep reading the same
            // State. For example, the first call creates a State holding 0; if that State's value
            // is later changed to 5, every following call returns 5.
            mainActivityIntState = tmp1
            tmp1
        } else {
            // Both branches yield a State, and .value is read from whichever one was chosen. The
            // result is therefore the State's current value, not the backing field.
            tmp0
        }.value
    }

    /**
     * Null until the first call made while live literals are enabled; nothing in this object
     * resets it afterwards.
     */
    private var mainActivityIntState: State<Int>? = null

    // 文件: MainActivity.kt
    // 函数: onCreate
    // 类: MainActivity
    private var javaScriptEnabled: Boolean = true

    /**
     * Per its key, this literal is the Boolean passed as the first argument of
     * setJavaScriptEnabled in onCreate. The same rule holds: this key and the one passed to
     * liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 687)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // Disabled path: returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled
        }

        // Same lazy pattern as the Int accessor. The first enabled call seeds the State with true,
        // and every later call reads that State.
        val tmp0 = javaScriptEnabledState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
                javaScriptEnabled
            )
            // Storing the State here is what stops each later call from registering the key again.
            javaScriptEnabledState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the JavaScript flag's State; it stays null while live literals are disabled.
     */
    private var javaScriptEnabledState: State<Boolean>? = null
    /**
     * URL used as the loadUrl argument in onCreate, per its key. Editing this field changes what
     * the disabled path returns. It also changes the seed used when the State is created, but has
     * no effect on a State that already exists.
     */
    private var homeUrl: String = "http://203.0.113.10:82"

    /**
     * Accessor for the loadUrl string; its annotation key and liveLiteral key must match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 772)
    fun `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeUrl
        }

        // The local copy of homeUrlState is used for the null check, so one read decides whether
        // liveLiteral runs.
        val tmp0 = homeUrlState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
                homeUrl
            )
            // After this assignment the stored URL State, not homeUrl, decides the result while
            // live literals stay enabled.
            homeUrlState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the URL State once the first enabled call creates it.
     */
    private var homeUrlState: State<String>? = null

    // 文件: MainActivity.kt
    // 函数: shouldInterceptRequest
    // 类: MyWebViewClient
    private var assetPath: String = ""

    /**
     * Per its key, this is the initial value given to assetPath inside an if branch of
     * shouldInterceptRequest. The set-assetPath keys further down are separate literals for the
     * values assigned to it later.
     */
    @LiveLiteralInfo(key = "String\$val-assetPath\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1126)
    fun `String$val_assetPath$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetPath
        }

        val tmp0 = assetPathState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$val-assetPath\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                assetPath
            )
            assetPathState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the initial assetPath State.
     */
    private var assetPathState: State<String>? = null
    /**
     * First of three startsWith arguments. Keys cond, cond-1 and cond-2 number the conditions of
     * one when, so each prefix is its own literal and can change without affecting the other two.
     */
    private var assetsPrefix: String = "http://203.0.113.10:82/assets"

    /**
     * Accessor for the first when condition's prefix; the key ends in the same
     * shouldInterceptRequest and MyWebViewClient parts as the other client literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1199)
    fun `String$arg_0$call_startsWith$cond$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetsPrefix
        }

        val tmp0 = assetsPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                assetsPrefix
            )
            assetsPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var assetsPrefixState: State<String>? = null
    /**
     * Second prefix, tied to cond-1 of the same when.
     */
    private var cocosJsPrefix: String = "http://203.0.113.10:82/cocos-js"

    /**
     * Accessor for the cond-1 prefix; its key differs from the first one only in the cond-1 part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1390)
    fun `String$arg_0$call_startsWith$cond_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cocosJsPrefix
        }

        val tmp0 = cocosJsPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                cocosJsPrefix
            )
            cocosJsPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the cond-1 prefix State.
     */
    private var cocosJsPrefixState: State<String>? = null
    /**
     * Third prefix, tied to cond-2 of the same when.
     */
    private var srcPrefix: String = "http://203.0.113.10:82/src"

    /**
     * Accessor for the cond-2 prefix, following the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1585)
    fun `String$arg_0$call_startsWith$cond_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return srcPrefix
        }

        val tmp0 = srcPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                srcPrefix
            )
            srcPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var srcPrefixState: State<String>? = null
    /**
     * Folder name for the first when branch. Its key marks it as segment 0 of a string template
     * assigned to assetPath; the Char and Int keys below sit in segment 1 of the same template.
     */
    private var assetsFolder: String = "assets"

    /**
     * Accessor for segment 0 of the first branch's assetPath template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1274)
    fun `String$0$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return assetsFolder
        }

        val tmp0 = assetsFolderState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                assetsFolder
            )
            assetsFolderState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var assetsFolderState: State<String>? = null
    /**
     * Folder name for branch-1, the branch matching the cond-1 prefix.
     */
    private var cocosJsFolder: String = "cocos-js"

    /**
     * Accessor for the branch-1 folder; its key differs from the first branch's key only in the
     * branch-1 part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1467)
    fun `String$0$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cocosJsFolder
        }

        val tmp0 = cocosJsFolderState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                cocosJsFolder
            )
            cocosJsFolderState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var cocosJsFolderState: State<String>? = null
    /**
     * Folder name for branch-2, the branch matching the cond-2 prefix.
     */
    private var srcFolder: String = "src"

    /**
     * Accessor for the branch-2 folder.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1657)
    fun `String$0$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return srcFolder
        }

        val tmp0 = srcFolderState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                srcFolder
            )
            srcFolderState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var srcFolderState: State<String>? = null
    /**
     * Per its key, this is the first argument of an indexOf call whose result is the argument to
     * substring, inside segment 1 of the first branch's template.
     */
    private var assetsSeparator: Char = '/'

    /**
     * The three separator accessors return the same character by default, yet each has its own key
     * (branch, branch-1, branch-2). Editing one branch's separator leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1310)
    fun `Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return assetsSeparator
        }

        val tmp0 = assetsSeparatorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                assetsSeparator
            )
            assetsSeparatorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var assetsSeparatorState: State<Char>? = null
    /**
     * Separator for branch-1; it has the same default as the others but is stored and cached
     * separately.
     */
    private var cocosJsSeparator: Char = '/'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1505)
    fun `Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return cocosJsSeparator
        }

        val tmp0 = cocosJsSeparatorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                cocosJsSeparator
            )
            cocosJsSeparatorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var cocosJsSeparatorState: State<Char>? = null
    /**
     * Separator for branch-2; it also has its own backing field and State cache.
     */
    private var srcSeparator: Char = '/'

    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1690)
    fun `Char$arg_0$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return srcSeparator
        }

        val tmp0 = srcSeparatorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Char\$arg-0\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                srcSeparator
            )
            srcSeparatorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var srcSeparatorState: State<Char>? = null
    /**
     * Second argument of the same indexOf call in the first branch, read by its key as the start
     * index of the search.
     */
    private var assetsStartIndex: Int = 1

    /**
     * Accessor for the first branch's start index. With live literals disabled it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1315)
    fun `Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return assetsStartIndex
        }

        val tmp0 = assetsStartIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                assetsStartIndex
            )
            assetsStartIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var assetsStartIndexState: State<Int>? = null
    /**
     * Start index for branch-1; it is independent of the other two because its key differs.
     */
    private var cocosJsStartIndex: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1510)
    fun `Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_1$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cocosJsStartIndex
        }

        val tmp0 = cocosJsStartIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-1\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                cocosJsStartIndex
            )
            cocosJsStartIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var cocosJsStartIndexState: State<Int>? = null
    /**
     * Start index for branch-2.
     */
    private var srcStartIndex: Int = 1

    /**
     * Accessor for the branch-2 start index, the last of the three per-branch index literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1695)
    fun `Int$arg_1$call_indexOf$arg_0$call_substring$1$str$set_assetPath$branch_2$when$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return srcStartIndex
        }

        val tmp0 = srcStartIndexState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-indexOf\$arg-0\$call-substring\$1\$str\$set-assetPath\$branch-2\$when\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                srcStartIndex
            )
            srcStartIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var srcStartIndexState: State<Int>? = null
    /**
     * Per its key, this is the initial mimeType value inside the try block of
     * shouldInterceptRequest. The when literals below carry the values it may be set to.
     */
    private var defaultMimeType: String = "text/plain"

    /**
     * Accessor for the starting mimeType; it follows the same enabled and disabled paths as every
     * other accessor.
     */
    @LiveLiteralInfo(key = "String\$val-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1868)
    fun `String$val_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMimeType
        }

        val tmp0 = defaultMimeTypeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$val-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                defaultMimeType
            )
            defaultMimeTypeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var defaultMimeTypeState: State<String>? = null
    /**
     * Extension literals use endsWith keys cond, cond-1, cond-2 and cond-3. Each pairs with the
     * MIME literal whose key has the matching branch number; for example, cond-1 ".json" pairs
     * with branch-1 "application/json".
     */
    private var jsExtension: String = ".js"

    /**
     * Accessor for the first endsWith condition of the mimeType when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1962)
    fun `String$arg_0$call_endsWith$cond$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsExtension
        }

        val tmp0 = jsExtensionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jsExtension
            )
            jsExtensionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jsExtensionState: State<String>? = null
    /**
     * MIME type for the when's first branch, paired with the ".js" condition.
     */
    private var jsMimeType: String = "application/javascript"

    /**
     * Accessor for the first branch's MIME type; its key has no number because it is the first
     * branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 1972)
    fun `String$branch$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsMimeType
        }

        val tmp0 = jsMimeTypeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jsMimeType
            )
            jsMimeTypeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jsMimeTypeState: State<String>? = null
    /**
     * Extension for cond-1 of the mimeType when.
     */
    private var jsonExtension: String = ".json"

    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond-1\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2040)
    fun `String$arg_0$call_endsWith$cond_1$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsonExtension
        }

        val tmp0 = jsonExtensionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond-1\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jsonExtension
            )
            jsonExtensionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jsonExtensionState: State<String>? = null
    /**
     * MIME type for branch-1, paired with ".json".
     */
    private var jsonMimeType: String = "application/json"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2052)
    fun `String$branch_1$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jsonMimeType
        }

        val tmp0 = jsonMimeTypeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jsonMimeType
            )
            jsonMimeTypeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jsonMimeTypeState: State<String>? = null
    /**
     * Extension for cond-2 of the mimeType when.
     */
    private var pngExtension: String = ".png"

    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond-2\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2114)
    fun `String$arg_0$call_endsWith$cond_2$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pngExtension
        }

        val tmp0 = pngExtensionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond-2\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                pngExtension
            )
            pngExtensionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var pngExtensionState: State<String>? = null
    /**
     * MIME type for branch-2, paired with ".png".
     */
    private var pngMimeType: String = "image/png"

    @LiveLiteralInfo(key = "String\$branch-2\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2125)
    fun `String$branch_2$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pngMimeType
        }

        val tmp0 = pngMimeTypeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-2\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                pngMimeType
            )
            pngMimeTypeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var pngMimeTypeState: State<String>? = null
    /**
     * Extension for cond-3. Unlike the other conditions, its key also contains an else part; it
     * still pairs with branch-3.
     */
    private var jpgExtension: String = ".jpg"

    /**
     * Accessor for the cond-3 extension; its longer key must still be copied unchanged into the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$else\$cond-3\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2211)
    fun `String$arg_0$call_endsWith$else$cond_3$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jpgExtension
        }

        val tmp0 = jpgExtensionState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-endsWith\$else\$cond-3\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jpgExtension
            )
            jpgExtensionState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jpgExtensionState: State<String>? = null
    /**
     * MIME type for branch-3, paired with ".jpg".
     */
    private var jpgMimeType: String = "image/jpeg"

    @LiveLiteralInfo(key = "String\$branch-3\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2222)
    fun `String$branch_3$when$set_mimeType$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return jpgMimeType
        }

        val tmp0 = jpgMimeTypeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-3\$when\$set-mimeType\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                jpgMimeType
            )
            jpgMimeTypeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var jpgMimeTypeState: State<String>? = null
    /**
     * Per the $init$ part of its key, this is the second argument of a constructor call inside the
     * try block of shouldInterceptRequest.
     */
    private var charsetName: String = "UTF-8"

    /**
     * Accessor for the charset name. When disabled it returns the field; when enabled, its State's
     * current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity", offset = 2355)
    fun `String$arg_1$call_$init$$try$branch$if$fun_shouldInterceptRequest$class_MyWebViewClient$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return charsetName
        }

        val tmp0 = charsetNameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-shouldInterceptRequest\$class-MyWebViewClient\$class-MainActivity",
                charsetName
            )
            charsetNameState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Last State cache in the object; like the others, it is null until the first enabled call to
     * its accessor.
     */
    private var charsetNameState: State<String>? = null
}
