/*
 * Maps an integer type code to a fixed display string through one static lookup that keeps no
 * state.
 */
package elreno.new23;

/**
 * 按类型返回对应的链接文本；未列出的类型返回默认文本。
 */
public class LinkText {
    /**
     * Types 2 and 3 return identical text, while type 1, negative codes and codes above 4 all fall
     * to the default, a four-line string joined with newline characters.
     */
    public static String getText(int type) {
        switch (type) {
            case 0:
                return "更多破解游戏下载";

            case 2:
                return "123456789";

            case 3:
                return "123456789";

            case 4:
                return "https://www.resource-site.example/";

            default:
                return "破解游戏库：www.resource-site.example/\n" +
                        "还有超多福利app下载破解游戏库：www.resource-site.example/\n" +
                        "还有超多福利app下载\n" +
                        "点击相关链进入资源站";
        }
    }
}
