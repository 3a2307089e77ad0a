/*
 * Supplies the Italian texts for the HTTP client's messages as one fixed table of key and text
 * pairs, handed out through a single getContents override. Each key is "J2EE HTTPC-" plus a
 * five-digit number, and the ranges group the messages: low numbers for general errors such as
 * null arguments, header parsing and stream reading; 01xxx for authorization; 02xxx for content
 * encoding; 03xxx for MD5 checks; 04xxx for cookies; 05xxx for retries; 09xxx for chunking; 11xxx
 * for prompt and dialog labels; 12xxx for settings notices. The table is built once when the class
 * is initialised and holds no other state, so callers need no particular order of calls.
 */
package HTTPClient.i18n;

/**
 * Italian member of the message bundle family; the _it suffix is the java.util.ResourceBundle
 * naming convention for a bundle of the Italian locale, and the class adds only its table and the
 * getContents override. Each key listed here has to match, string for string, the key used
 * elsewhere to look the message up, or this class offers no Italian text for it. Some entries are
 * prompt and dialog labels rather than error texts: 11009 keeps its surrounding spaces around OK,
 * and 11001 is just "{0}", so it yields its first argument unchanged.
 */
public class HTTPClientMessageBundle_it extends HTTPClient.i18n.MessageBundleBase implements HTTPClient.i18n.HTTPClientMessageID {
      
