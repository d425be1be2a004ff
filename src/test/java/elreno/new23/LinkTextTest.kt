/*
 * Pins the text LinkText.getText returns for each type number: 0 and 4 have their own strings, 2
 * and 3 share one, and an unlisted number such as 1 gets the multi-line default.
 */
package elreno.new23

import org.junit.Assert.assertEquals
import org.junit.Test

class LinkTextTest {
    @Test
    fun listedTypesGetTheirTextAndAnyOtherTheDefault() {
        assertEquals("更多破解游戏下载", LinkText.getText(0))
        assertEquals("123456789", LinkText.getText(2))
        assertEquals("123456789", LinkText.getText(3))
        assertEquals("https://www.resource-site.example/", LinkText.getText(4))
        val default = "破解游戏库：www.resource-site.example/\n" +
            "还有超多福利app下载破解游戏库：www.resource-site.example/\n" +
            "还有超多福利app下载\n" +
            "点击相关链进入资源站"
        assertEquals(default, LinkText.getText(1))
    }
}
