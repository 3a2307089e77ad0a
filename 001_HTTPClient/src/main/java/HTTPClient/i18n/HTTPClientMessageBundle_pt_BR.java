/*
 * Supplies the Brazilian Portuguese text for the client's numbered messages as one fixed table of
 * key and pattern pairs. The table is built once, when the class is initialized, and getContents
 * is the only member that hands it out. Rows are grouped under comments by the component that
 * reports them: authorization, chunked input, content encoding, MD5 digests, cookies, the login
 * and cookie dialogs, retries, responses, SOCKS, global settings and connections. The patterns use
 * java.text.MessageFormat syntax, so each {n} is filled from the argument at index n.
 */
package HTTPClient.i18n;

/**
 * Adds no state of its own beyond the table. Key numbers track the section comments: 01xxx
 * authorization, 02xxx content encoding, 03xxx MD5, 04xxx cookies, 05xxx retry, 09xxx connection,
 * 11xxx dialogs and auth handler, 12xxx global settings. The 00xxx keys are spread across
 * sections, for example 00004 and 00005 under authorization and 00006 to 00014 under chunked
 * input.
 */
public class HTTPClientMessageBundle_pt_BR extends MessageBundleBase implements HTTPClientMessageID {
    private static final Object[][] CONTENTS = {
        {"J2EE HTTPC-00000",
         "Esta mensagem \u00e9 usada para testar o sistema HTTPClient Message Bundle."},

        {"J2EE HTTPC-00001", "String nula ou vazia inesperada ''{0}''."},
        {"J2EE HTTPC-00002", "Objeto nulo inesperado ''{0}''."},
        {"J2EE HTTPC-00003",
         "O objeto ''{0}'' da classe ''{1}'' n\u00e3o \u00e9 uma inst\u00e2ncia " +
         "da classe ''{2}''."},

        /*
         * AuthSchemeFactory messages
         */
        {"J2EE HTTPC-01000",
         "N\u00e3o \u00e9 poss\u00edvel registrar o AuthenticationScheme " +
         "{0} interno."},
        {"J2EE HTTPC-01001",
         "N\u00e3o \u00e9 poss\u00edvel registrar o AuthenticationScheme " +
         "{0} para o nome de esquema {1}."},


        /*
         * AuthorizationModule messages
         */
        {"J2EE HTTPC-00004",
         "N\u00e3o \u00e9 poss\u00edvel fazer parse do valor do cabe\u00e7alho: " +
         "nome={0}, valor=\"{1}\"."},
        {"J2EE HTTPC-01002",
         "N\u00e3o \u00e9 poss\u00edvel adicionar credenciais. O AuthorizationHandler " +
         "n\u00e3o implementa a interface AuthenticationSchemeRegistryHolder."},
        {"J2EE HTTPC-01003",
         "O AuthorizationHandler n\u00e3o implementa a interface " +
         "AuthenticationSchemeRegistryHolder."},
        {"J2EE HTTPC-01004",
         "N\u00e3o \u00e9 poss\u00edvel adicionar credenciais do NTLM. O " +
         "AuthenticationScheme do NTLM n\u00e3o foi localizado no " +
         "AuthenticationSchemeRegistry do AuthorizationHandler."},
        {"J2EE HTTPC-01005",
         "O AuthenticationScheme do NTLM n\u00e3o foi localizado no " +
         "AuthenticationSchemeRegistry do AuthorizationHandler."},
        {"J2EE HTTPC-00005", "C\u00f3digo de status do HTTP inesperado {0}."},
        {"J2EE HTTPC-01006",
         "Formato do cabe\u00e7alho da Autentica\u00e7\u00e3o incorreto ''{0}''; " +
         "esperado \",\" na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-01007",
         "Formato do cabe\u00e7alho da Autentica\u00e7\u00e3o incorreto ''{0}''; " +
         "EOL inesperado ap\u00f3s token na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-01008",
         "Formato do cabe\u00e7alho da Autentica\u00e7\u00e3o incorreto ''{0}''; " +
         "token esperado na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-01009",
         "Formato do cabe\u00e7alho da Autentica\u00e7\u00e3o incorreto ''{0}'', " +
         "fechando <\"> para strings com aspas iniciando na posi\u00e7\u00e3o {1} n\u00e3o encontrada."},

        {"J2EE HTTPC-01010", "AuthM: Tratando o pedido de autoriza\u00e7\u00e3o adiado."},
        {"J2EE HTTPC-01011", "AuthM: Enviando a solicita\u00e7\u00e3o com a Autoriza\u00e7\u00e3o = \"{0}\"."},
        {"J2EE HTTPC-01012", "AuthM: Enviando a solicita\u00e7\u00e3o com a Autoriza\u00e7\u00e3o Proxy = \"{0}\"."},
        {"J2EE HTTPC-01013", "AuthM: Enviando a Autoriza\u00e7\u00e3o Proxy \"{0}\" de modo preemptivo."},
        {"J2EE HTTPC-01014", "AuthM: Enviando a Autoriza\u00e7\u00e3o \"{0}\" de modo preemptivo."},
        {"J2EE HTTPC-01015",
         "AuthM: O servidor recusou as informa\u00e7\u00f5es da Autoriza\u00e7\u00e3o " +
         "{0} vezes; abortando a solicita\u00e7\u00e3o."},
        {"J2EE HTTPC-01016",
         "AuthM: Status {0} n\u00e3o tratado - a solicita\u00e7\u00e3o tem " +
         "um fluxo de sa\u00edda."},
        {"J2EE HTTPC-01017",
         "AuthM: O tratamento do status {0} foi adiado porque foi usado um " +
         "fluxo de sa\u00edda."},
        {"J2EE HTTPC-01018", "AuthM: Tratando o status: {0} \"{1}\"."},
        {"J2EE HTTPC-01019", "AuthM: Reenviando a solicita\u00e7\u00e3o com a Autoriza\u00e7\u00e3o \"{0}\"."},
        {"J2EE HTTPC-01020", "AuthM: Reenviando a solicita\u00e7\u00e3o com a Autoriza\u00e7\u00e3o Proxy \"{0}\"."},
        {"J2EE HTTPC-01021",
         "AuthM: N\u00e3o houve tratamento do status {0} porque n\u00e3o " +
         "foram encontradas informa\u00e7\u00f5es de Autoriza\u00e7\u00e3o."},
        {"J2EE HTTPC-01022", "AuthM: Parse realizado em {0} pedidos:"},
        {"J2EE HTTPC-01023", "AuthM: Pedido {0}"},
        {"J2EE HTTPC-01024", "Cabe\u00e7alho da Autentica\u00e7\u00e3o WWW ausente."},
        {"J2EE HTTPC-01025", "Cabe\u00e7alho da Autentica\u00e7\u00e3o Proxy ausente."},

        /*
         * ChunkedInputStream messages
         */
        {"J2EE HTTPC-00006", "O buffer est\u00e1 cheio"},
        {"J2EE HTTPC-00007", "EOF prematuro encontrado"},
        {"J2EE HTTPC-00008",
         "Foram calculados {0} bytes mas gravaram-se {1} bytes!"},
        {"J2EE HTTPC-00009",
         "N\u00e3o \u00e9 poss\u00edvel lidar com tamanhos de parte maiores que {0}: {1} > {0}"},
        {"J2EE HTTPC-00010",
         "EOF prematuro ao ler parte. Esperado: {0} Bytes, Recebido: {1} Bytes"},
        {"J2EE HTTPC-00011",
         "Erro no formato do Cabe\u00e7alho: '':'' n\u00e3o encontrado em ''{0}''."},
        {"J2EE HTTPC-00012", "EOF prematuro ao ler o tamanho de parte."},
        {"J2EE HTTPC-00013", "Tamanho de parte v\u00e1lido n\u00e3o encontrado: ''{0}''."},
        {"J2EE HTTPC-00014", "O token ''{0}'' n\u00e3o foi encontrado em ''{1}''."},

        /*
         * ContentEncodingModule messages
         */
        {"J2EE HTTPC-02000", "Valor q inv\u00e1lido do par\u00e2metro \"*\" no cabe\u00e7alho Accept-Encoding. {0}"},
        {"J2EE HTTPC-02001", "ContentEncMod:   ativando gzip-input-stream"},
        {"J2EE HTTPC-02002", "ContentEncMod:   ativando inflater-input-stream"},
        {"J2EE HTTPC-02003", "ContentEncMod:   ativando uncompress-input-stream"},
        {"J2EE HTTPC-02004", "ContentEncMod:   ignorando token \"identity\""},
        {"J2EE HTTPC-02005", "ContentEncMod:   Codifica\u00e7\u00e3o de conte\u00fado desconhecida \"{0}\"."},

        /*
         * ContentMD5Module messages
         */
        {"J2EE HTTPC-03000",
         "ContentMD5Mod: Compila\u00e7\u00e3o recebida: \"{0}\" - " +
         "ativando md5-check-stream"},
        {"J2EE HTTPC-03001",
         "ContentMD5Mod: Compila\u00e7\u00e3o esperada no trailer  - " +
         "ativando md5-check-stream"},
        {"J2EE HTTPC-03002",
         "Incompatibilidade MD5-Digest: esperado ''{0}'', " +
         "mas estimado ''{1}''."},
        {"J2EE HTTPC-03003", "ContentMD5Mod: verificando hash com sucesso"},

        /*
         * CookieModule messages
         */
        {"J2EE HTTPC-04000", "Cookie: Nome n\u00e3o encontrado"},
        {"J2EE HTTPC-04001", "Cookie: Valor n\u00e3o encontrado"},
        {"J2EE HTTPC-04002", "Cookie: Dom\u00ednio n\u00e3o encontrado"},
        {"J2EE HTTPC-04003", "Cookie: Caminho n\u00e3o encontrado"},
        {"J2EE HTTPC-04004",
         "Cabe\u00e7alho Set-Cookie incorreto: ''{0}''\n" +
         "No ''='' encontrado para token iniciando na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-04005",
         "Cabe\u00e7alho Set-Cookie incorreto: ''{0}''\n" +
         "Esperado '';'' ou '','' na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-04006",
         "Cookie: Cabe\u00e7alho Set-Cookie incorreto: \"{0}\".\n" +
         "N\u00e3o foi encontrado o sinal de igualdade (=) para token iniciando " +
         "na posi\u00e7\u00e3o {1}."},
        {"J2EE HTTPC-04007", "Cookie: Ignorando cookie: {0}"},
        {"J2EE HTTPC-04008",
         "Cookie: Cabe\u00e7alho Set-Cookie incorreto: \"{0}\", " +
         "data inv\u00e1lida \"{1}\""},
        {"J2EE HTTPC-04009",
         "Cabe\u00e7alho Set-Cookie inv\u00e1lido: ''{0}'', " +
         "Max-Age ''{1}'' \u00e9 negativo."},
        {"J2EE HTTPC-04010",
         "Cabe\u00e7alho Set-Cookie inv\u00e1lido: ''{0}'', " +
         "Max-Age ''{1}'' n\u00e3o \u00e9 um n\u00famero."},
        {"J2EE HTTPC-04011",
         "Cookie: Cabe\u00e7alho Set-Cookie inv\u00e1lido: \"{0}\", " +
         "o dom\u00ednio est\u00e1 vazio - ignorando dom\u00ednio."},
        {"J2EE HTTPC-04012",
         "Cookie: Cabe\u00e7alho Set-Cookie inv\u00e1lido: \"{0}\", " +
         "o dom\u00ednio atual \"{1}\" n\u00e3o corresponde ao parse realizado em " +
         "\"{2}\" especificado."},
        {"J2EE HTTPC-04013",
         "Cookie: Cabe\u00e7alho Set-Cookie inv\u00e1lido: \"{0}\", " +
         "o atributo do dom\u00ednio \"{1}\" n\u00e3o \u00e9 .local e " +
         "n\u00e3o tem no m\u00ednimo 2 pontos."},
        {"J2EE HTTPC-04014",
         "Cookie: Cabe\u00e7alho Set-Cookie inv\u00e1lido: \"{0}\", " +
         "o atributo do dom\u00ednio \"{1}\" est\u00e1 mais de um " +
         "n\u00edvel abaixo do dom\u00ednio atual {2}."},
        {"J2EE HTTPC-04015",
         "Cookie2: Cabe\u00e7alho Set-Cookie2 inv\u00e1lido: \"{0}\", " +
         "o caminho \"{1}\" n\u00e3o \u00e9 um prefixo do URI de solicita\u00e7\u00e3o " +
         "\"{2}\"."},
        {"J2EE HTTPC-04016",
         "Cookie2: Cabe\u00e7alho Set-Cookie2 inv\u00e1lido: \"{0}\", " +
         "o dom\u00ednio \"{1}\" n\u00e3o \u00e9 \".local\" e n\u00e3o cont\u00e9m " +
         "dois \".\"s."},
        {"J2EE HTTPC-04017",
         "Cookie2: Cabe\u00e7alho Set-Cookie2 inv\u00e1lido: \"{0}\", " +
         "o dom\u00ednio \"{1}\" n\u00e3o corresponde ao host atual \"{2}\"."},
        {"J2EE HTTPC-04018",
         "Cookie2: Cabe\u00e7alho Set-Cookie2 inv\u00e1lido: \"{0}\", " +
         "o dom\u00ednio ''\"{1}\" est\u00e1 mais de um ponto (.) fora do host ''\"{2}\"."},
        {"J2EE HTTPC-04019",
         "Cookie2: Cabe\u00e7alho Set-Cookie2 inv\u00e1lido: \"{0}\", " +
         "a lista de portas n\u00e3o inclui a porta {1} atual."},


        /*
         * AuthDialog messages
         */
        {"J2EE HTTPC-11000",
         "Informar o nome de usu\u00e1rio e a senha para o servidor SOCKS " +
         "no host"},
        {"J2EE HTTPC-11001", "{0}"},
        {"J2EE HTTPC-11002", "M\u00e9todo de Autentica\u00e7\u00e3o: nome de usu\u00e1rio/senha"},
        {"J2EE HTTPC-11003", "Informar o nome do usu\u00e1rio e a senha do realm ''{0}'' "},
        {"J2EE HTTPC-11004", "no host {0}:{1}"},
        {"J2EE HTTPC-11005", "Esquema de Autentica\u00e7\u00e3o: {0}"},
        {"J2EE HTTPC-11006", "Solicita\u00e7\u00e3o de Autoriza\u00e7\u00e3o"},
        {"J2EE HTTPC-11007","Nome do Usu\u00e1rio:"},
        {"J2EE HTTPC-11008","Senha:"},
        {"J2EE HTTPC-11009","  OK  "},
        {"J2EE HTTPC-11010","Limpar"},
        {"J2EE HTTPC-11011","Cancelar"},

        /*
         * DefaultAuthHandler messages
         */
        {"J2EE HTTPC-11100",
         "Informar o nome de usu\u00e1rio e a senha para o servidor SOCKS " +
         "no host {0}"},
        {"J2EE HTTPC-11101", "M\u00e9todo de Autentica\u00e7\u00e3o: nome de usu\u00e1rio/senha"},
        {"J2EE HTTPC-11102", "Informar o nome do usu\u00e1rio e a senha do realm " +
         "''{0}'' no host {1}:{2}"},
        {"J2EE HTTPC-11103", "Esquema de Autentica\u00e7\u00e3o: {0}"},
        {"J2EE HTTPC-11104", "Nome do Usu\u00e1rio: "},
        {"J2EE HTTPC-11105", "Senha: "},

        /*
         * CookieDialog messages
         */
        {"J2EE HTTPC-11200", "Definir Solicita\u00e7\u00e3o de Cookie"},
        {"J2EE HTTPC-11201", "O servidor deseja definir o seguinte cookie:"},
        {"J2EE HTTPC-11202", "Nome=Valor:"},
        {"J2EE HTTPC-11203", "Dom\u00ednio:"},
        {"J2EE HTTPC-11204", "Caminho:"},
        {"J2EE HTTPC-11205", "Expira:"},
        {"J2EE HTTPC-11206", "Portas:"},
        {"J2EE HTTPC-11207", "O cookie ser\u00e1 enviado somente por conex\u00f5es seguras"},
        {"J2EE HTTPC-11208", "Este cookie ser\u00e1 descartado ao t\u00e9rmino da sess\u00e3o"},
        {"J2EE HTTPC-11209", "Coment\u00e1rio:"},
        {"J2EE HTTPC-11210", "Aceitar"},
        {"J2EE HTTPC-11211", "Rejeitar"},
        {"J2EE HTTPC-11212", "Aceitar/Rejeitar todos os cookies de um host ou " +
         "dom\u00ednio:"},
        {"J2EE HTTPC-11213", "Host/Dom\u00ednio:"},
        {"J2EE HTTPC-11214", "os dom\u00ednios se caracterizam por um ponto " +
         "\u00e0 esquerda (''.'');"},
        {"J2EE HTTPC-11215", "uma string vazia combina todos os hosts"},
        {"J2EE HTTPC-11216", "Aceitar Tudo"},
        {"J2EE HTTPC-11217", "Rejeitar Tudo"},
        {"J2EE HTTPC-11218", "nunca"},
        {"J2EE HTTPC-11219", "Para obter mais informa\u00e7\u00f5es sobre este " +
         "cookie, consulte: {0}"},


        {"J2EE HTTPC-12000", "Definindo M\u00e1ximo de Tentativas de Autoriza\u00e7\u00e3o para {0}."},

        /*
         * RetryModule messages
         */
        {"J2EE HTTPC-05000",
         "Status {0} {1} n\u00e3o tratado, porque o n\u00famero m\u00e1ximo " +
         "de tentativas foi excedido."},
        {"J2EE HTTPC-05001",
         "IOE fechando InputStream para status 411: {0}"},

        /*
         * HTTPResponse messages
         */
        {"J2EE HTTPC-00015",
         "N\u00e3o \u00e9 poss\u00edvel ler a resposta para method={0}, path+query=\"{1}\"."},
        {"J2EE HTTPC-00016",
         "N\u00e3o \u00e9 poss\u00edvel ler a resposta para fluxo de entrada hashcode={0}."},

        /*
         * SOCKS messages
         */
        {"J2EE HTTPC-00017", "Socks: solicita\u00e7\u00e3o V4 falhou: {0}"},

        /*
         * GlobalConstants messages
         */
        {"J2EE HTTPC-12001", "''{0}'' est\u00e1 ativado"},
        {"J2EE HTTPC-12002", "''{0}'' est\u00e1 desativado"},
        {"J2EE HTTPC-12003", "Vers\u00e3o: {0}"},
        {"J2EE HTTPC-12004", "Ativando tratamento de respostas adiadas para solicita\u00e7\u00f5es transmitidas."},
        {"J2EE HTTPC-12005", "Definindo Timeout de Inatividade de Socket como " +
         "{0} segundos."},
        {"J2EE HTTPC-12010", "Definindo Timeout de Conex\u00e3o de Socket como " +
         "{0} milissegundos"},
        {"J2EE HTTPC-12011", "Definindo Timeout de Leitura de Socket como " +
         "{0} milissegundos"},
        {"J2EE HTTPC-12006", "Adicionando m\u00f3dulo {0}."},
        {"J2EE HTTPC-12007", "Adicionando m\u00f3dulo {0} \u00e0 lista {1}."},
        {"J2EE HTTPC-12008", "Removendo o m\u00f3dulo {0} da lista {1}."},
        {"J2EE HTTPC-12009", "Conjunto de proxies default HTTP definido como {0}:{1}."},

        /*
         * HTTPConnection messages
         */
        {"J2EE HTTPC-09000", "A inst\u00e2ncia HTTPConnection {0} analisou " +
         "partes ativadas: {1}."},
        {"J2EE HTTPC-09001", "A inst\u00e2ncia HTTPConnection {0} analisou " +
         "o tamanho definido como {1}."}
    };

    /**
     * Returns the static array itself rather than a copy, so every instance and every call share
     * one set of rows. A change made to its elements through the returned reference would be seen
     * by all later callers.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