         /**
          * Each row is a two-element array of key then text, both Strings, and rows do not follow
          * key order (00004 sits between 01001 and 01002), so nothing may rely on sorting; each
          * key appears once. Braced indexes mark arguments and may repeat: 00009 with 4096 and
          * 5000 gives "Impossibile gestire chunk di lunghezza superiore a 4096: 5000 > 4096".
          * Under java.text.MessageFormat pattern rules a doubled apostrophe stands for one
          * apostrophe, \n in the cookie texts starts a new line, and long texts are joined with +,
          * so the spaces at each join are part of the message.
          */
         private final static Object[][] CONTENTS = 
         {
                {"J2EE HTTPC-00000",  "Questo è un messaggio per eseguire il test del sistema HTTPClient Message Bundle."},                        
                {"J2EE HTTPC-00001",  "Stringa imprevista ''{0}'' nulla o vuota."},                        
                {"J2EE HTTPC-00002",  "Oggetto imprevisto ''{0}'' nullo."},                        
                {"J2EE HTTPC-00003",  "L''oggetto ''{0}'' di classe ''{1}'' non è un''istanza "                       
                                      + "di classe ''{2}''."},                        
                {"J2EE HTTPC-01000", "Impossibile registrare l''AuthenticationScheme incorporato {0}."},
                {"J2EE HTTPC-01001", "Impossibile registrare l''AuthenticationScheme {0} per il nome schema {1}."},
                {"J2EE HTTPC-00004", "Impossibile analizzare il valore di intestazione: nome={0}, valore=\"{1}\"."},
                {"J2EE HTTPC-01002", "Impossibile aggiungere credenziali NTLM. "
                                     +"AuthorizationHandler non implementa l'interfaccia "
                                     +"AuthenticationSchemeRegistryHolder."},
                {"J2EE HTTPC-01003", "AuthorizationHandler non implementa l'interfaccia "
                                     +"AuthenticationSchemeRegistryHolder."},
                {"J2EE HTTPC-01004", "Impossibile aggiungere credenziali NTLM. "
                                     +"AuthenticationScheme NTLM non trovato in AuthenticationSchemeRegistry di "
                                     +"AuthorizationHandler."},
                {"J2EE HTTPC-01005", "AuthenticationScheme NTLM non trovato in AuthenticationSchemeRegistry di "
                                     +"AuthorizationHandler."},
                {"J2EE HTTPC-00005", "Codice di stato HTTP {0} imprevisto."},
                {"J2EE HTTPC-01006",
                    "Formato dell''intestazione di autenticazione ''{0}'' non valido;"
                    +" era previsto \",\" nella posizione {1}."},
                {"J2EE HTTPC-01007",
                    "Formato dell''intestazione di autenticazione ''{0}'' non valido;"
                    +" EOL imprevisto dopo il token nella posizione {1}."},
                {"J2EE HTTPC-01008",
                    "Formato dell''intestazione di autenticazione ''{0}'' non valido;"
                    +" era previsto un token nella posizione {1}."},
                {"J2EE HTTPC-01009",
                    "Formato dell''intestazione di autenticazione ''{0}'' non valido;"
                    +" non è stato trovato il simbolo <\"> di chiusura per stringa tra"
                    +" virgolette con inizio nella posizione {1}."},
                {"J2EE HTTPC-01010", "AuthM: gestione del challenge differito delle autorizzazioni."},
                {"J2EE HTTPC-01011", "AuthM: invio della richiesta con autorizzazione = \"{0}\"."},
                {"J2EE HTTPC-01012", "AuthM: invio della richiesta con autorizzazione proxy = \"{0}\"."},
                {"J2EE HTTPC-01013", "AuthM: invio preventivo dell''autorizzazione proxy \"{0}\"."},
                {"J2EE HTTPC-01014", "AuthM: invio preventivo dell''autorizzazione \"{0}\"."},
                {"J2EE HTTPC-01015", "AuthM: il server ha rifiutato le informazioni di autorizzazione"
                                    +" specificate {0} volte; la richiesta verrà annullata."},
                {"J2EE HTTPC-01016", "AuthM: stato {0} non gestito; la richiesta ha un flusso di output."},
                {"J2EE HTTPC-01017", "AuthM: differimento della gestione dello stato {0} a causa dell''utilizzo"
                                    +" di un flusso di output."},
                {"J2EE HTTPC-01018", "AuthM: gestione dello stato {0} \"{1}\"."},
                {"J2EE HTTPC-01019", "AuthM: rinvio della richiesta con autorizzazione \"{0}\"."},
                {"J2EE HTTPC-01020", "AuthM: rinvio della richiesta con autorizzazione proxy \"{0}\"."},
                {"J2EE HTTPC-01021", "AuthM: stato {0} non gestito."
                                    +" Informazioni di autorizzazione non trovate."},
                {"J2EE HTTPC-01022", "AuthM: analisi di {0} challenge:"},
                {"J2EE HTTPC-01023", "AuthM: challenge di {0}"},
                {"J2EE HTTPC-01024", "Intestazione WWW-autenticazione mancante."},
                {"J2EE HTTPC-01025", "Intestazione proxy-autenticazione mancante."},
                {"J2EE HTTPC-00006", "Buffer pieno"},
                {"J2EE HTTPC-00007", "Rilevato EOF prematuro"},                
                {"J2EE HTTPC-00008", "Sono stati calcolati {0} byte, ma ne sono stati scritti {1}."},
                {"J2EE HTTPC-00009", "Impossibile gestire chunk di lunghezza superiore a {0}: {1} > {0}"},
                {"J2EE HTTPC-00010", "EOF prematuro durante la lettura del chunk; previsti {0} byte, ricevuti {1} byte."},
                {"J2EE HTTPC-00011", "Errore nel formato del piè di pagina: nessun simbolo '':'' trovato in ''{0}''."},
                {"J2EE HTTPC-00012", "EOF prematuro durante la lettura della lunghezza del chunk."},
                {"J2EE HTTPC-00013", "Non è stata trovata una lunghezza del chunk valida: ''{0}''."},
                {"J2EE HTTPC-00014", "Token ''{0}'' mancante in ''{1}''."},

                // Content Encoding Module     
                {"J2EE HTTPC-02000", "Valore q non valido per \"*\" nell''intestazione Accetta-Codifica. {0}"},
                {"J2EE HTTPC-02001", "ContentEncMod:   push di gzip-input-stream"},
                {"J2EE HTTPC-02002", "ContentEncMod:   push di inflater-input-stream"},
                {"J2EE HTTPC-02003", "ContentEncMod:   push di uncompress-input-stream"},
                {"J2EE HTTPC-02004", "ContentEncMod:   token \"identity\" ignorato"},
                {"J2EE HTTPC-02005", "ContentEncMod:   codifica di contenuto \"{0}\" sconosciuta."},

                /* Content MD5 Module */
                {"J2EE HTTPC-03000", "ContentMD5Mod: ricevuto digest \"{0}\" - push di md5-check-stream"},
                {"J2EE HTTPC-03001", "ContentMD5Mod: era previsto il digest nel trailer"
                                     +"  - push di md5-check-stream"},
                {"J2EE HTTPC-03002", "MD5: digest non corrispondente. Era previsto ''{0}'', ma è stato"
                                    +" calcolato ''{1}''."},
                {"J2EE HTTPC-03003", "ContentMD5Mod: verifica dell'hash riuscita"},

                /* Cookie Module */
                {"J2EE HTTPC-04000", "Cookie: nome mancante"},
                {"J2EE HTTPC-04001", "Cookie: valore mancante"},
                {"J2EE HTTPC-04002", "Cookie: dominio mancante"},
                {"J2EE HTTPC-04003", "Cookie: percorso mancante"},
                {"J2EE HTTPC-04004", "Intestazione Set-Cookie ''{0}'' errata\nNessun carattere ''=''"
                                        +" trovato per il token che inizia nella posizione {1}."},
                {"J2EE HTTPC-04005", "Intestazione Set-Cookie ''{0}'' errata\nEra previsto il carattere"
                                        +" '';'' o '','' nella posizione {1}."},
                {"J2EE HTTPC-04006", "Cookie: intestazione Set-Cookie \"{0}\" non valida.\nSegno di"
                                        +" uguale (=) non trovato per il token che inizia alla"
                                        +" posizione {1}."},
                {"J2EE HTTPC-04007", "Cookie: cookie {0} ignorato"},
                {"J2EE HTTPC-04008", "Cookie: intestazione Set-Cookie \"{0}\" non valida."
                                       +" Data \"{1}\" non valida."},
                {"J2EE HTTPC-04009", "Intestazione Set-Cookie ''{0}'' errata. Il valore di Max-Age ''{1}''"
                                       +" è negativo."},
                {"J2EE HTTPC-04010", "Intestazione Set-Cookie ''{0}'' errata. Il valore di Max-Age ''{1}''"
                                       +" non è un numero."},
                {"J2EE HTTPC-04011", "Cookie: intestazione Set-Cookie \"{0}\" non valida."
                                       +" Il dominio è vuoto e verrà ignorato."},
                {"J2EE HTTPC-04012", "Cookie: intestazione Set-Cookie \"{0}\" non valida."
                                       +" Il dominio corrente \"{1}\" non corrisponde a quello"
                                       +" analizzato \"{2}\"."},
                {"J2EE HTTPC-04013", "Cookie: intestazione Set-Cookie \"{0}\" non valida."
                                       +" L''attributo di dominio \"{1}\" non è .local e non"
                                       +" contiene almeno due punti."},
                {"J2EE HTTPC-04014", "Cookie: intestazione Set-Cookie \"{0}\" non valida."
                                       +" L''attributo di dominio \"{1}\" è più di un livello al"
                                       +" di sotto del dominio corrente {2}."},
                {"J2EE HTTPC-04015", "Cookie2: intestazione Set-Cookie2 \"{0}\" non valida."
                                       +" Il percorso \"{1}\" non è un prefisso dell''URI richiesto"
                                       +" \"{2}\"."},
                {"J2EE HTTPC-04016", "Cookie2: intestazione Set-Cookie2 \"{0}\" non valida."
                                       +" Il dominio \"{1}\" non è \".local\" e non contiene due"
                                       +" \".\"."},
                {"J2EE HTTPC-04017", "Cookie2: intestazione Set-Cookie2 \"{0}\" non valida."
                                       +" Il dominio \"{1}\" non corrisponde all''host corrente \"{2}\"."},
                {"J2EE HTTPC-04018", "Cookie2: intestazione Set-Cookie2 \"{0}\" non valida."
                                       +" Il dominio \"{1}\" è più di un punto (.) lontano dall''host"
                                       +" \"{2}\"."},
                {"J2EE HTTPC-04019", "Cookie2: intestazione Set-Cookie2 \"{0}\" non valida."
                                       +" La lista di porte non contiene la porta corrente {1}."},                                                               
                {"J2EE HTTPC-11000", 
                    "Immettere nome utente e password per il server SOCKS sull'host."}, 
               {"J2EE HTTPC-11001",
                                    "{0}"},
               {"J2EE HTTPC-11002",
                                    "Metodo di autenticazione: nome utente/password"},
               {"J2EE HTTPC-11003",
                                    "Immettere nome utente e password per il realm ''{0}''"},
               {"J2EE HTTPC-11004", 
                                    "sull''host {0}:{1}"},
               {"J2EE HTTPC-11005", "Schema di autenticazione: {0}"},
               {"J2EE HTTPC-11006", "Richiesta di autorizzazione"},                                                               
               {"J2EE HTTPC-11007", "Nome utente:"},
               {"J2EE HTTPC-11008", "Password:"},
               {"J2EE HTTPC-11009", "  OK  "},
               {"J2EE HTTPC-11010", "Cancella"},
               {"J2EE HTTPC-11011", "Annulla"},
               {"J2EE HTTPC-11100",
                    "Immettere nome utente e password per il server SOCKS sull''host"
                    +" {0}"},
               {"J2EE HTTPC-11101",
                                    "Metodo di autenticazione: nome utente/password"},
               {"J2EE HTTPC-11102",
                                    "Immettere nome utente e password per il realm ''{0}''"
                                    +" sull''host {1}:{2}"},
               {"J2EE HTTPC-11103", "Schema di autenticazione: {0}"},
               {"J2EE HTTPC-11104", "Nome utente: "},
               {"J2EE HTTPC-11105", "Password: "},

                    // Dialogs          
                {"J2EE HTTPC-11200", "Imposta richiesta cookie"},
                {"J2EE HTTPC-11201", "Il server intende impostare il seguente cookie:"},
                {"J2EE HTTPC-11202", "Nome=Valore:"},
                {"J2EE HTTPC-11203", "Dominio:"},
                {"J2EE HTTPC-11204", "Percorso:"},
                {"J2EE HTTPC-11205", "Scadenza"}, 
                {"J2EE HTTPC-11206", "Porte:"},
                {"J2EE HTTPC-11207", "Questo cookie verrà inviato solo su connessioni sicure"},
                {"J2EE HTTPC-11208", "Questo cookie verrà eliminato al termine della sessione"},
                {"J2EE HTTPC-11209", "Commento:"},
                {"J2EE HTTPC-11210", "Accetta"},
                {"J2EE HTTPC-11211", "Rifiuta"},
                {"J2EE HTTPC-11212", "Accetta/rifiuta tutti i cookie da un host o da un dominio:"},
                {"J2EE HTTPC-11213", "Host/dominio:"},
                {"J2EE HTTPC-11214", "i domini sono contraddistinti da un punto iniziale"
                                     +" (''.'');"}, 
                {"J2EE HTTPC-11215", "una stringa vuota indica tutti gli host"},
                {"J2EE HTTPC-11216", "Accetta tutto"},
                {"J2EE HTTPC-11217", "Rifiuta tutto"}, 
                {"J2EE HTTPC-11218", "mai"}, 
                {"J2EE HTTPC-11219", "Per ulteriori informazioni su questo cookie, vedere: {0}"},

                {"J2EE HTTPC-12000", "Impostazione del numero massimo di nuovi tentativi di"
                                               +" autorizzazione su {0}."},
                {"J2EE HTTPC-05000", "Nessuna gestione dello stato {0} {1} poiché è stato superato"
                                      +" il numero massimo di nuovi tentativi."},
                {"J2EE HTTPC-05001", "Chiusura IOE di InputStream per lo stato 411: {0}"},
                {"J2EE HTTPC-00015", "Impossibile leggere la risposta per metodo={0},"
                                      +" percorso+query=\"{1}\"."},
                {"J2EE HTTPC-00016", "Impossibile leggere la risposta per codice hash"
                                      +" del flusso di input={0}."},
                {"J2EE HTTPC-00017", "Socks: errore della richiesta V4: {0}"},
                {"J2EE HTTPC-12001", "''{0}'' abilitato"},
                {"J2EE HTTPC-12002", "''{0}'' disabilitato"},
                {"J2EE HTTPC-12003", "Versione: {0}"},
                {"J2EE HTTPC-12004", "Abilitazione della gestione differita delle risposte alla"
                                      +" richieste nel flusso."},
                {"J2EE HTTPC-12005", "Impostazione del timeout di inattività socket su {0} secondi."},
                {"J2EE HTTPC-12010", "Impostazione del timeout di connessione socket su {0}"
                                     + " millisecondi"},
                {"J2EE HTTPC-12011", "Impostazione del timeout di lettura socket su {0}"
                                     + " millisecondi"},
                {"J2EE HTTPC-12006", "Aggiunta del modulo {0}."},
                {"J2EE HTTPC-12007", "Aggiunta del modulo {0} alla lista {1}."},
                {"J2EE HTTPC-12008", "Rimozione del modulo {0} dalla lista {1}."},
                {"J2EE HTTPC-12009", "Proxy HTTP predefinito impostato su {0}:{1}."},

                /* Chunking */
                {"J2EE HTTPC-09000", "L''istanza HTTPConnection {0} è abilitata alla"
                                       +" creazione di chunk: {1}."},
                {"J2EE HTTPC-09001", "L''istanza HTTPConnection {0} ha una dimensione di"
                                       +" chunk impostata su {1}."}
                   
                /** End of Message Pairs **/
         };

        /**
         * Override that gives the caller the whole table at once; it takes no arguments and needs
         * no setup first, because static initialisation completes before any instance method can
         * run, so CONTENTS is always filled when this is called.
         */
        @Override
        protected Object[][] getContents()
        {
          // Returns the static array itself rather than a copy, so every call from every instance
          // yields the same object: two calls in a row give arrays for which == is true. Since a
          // change written into a row would show in every later lookup, callers have to treat the
          // returned rows as read-only.
          return CONTENTS;
        }
    
   } // end class
