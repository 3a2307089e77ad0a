/*
 * Supplies Japanese texts for the HTTP client's log, error and dialog messages as a table that
 * pairs each string key with a message pattern. The table is one static array, built once when the
 * class is initialised, and getContents hands that same array to MessageBundleBase, which the code
 * here leaves to do any lookup or formatting. Every key shares one prefix followed by a five-digit
 * number whose leading digits group related messages, such as authentication at 01, content
 * encoding at 02, cookies at 04, dialog labels at 11 and configuration logging at 12. Nothing in
 * the class holds locale logic beyond the _ja suffix of its name.
 */
package HTTPClient.i18n;

/**
 *  This class holds the Strings used by the J2EE HTTPClient
 */

public class HTTPClientMessageBundle_ja extends MessageBundleBase implements HTTPClientMessageID {
	/**
	 * Each row pairs a key with its pattern. The patterns follow java.text.MessageFormat syntax:
	 * {n} stands for the nth argument, a doubled single quote gives one literal quote, and an
	 * index may repeat, so HTTPC-00009 with arguments 16 and 20 ends in "20 > 16". The escapes \"
	 * and \n are plain Java string escapes, giving a literal double quote and a line break in the
	 * finished text. Leading and trailing spaces, as in "  OK  " at 11009 or the label at 11104,
	 * are part of the value. Rows are not sorted by key: 00004 comes after 01001.
	 */
	private static final Object[][] CONTENTS ={
		{"J2EE HTTPC-00000","これはHTTPClientメッセージ・バンドル・システムのテストに使用するメッセージです。"},
		{"J2EE HTTPC-00001","予期しないnullまたは空の文字列''{0}''です。"},
		{"J2EE HTTPC-00002","予期しないnullオブジェクト''{0}''です。"},
		{"J2EE HTTPC-00003","クラス''{1}''のオブジェクト''{0}''が、クラス''{2}''のインスタンスではありません。"},
		{"J2EE HTTPC-01000","組込みAuthenticationScheme {0}を登録できません。"},
		{"J2EE HTTPC-01001","スキーム名{1}のAuthenticationScheme {0}を登録できません。"},
		{"J2EE HTTPC-00004","ヘッダー値: 名前={0}、値=\"{1}\"を解析できません。"},
		{"J2EE HTTPC-01002","NTLM資格証明を追加できません。AuthorizationHandlerは、AuthenticationSchemeRegistryHolderインタフェースを実装しません。"},
		{"J2EE HTTPC-01003","AuthorizationHandlerは、AuthenticationSchemeRegistryHolderインタフェースを実装しません。"},
		{"J2EE HTTPC-01004","NTLM資格証明を追加できません。AuthorizationHandlerのAuthenticationSchemeRegistryで、NTLM AuthenticationSchemeが見つかりませんでした。"},
		{"J2EE HTTPC-01005","AuthorizationHandlerのAuthenticationSchemeRegistryで、NTLM AuthenticationSchemeが見つかりませんでした。"},
		{"J2EE HTTPC-00005","予期しないHTTPステータス・コード{0}です。"},
		{"J2EE HTTPC-01006","認証ヘッダー・フォーマット''{0}''が間違っています。位置{1}に\",\"が必要です。"},
		{"J2EE HTTPC-01007","認証ヘッダー・フォーマット''{0}''が間違っています。位置{1}のトークンの後で予期しないEOLが発生しました。"},
		{"J2EE HTTPC-01008","認証ヘッダー・フォーマット''{0}''が間違っています。位置{1}にトークンが必要です。"},
		{"J2EE HTTPC-01009","認証ヘッダー・フォーマット''{0}''が間違っています。位置{1}で始まる引用文字列の終了引用符<\">が見つかりません。"},
		{"J2EE HTTPC-01010","AuthM: 遅延認証チャレンジを処理しています。"},
		{"J2EE HTTPC-01011","AuthM: 認証が\"{0}\"のリクエストを送信しています。"},
		{"J2EE HTTPC-01012","AuthM: プロキシ認証が\"{0}\"のリクエストを送信しています。"},
		{"J2EE HTTPC-01013","AuthM: プロキシ認証\"{0}\"を先制的に送信しています。"},
		{"J2EE HTTPC-01014","AuthM: 認証\"{0}\"を先制的に送信しています。"},
		{"J2EE HTTPC-01015","AuthM: サーバーは指定した認証情報を{0}回拒否しました。リクエストを中断します。"},
		{"J2EE HTTPC-01016","AuthM: ステータス{0}は処理されません - リクエストに出力ストリームがあります。"},
		{"J2EE HTTPC-01017","AuthM: 出力ストリームが使用されているため、ステータス{0}の処理が遅延しています。"},
		{"J2EE HTTPC-01018","AuthM: ステータス: {0} \"{1}\"を処理しています。"},
		{"J2EE HTTPC-01019","AuthM: 認証\"{0}\"のリクエストを再送しています。"},
		{"J2EE HTTPC-01020","AuthM: プロキシ認証\"{0}\"のリクエストを再送しています。"},
		{"J2EE HTTPC-01021","AuthM: 認証情報が見つからないため、ステータス{0}を処理していません。"},
		{"J2EE HTTPC-01022","AuthM: {0}個のチャレンジを解析しています:"},
		{"J2EE HTTPC-01023","AuthM: チャレンジ{0}"},
		{"J2EE HTTPC-01024","WWW認証ヘッダーがありません。"},
		{"J2EE HTTPC-01025","プロキシ認証ヘッダーがありません。"},
		{"J2EE HTTPC-00006","バッファがいっぱいです"},
		{"J2EE HTTPC-00007","予期しないEOFが発生しました"},
		{"J2EE HTTPC-00008","{0}バイト計算しましたが、{1}バイト書き込みました。"},
		{"J2EE HTTPC-00009","{0}より大きいチャンク長を処理できません: {1} > {0}"},
		{"J2EE HTTPC-00010","チャンクの読取り中に予期しないEOFが発生しました。{0}バイト必要でしたが、{1}バイト受信しました"},
		{"J2EE HTTPC-00011","フッター・フォーマットのエラー: ''{0}''に'':''がありません。"},
		{"J2EE HTTPC-00012","チャンク長の読取り中に予期しないEOFが発生しました。"},
		{"J2EE HTTPC-00013","有効なチャンク長: ''{0}''が見つかりませんでした。"},
		{"J2EE HTTPC-00014","トークン''{0}''が''{1}''にありません。"},
		{"J2EE HTTPC-02000","Accept-Encodingヘッダーで\"*\"のq値が無効です。{0}"},
		{"J2EE HTTPC-02001","ContentEncMod: gzip-input-streamをプッシュしています"},
		{"J2EE HTTPC-02002","ContentEncMod: inflater-input-streamをプッシュしています"},
		{"J2EE HTTPC-02003","ContentEncMod: uncompress-input-streamをプッシュしています"},
		{"J2EE HTTPC-02004","ContentEncMod: \"identity\"トークンを無視しています"},
		{"J2EE HTTPC-02005","ContentEncMod: 不明なコンテンツ・エンコーディング\"{0}\"です。"},
		{"J2EE HTTPC-03000","ContentMD5Mod: 受信したダイジェスト: \"{0}\"  - md5-check-streamをプッシュしています"},
		{"J2EE HTTPC-03001","ContentMD5Mod: トレーラでダイジェストが必要です  - md5-check-streamをプッシュしています"},
		{"J2EE HTTPC-03002","MD5-ダイジェストの不一致: ''{0}''が必要ですが、''{1}''が計算されました。"},
		{"J2EE HTTPC-03003","ContentMD5Mod: ハッシュを正常に検証しています"},
		{"J2EE HTTPC-04000","Cookie: 名前がありません"},
		{"J2EE HTTPC-04001","Cookie: 値がありません"},
		{"J2EE HTTPC-04002","Cookie: ドメインがありません"},
		{"J2EE HTTPC-04003","Cookie: パスがありません"},
		{"J2EE HTTPC-04004","Set-Cookieヘッダーが間違っています: ''{0}''\n位置{1}で始まるトークンの''=''が見つかりません。"},
		{"J2EE HTTPC-04005","Set-Cookieヘッダーが間違っています: ''{0}''\n'';''または'',''が位置{1}で必要です。"},
		{"J2EE HTTPC-04006","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。\n位置{1}で始まるトークンの等号(=)が見つかりません。"},
		{"J2EE HTTPC-04007","Cookie: Cookie: {0}を無視しています"},
		{"J2EE HTTPC-04008","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。無効な日付\"{1}\""},
		{"J2EE HTTPC-04009","Set-Cookieヘッダーが間違っています: ''{0}''。Max-Age ''{1}''がマイナスです。"},
		{"J2EE HTTPC-04010","Set-Cookieヘッダーが間違っています: ''{0}''。Max-Age ''{1}''が数値ではありません。"},
		{"J2EE HTTPC-04011","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。ドメインが空です - ドメインを無視しています。"},
		{"J2EE HTTPC-04012","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。現在のドメイン\"{1}\"が指定された解析済の\"{2}\"と一致しません。"},
		{"J2EE HTTPC-04013","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。ドメイン属性\"{1}\"が.localではなく、少なくとも2つのドットがありません。"},
		{"J2EE HTTPC-04014","Cookie: Set-Cookieヘッダーが間違っています: \"{0}\"。ドメイン属性\"{1}\"が現在のドメイン{2}より2レベル以上、下にあります。"},
		{"J2EE HTTPC-04015","Cookie2: Set-Cookie2ヘッダーが間違っています: \"{0}\"。パス\"{1}\"がリクエストURI \"{2}\"の接頭辞ではありません。"},
		{"J2EE HTTPC-04016","Cookie2: Set-Cookie2ヘッダーが間違っています: \"{0}\"。ドメイン\"{1}\"が\".local\"ではなく、2つの\".\"を含んでいません。"},
		{"J2EE HTTPC-04017","Cookie2: Set-Cookie2ヘッダーが間違っています: \"{0}\"。ドメイン\"{1}\"が現在のホスト\"{2}\"と一致しません。"},
		{"J2EE HTTPC-04018","Cookie2: Set-Cookie2ヘッダーが間違っています: \"{0}\"。ドメイン\"{1}\"がホスト\"{2}\"から複数のドット(.)だけ離れています。"},
		{"J2EE HTTPC-04019","Cookie2: Set-Cookie2ヘッダーが間違っています: \"{0}\"。ポート・リストに現在のポート{1}が含まれていません。"},
		{"J2EE HTTPC-11000","ホスト上のSOCKSサーバーのユーザー名とパスワードを入力してください"},
		{"J2EE HTTPC-11001","{0}"},
		{"J2EE HTTPC-11002","認証方法: ユーザー名/パスワード"},
		{"J2EE HTTPC-11003","領域''{0}''のユーザー名とパスワードを入力してください"},
		{"J2EE HTTPC-11004","ホスト{0}:{1}"},
		{"J2EE HTTPC-11005","認証スキーム: {0}"},
		{"J2EE HTTPC-11006","認証リクエスト"},
		{"J2EE HTTPC-11007","ユーザー名:"},
		{"J2EE HTTPC-11008","パスワード:"},
		{"J2EE HTTPC-11009","  OK  "},
		{"J2EE HTTPC-11010","クリア"},
		{"J2EE HTTPC-11011","取消"},
		{"J2EE HTTPC-11100","ホスト{0}のSOCKSサーバーのユーザー名とパスワードを入力してください"},
		{"J2EE HTTPC-11101","認証方法: ユーザー名/パスワード"},
		{"J2EE HTTPC-11102","ホスト{1}:{2}上の領域''{0}''のユーザー名とパスワードを入力してください"},
		{"J2EE HTTPC-11103","認証スキーム: {0}"},
		{"J2EE HTTPC-11104","ユーザー名: "},
		{"J2EE HTTPC-11105","パスワード: "},
		{"J2EE HTTPC-11200","Cookieリクエストの設定"},
		{"J2EE HTTPC-11201","サーバーは次のCookieの設定をしようとしています:"},
		{"J2EE HTTPC-11202","名前=値:"},
		{"J2EE HTTPC-11203","ドメイン:"},
		{"J2EE HTTPC-11204","パス:"},
		{"J2EE HTTPC-11205","有効期限:"},
		{"J2EE HTTPC-11206","ポート:"},
		{"J2EE HTTPC-11207","このCookieはセキュアな接続を使用した場合のみ送信されます"},
		{"J2EE HTTPC-11208","このCookieはセッションの終了時に破棄されます"},
		{"J2EE HTTPC-11209","コメント:"},
		{"J2EE HTTPC-11210","受入れ"},
		{"J2EE HTTPC-11211","拒否"},
		{"J2EE HTTPC-11212","ホストまたはドメインからのすべてのCookieを受入れ/拒否します:"},
		{"J2EE HTTPC-11213","ホスト/ドメイン:"},
		{"J2EE HTTPC-11214","ドメインの特徴は先頭にドット(''.'')が付いています;"},
		{"J2EE HTTPC-11215","空の文字列はすべてのホストと一致します"},
		{"J2EE HTTPC-11216","すべてを受入れ"},
		{"J2EE HTTPC-11217","すべて拒否"},
		{"J2EE HTTPC-11218","なし"},
		{"J2EE HTTPC-11219","このCookieの詳細は、{0}を参照してください"},
		{"J2EE HTTPC-12000","認証最大試行数を{0}に設定しています。"},
		{"J2EE HTTPC-05000","最大試行数を超えているため、ステータス{0} {1}を処理していません。"},
        {"J2EE HTTPC-05001","IOEはステータス411のInputStreamをクローズしています: {0}"},
		{"J2EE HTTPC-00015","メソッド={0}、path+query=\"{1}\"のレスポンスを読み取れません。"},
		{"J2EE HTTPC-00016","入力ストリームhashcode={0}のレスポンスを読み取れません。"},
		{"J2EE HTTPC-00017","SOCKS: V4リクエスト失敗: {0}"},
		{"J2EE HTTPC-12001","''{0}''は有効です"},
		{"J2EE HTTPC-12002","''{0}''は無効です"},
		{"J2EE HTTPC-12003","バージョン: {0}"},
		{"J2EE HTTPC-12004","ストリーム・リクエストに対するレスポンスの遅延処理を有効にしています。"},
		{"J2EE HTTPC-12005","ソケット・アイドル・タイムアウトを{0}秒に設定しています。"},
		{"J2EE HTTPC-12010","ソケット接続タイムアウトを{0}ミリ秒に設定しています"},
		{"J2EE HTTPC-12011","ソケット読取りタイムアウトを{0}ミリ秒に設定しています"},
		{"J2EE HTTPC-12006","モジュール{0}を追加しています。"},
		{"J2EE HTTPC-12007","モジュール{0}を{1}リストに追加しています。"},
		{"J2EE HTTPC-12008","モジュール{0}を{1}リストから削除しています。"},
		{"J2EE HTTPC-12009","デフォルトHTTPプロキシを{0}:{1}に設定しました。"},
		{"J2EE HTTPC-09000","HTTPConnectionインスタンス{0}ではチャンク化が有効になっています: {1}。"},
		{"J2EE HTTPC-09001","HTTPConnectionインスタンス{0}ではチャンク・サイズが{1}に設定されています。"}
	};

    /**
     * Overrides the base class hook that supplies the table and does no work of its own, so a
     * message is added, removed or reworded only in CONTENTS. Some rows repeat one text under two
     * keys, as 11002 and 11101 do, and each of them has to be edited separately. 11001 is just
     * "{0}", so its single argument becomes the whole message.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call hands back the same
        // object. The final modifier fixes only the reference: writing into a row through this
        // result would change that text for every later use in the running program.
        return CONTENTS;
    }

}
