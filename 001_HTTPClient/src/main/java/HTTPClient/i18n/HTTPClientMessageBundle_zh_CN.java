/*
 * Supplies Simplified Chinese text for the client's message IDs: a static two-column table pairs
 * each "J2EE HTTPC-nnnnn" key with a translated pattern, and the getContents override hands that
 * table to MessageBundleBase. The class keeps no state beyond that table, so adding or changing a
 * message means editing a row. Rows are grouped by topic rather than kept in numeric key order:
 * general errors, authentication and challenge parsing, chunked transfer, content encoding, MD5
 * checks, cookies, dialog labels, and connection settings.
 */
package HTTPClient.i18n;

/**
 * Simplified Chinese messages for HTTPClient.
 */
public class HTTPClientMessageBundle_zh_CN extends MessageBundleBase implements HTTPClientMessageID
{
    /**
     * Each row is {messageID, pattern}: column 0 is the String ID and column 1 is the translated
     * text. Numbered placeholders such as {0} and {1} are filled by argument position, so a
     * translation may reorder them (11102 puts realm {0} before host {1}:{2}) but must keep the
     * indices the caller supplies for that ID. If a pattern is formatted with
     * java.text.MessageFormat, ''{0}'' prints the argument between single quotes, while a lone
     * apostrophe would open a quoted literal and print {0} verbatim. Embedded \n line breaks and
     * surrounding spaces, as in the padded "  OK  " label and after 11104 and 11105, stay part of
     * the text.
     */
    private static final Object[][] CONTENTS =
    {
        { "J2EE HTTPC-00000", "此消息用于测试 HTTPClient Message Bundle 系统。" },

        { "J2EE HTTPC-00001", "意外的空值或空字符串 ''{0}''。" },
        { "J2EE HTTPC-00002", "意外的空对象 ''{0}''。" },
        { "J2EE HTTPC-00003", "类 ''{1}'' 的对象 ''{0}'' 不是类 ''{2}'' 的实例。" },

        { "J2EE HTTPC-01000", "无法注册内置 AuthenticationScheme {0}。" },
        { "J2EE HTTPC-01001", "无法注册方案名为 {1} 的 AuthenticationScheme {0}。" },
        { "J2EE HTTPC-00004", "无法对标头值进行语法分析: 名称={0}, 值=\"{1}\"。" },

        { "J2EE HTTPC-01002", "无法添加 NTLM 身份证明。AuthorizationHandler 不实施 AuthenticationSchemeRegistryHolder 接口。" },
        { "J2EE HTTPC-01003", "AuthorizationHandler 不实施 AuthenticationSchemeRegistryHolder 接口。" },
        { "J2EE HTTPC-01004", "无法添加 NTLM 身份证明。在 AuthorizationHandler 的 AuthenticationSchemeRegistry 中未找到 NTLM AuthenticationScheme。" },
        { "J2EE HTTPC-01005", "在 AuthorizationHandler 的 AuthenticationSchemeRegistry 中未找到 NTLM AuthenticationScheme。" },

        { "J2EE HTTPC-00005", "意外的 HTTP 状态代码 {0}。" },
        { "J2EE HTTPC-01006", "验证标头格式 ''{0}'' 错误, 在位置 {1} 应为 \",\"。" },
        { "J2EE HTTPC-01007", "验证标头格式 ''{0}'' 错误, 在位置 {1} 的标记后存在意外的 EOL。" },
        { "J2EE HTTPC-01008", "验证标头格式 ''{0}'' 错误, 标记应处于位置 {1}。" },
        { "J2EE HTTPC-01009", "验证标头格式 ''{0}'' 错误, 在位置 {1} 找不到有开始标记的双引号字符串的结束标记 <\">。" },

        { "J2EE HTTPC-01010", "AuthM: 正在处理延迟授权质询。" },
        { "J2EE HTTPC-01011", "AuthM: 正在发送授权 = \"{0}\" 的请求。" },
        { "J2EE HTTPC-01012", "AuthM: 正在发送代理授权 = \"{0}\" 的请求。" },
        { "J2EE HTTPC-01013", "AuthM: 正在优先发送代理授权 \"{0}\"。" },
        { "J2EE HTTPC-01014", "AuthM: 正在优先发送授权 \"{0}\"。" },
        { "J2EE HTTPC-01015", "AuthM: 服务器拒绝指定的授权信息 {0} 次, 正在中止请求。" },
        { "J2EE HTTPC-01016", "AuthM: 未处理状态 {0} - 请求具有输出流。" },
        { "J2EE HTTPC-01017", "AuthM: 处理状态 {0} 延迟, 因为使用了输出流。" },
        { "J2EE HTTPC-01018", "AuthM: 正在处理状态: {0} \"{1}\"。" },
        { "J2EE HTTPC-01019", "AuthM: 正在重新发送授权为 \"{0}\" 的请求。" },
        { "J2EE HTTPC-01020", "AuthM: 正在重新发送代理授权为 \"{0}\" 的请求。" },
        { "J2EE HTTPC-01021", "AuthM: 未处理状态 {0}, 因为找不到授权信息。" },
        { "J2EE HTTPC-01022", "AuthM: 正在对 {0} 质询进行语法分析:" },
        { "J2EE HTTPC-01023", "AuthM: 质询 {0}" },
        { "J2EE HTTPC-01024", "缺失 WWW 验证标头。" },
        { "J2EE HTTPC-01025", "缺失代理验证标头。" },

        { "J2EE HTTPC-00006", "缓冲区已满" },
        { "J2EE HTTPC-00007", "遇到过早的 EOF" },
        { "J2EE HTTPC-00008", "计算为 {0} 字节, 但写入了 {1} 字节!" },
        { "J2EE HTTPC-00009", "无法处理长度大于 {0} 的块: {1} > {0}" },
        { "J2EE HTTPC-00010", "读取块时出现过早的 EOF; 应为: {0} 字节, 收到: {1} 字节" },
        { "J2EE HTTPC-00011", "页脚格式错误: 在 ''{0}'' 中找不到 '':''。" },
        { "J2EE HTTPC-00012", "读取块长度时出现过早的 EOF。" },
        { "J2EE HTTPC-00013", "找不到有效的块长度: ''{0}''。" },
        { "J2EE HTTPC-00014", "''{1}'' 中缺少标记 ''{0}''。" },

        { "J2EE HTTPC-02000", "Accept-Encoding 标头中的 \"*\" 的 q 值无效。{0}" },
        { "J2EE HTTPC-02001", "ContentEncMod:   推入 gzip-input-stream" },
        { "J2EE HTTPC-02002", "ContentEncMod:   推入 inflater-input-stream" },
        { "J2EE HTTPC-02003", "ContentEncMod:   推入 uncompress-input-stream" },
        { "J2EE HTTPC-02004", "ContentEncMod:   忽略 \"identity\" 标记" },
        { "J2EE HTTPC-02005", "ContentEncMod:   未知内容编码 \"{0}\"。" },

        { "J2EE HTTPC-03000", "ContentMD5Mod: 收到了摘要: \"{0}\" - 推入 md5-check-stream" },
        { "J2EE HTTPC-03001", "ContentMD5Mod: 尾部中应有摘要 - 推入 md5-check-stream" },
        { "J2EE HTTPC-03002", "MD5-Digest 不匹配: 应为 ''{0}'', 但计算结果为 ''{1}''。" },
        { "J2EE HTTPC-03003", "ContentMD5Mod: 成功验证了散列" },

        { "J2EE HTTPC-04000", "Cookie: 缺少名称" },
        { "J2EE HTTPC-04001", "Cookie: 缺少值" },
        { "J2EE HTTPC-04002", "Cookie: 缺少域" },
        { "J2EE HTTPC-04003", "Cookie: 缺少路径" },
        { "J2EE HTTPC-04004", "Set-Cookie 标头错误: ''{0}''\n找不到从位置 {1} 开始的标记的 ''=''。" },
        { "J2EE HTTPC-04005", "Set-Cookie 标头错误: ''{0}''\n在位置 {1} 应为 '';'' 或 '',''。" },

        { "J2EE HTTPC-04006", "Cookie: Set-Cookie 标头错误: \"{0}\"。\n找不到从位置 {1} 开始的标记的等号 (=)。" },
        { "J2EE HTTPC-04007", "Cookie: 忽略 cookie: {0}" },
        { "J2EE HTTPC-04008", "Cookie: Set-Cookie 标头错误: \"{0}\", 日期 \"{1}\" 无效" },
        { "J2EE HTTPC-04009", "Set-Cookie 标头错误: ''{0}'', 最大使用时间 ''{1}'' 为负数。" },
        { "J2EE HTTPC-04010", "Set-Cookie 标头错误: ''{0}'', 最大使用时间 ''{1}'' 不是数字。" },
        { "J2EE HTTPC-04011", "Cookie: Set-Cookie 标头错误: \"{0}\", 域为空 - 忽略域。" },
        { "J2EE HTTPC-04012", "Cookie: Set-Cookie 标头错误: \"{0}\", 当前域 \"{1}\" 与指定的已语法分析的 \"{2}\" 不匹配。" },

        { "J2EE HTTPC-04013", "Cookie: Set-Cookie 标头错误: \"{0}\", 域属性 \"{1}\" 不是 .local 并且没有要求的至少 2 个句点。" },
        { "J2EE HTTPC-04014", "Cookie: Set-Cookie 标头错误: \"{0}\", 域属性 \"{1}\" 低于当前域 {2} 不止一级。" },
        { "J2EE HTTPC-04015", "Cookie2: Set-Cookie2 标头错误: \"{0}\", 路径 \"{1}\" 不是请求 URI \"{2}\" 的前缀。" },
        { "J2EE HTTPC-04016", "Cookie2: Set-Cookie2 标头错误: \"{0}\", 域 \"{1}\" 不是 \".local\" 并且不包含两个 \".\"。" },
        { "J2EE HTTPC-04017", "Cookie2: Set-Cookie2 标头错误: \"{0}\", 域 \"{1}\" 与当前主机 \"{2}\" 不匹配。" },
        { "J2EE HTTPC-04018", "Cookie2: Set-Cookie2 标头错误: \"{0}\", 域 \"{1}\" 比主机 \"{2}\" 多出了一个以上的点 (.)。" },
        { "J2EE HTTPC-04019", "Cookie2: Set-Cookie2 标头错误: \"{0}\", 端口列表不包含当前端口 {1}。" },

        { "J2EE HTTPC-11000", "输入主机上 SOCKS 服务器的用户名和口令" },
        { "J2EE HTTPC-11001", "{0}" },
        { "J2EE HTTPC-11002", "验证方法: 用户名/口令" },
        { "J2EE HTTPC-11003", "请输入领域 ''{0}'' 的用户名和口令" },
        { "J2EE HTTPC-11004", "位于主机 {0}:{1}" },
        { "J2EE HTTPC-11005", "验证方案: {0}" },
        { "J2EE HTTPC-11006", "授权请求" },
        { "J2EE HTTPC-11007", "用户名:" },
        { "J2EE HTTPC-11008", "口令:" },
        { "J2EE HTTPC-11009", "  OK  " },
        { "J2EE HTTPC-11010", "清除" },
        { "J2EE HTTPC-11011", "取消" },
        { "J2EE HTTPC-11100", "输入主机 {0} 上 SOCKS 服务器的用户名和口令" },
        { "J2EE HTTPC-11101", "验证方法: 用户名/口令" },
        { "J2EE HTTPC-11102", "输入主机 {1}:{2} 上领域 ''{0}'' 的用户名和口令" },
        { "J2EE HTTPC-11103", "验证方案: {0}" },
        { "J2EE HTTPC-11104", "用户名: "},
        { "J2EE HTTPC-11105", "口令: "},
        { "J2EE HTTPC-11200", "设置 Cookie 请求" },
        { "J2EE HTTPC-11201", "服务器将要设置以下 cookie:" },
        { "J2EE HTTPC-11202", "名称=值:" },
        { "J2EE HTTPC-11203", "域:" },
        { "J2EE HTTPC-11204", "路径:" },
        { "J2EE HTTPC-11205", "失效:" },
        { "J2EE HTTPC-11206", "端口:" },
        { "J2EE HTTPC-11207", "此 cookie 只在安全连接上发送" },
        { "J2EE HTTPC-11208", "此 cookie 将在会话结束时放弃" },
        { "J2EE HTTPC-11209", "注释:" },
        { "J2EE HTTPC-11210", "接受" },
        { "J2EE HTTPC-11211", "拒绝" },
        { "J2EE HTTPC-11212", "接受/拒绝来自主机或域的所有 cookie:" },
        { "J2EE HTTPC-11213", "主机/域:" },
        { "J2EE HTTPC-11214", "使用前导句点 (''.'') 表示域;" },
        { "J2EE HTTPC-11215", "空字符串与所有主机匹配" },
        { "J2EE HTTPC-11216", "全部接受" },
        { "J2EE HTTPC-11217", "全部拒绝" },
        { "J2EE HTTPC-11218", "从不" },
        { "J2EE HTTPC-11219", "有关此 cookie 的详细信息, 请参阅: {0}" },

        { "J2EE HTTPC-12000", "将最大授权重试次数设置为 {0}。" },

        { "J2EE HTTPC-05000", "未处理状态 {0} {1}, 因为超过了最大重试次数。" },
        { "J2EE HTTPC-05001", "IOE 关闭状态为 411 的 InputStream: {0}" },
        { "J2EE HTTPC-00015", "无法读取方法= {0}, 路径+查询=\"{1}\" 的响应" },
        { "J2EE HTTPC-00016", "无法读取输入流散列码={0} 的响应。" },
        { "J2EE HTTPC-00017", "Socks: V4 请求失败: {0}" },

        { "J2EE HTTPC-12001", "''{0}'' 已启用" },
        { "J2EE HTTPC-12002", "''{0}'' 已禁用" },
        { "J2EE HTTPC-12003", "版本: {0}" },
        { "J2EE HTTPC-12004", "允许延迟处理对流式传送请求的响应。" },
        { "J2EE HTTPC-12005", "将套接字空闲超时设置为 {0} 秒。" },
        { "J2EE HTTPC-12010", "将套接字连接超时设置为 {0} 毫秒" },
        { "J2EE HTTPC-12011", "将套接字读取超时设置为 {0} 毫秒" },
        { "J2EE HTTPC-12006", "添加模块 {0}。" },
        { "J2EE HTTPC-12007", "将模块 {0} 添加到 {1} 列表。" },
        { "J2EE HTTPC-12008", "从 {1} 列表中删除模块 {0}。" },
        { "J2EE HTTPC-12009", "默认 HTTP 代理设置为 {0}:{1}。" },

        { "J2EE HTTPC-09000", "HTTPConnection 实例 {0} 启用了块: {1}。" },
        { "J2EE HTTPC-09001", "HTTPConnection 实例 {0} 的块大小设置为 {1}。" }
    };

    /**
    * Method that returns the contents of the bundle which
    * is a two dimension array of Objects.  The first entry
    * in the array contains the messageID which must be an
    * instance of String.  The second entry in the array
    * contains the translated message.
    */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so code that writes into the returned rows
        // alters the table that every later call returns. The array is built once, when the class
        // is initialized, so repeated calls are cheap and each one yields the same reference.
        return CONTENTS;
    }
}
