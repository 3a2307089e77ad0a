package HTTPClient.i18n;

/**
 * This is the German resource bundle for the HTTPClient module.
 */
public class HTTPClientMessageBundle_de
    extends MessageBundleBase
    implements HTTPClientMessageID {

    /**
     * Each row pairs a message key with its German text, so every inner array must hold exactly
     * two elements, key first. The keys are not in numeric order and are grouped by topic, so a
     * lookup must go by key, never by position. The braced numbers such as {0} and {1} are
     * argument placeholders in the MessageFormat style. A doubled apostrophe ('') stands for one
     * literal apostrophe in that syntax, so ''{0}'' prints the argument in single quotes; a single
     * apostrophe would quote the placeholder and stop it being replaced. Escaped double quotes
     * (\") are plain Java string escapes and need no doubling. Leading and trailing spaces, as in
     * the OK label and in HTTPC-01005, are part of the text and show up as written. The comment
     * after each key repeats the text, so edit both together when changing a message.
     */
    static private final Object[][] CONTENTS = {

        //
        // HTTPClient
        //
    
        { "J2EE HTTPC-00000", // "Dies ist eine Meldung, mit der das HTTPClient Message Bundle-System getestet wird."
          "Dies ist eine Meldung, mit der das HTTPClient Message Bundle-System getestet wird." },
        { "J2EE HTTPC-00001", // "Nicht erwartete Null- oder leere Zeichenfolge ''{0}''."
          "Nicht erwartete Null- oder leere Zeichenfolge ''{0}''." },
        { "J2EE HTTPC-00002", // "Nicht erwartetes Nullobjekt ''{0}''."
          "Nicht erwartetes Nullobjekt ''{0}''." },
        { "J2EE HTTPC-00003", // "Objekt ''{0}'' der Klasse ''{1}'' ist keine Instanz der Klasse ''{2}''."
          "Objekt ''{0}'' der Klasse ''{1}'' ist keine Instanz der Klasse ''{2}''." },
        { "J2EE HTTPC-01000", // "Integriertes AuthenticationScheme {0} kann nicht registriert werden."
          "Integriertes AuthenticationScheme {0} kann nicht registriert werden." },
        { "J2EE HTTPC-01001", // "AuthenticationScheme {0} für Schemaname {1} kann nicht registriert werden."
          "AuthenticationScheme {0} für Schemaname {1} kann nicht registriert werden." },
        { "J2EE HTTPC-00004", // "Header-Wert kann nicht geparst werden: Name={0}, Wert=\"{1}\"."
          "Header-Wert kann nicht geparst werden: Name={0}, Wert=\"{1}\"." },
        { "J2EE HTTPC-01002", // "NTLM-ID-Daten können nicht hinzugefügt werden. AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht."
          "NTLM-ID-Daten können nicht hinzugefügt werden. AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht." },
        { "J2EE HTTPC-01003", // "AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht."
          "AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht." },
        { "J2EE HTTPC-01004", // "NTLM-ID-Daten können nicht hinzugefügt werden. NTLM-AuthenticationScheme wurde im AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden."
          "NTLM-ID-Daten können nicht hinzugefügt werden. NTLM-AuthenticationScheme wurde im AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden." },
        { "J2EE HTTPC-01005", // " NTLM-AuthenticationScheme wurde im AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden."
          " NTLM-AuthenticationScheme wurde im AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden." },
        { "J2EE HTTPC-00005", // "Unerwarteter HTTP-Statuscode {0}."
          "Unerwarteter HTTP-Statuscode {0}." },
        { "J2EE HTTPC-01006", // "Ungültiges Authentifizierungs-Header-Format ''{0}'', \",\" in Position {1} erwartet."
          "Ungültiges Authentifizierungs-Header-Format ''{0}'', \",\" in Position {1} erwartet." },
        { "J2EE HTTPC-01007", // "Ungültiges Authentifizierungs-Header-Format ''{0}'', unerwartetes EOL nach Token in Position {1}."
          "Ungültiges Authentifizierungs-Header-Format ''{0}'', unerwartetes EOL nach Token in Position {1}." },
        { "J2EE HTTPC-01008", // "Ungültiges Authentifizierungs-Header-Format ''{0}'', Token in Position {1} erwartet."
          "Ungültiges Authentifizierungs-Header-Format ''{0}'', Token in Position {1} erwartet." },
        { "J2EE HTTPC-01009", // "Ungültiges Authentifizierungs-Header-Format ''{0}'', abschließendes <\"> für Zeichenfolge in Anführungszeichen, die in Position {1} beginnt, nicht gefunden."
          "Ungültiges Authentifizierungs-Header-Format ''{0}'', abschließendes <\"> für Zeichenfolge in Anführungszeichen, die in Position {1} beginnt, nicht gefunden." },
        { "J2EE HTTPC-01010", // "AuthM: Handling hat Autorisierungs-Challenge verzögert."
          "AuthM: Handling hat Autorisierungs-Challenge verzögert." },
        { "J2EE HTTPC-01011", // "AuthM: Request mit Autorisierung = \"{0}\" wird gesendet."
          "AuthM: Request mit Autorisierung = \"{0}\" wird gesendet." },
        { "J2EE HTTPC-01012", // "AuthM: Request mit Proxy-Autorisierung = \"{0}\" wird gesendet."
          "AuthM: Request mit Proxy-Autorisierung = \"{0}\" wird gesendet." },
        { "J2EE HTTPC-01013", // "AuthM: Proxy-Autorisierung \"{0}\" wird präemptiv gesendet."
          "AuthM: Proxy-Autorisierung \"{0}\" wird präemptiv gesendet." },
        { "J2EE HTTPC-01014", // "AuthM: Autorisierung \"{0}\" wird präemptiv gesendet."
          "AuthM: Autorisierung \"{0}\" wird präemptiv gesendet." },
        { "J2EE HTTPC-01015", // "AuthM: Server hat die angegebene Autorisierungs-Info {0} mal abgelehnt, Request wird abgebrochen."
          "AuthM: Server hat die angegebene Autorisierungs-Info {0} mal abgelehnt, Request wird abgebrochen." },
        { "J2EE HTTPC-01016", // "AuthM: Status {0} wird nicht behandelt - Request hat einen Output Stream."
          "AuthM: Status {0} wird nicht behandelt - Request hat einen Output Stream." },
        { "J2EE HTTPC-01017", // "AuthM: Behandlung von Status {0} verzögert, weil ein Output Stream verwendet wurde."
          "AuthM: Behandlung von Status {0} verzögert, weil ein Output Stream verwendet wurde." },
        { "J2EE HTTPC-01018", // "AuthM: Behandlung von Status: {0} \"{1}\"."
          "AuthM: Behandlung von Status: {0} \"{1}\"." },
        { "J2EE HTTPC-01019", // "AuthM: Request mit Autorisierung \"{0}\" wird erneut gesendet."
          "AuthM: Request mit Autorisierung \"{0}\" wird erneut gesendet." },
        { "J2EE HTTPC-01020", // "AuthM: Request mit Proxy-Autorisierung \"{0}\" wird erneut gesendet."
          "AuthM: Request mit Proxy-Autorisierung \"{0}\" wird erneut gesendet." },
        { "J2EE HTTPC-01021", // "AuthM: Status {0} wird nicht behandelt, da keine Autorisierungs-Informationen gefunden wurden."
          "AuthM: Status {0} wird nicht behandelt, da keine Autorisierungs-Informationen gefunden wurden." },
        { "J2EE HTTPC-01022", // "AuthM: {0} Challenges werden geparst:"
          "AuthM: {0} Challenges werden geparst:" },
        { "J2EE HTTPC-01023", // "AuthM: Challenge {0}"
          "AuthM: Challenge {0}" },
        { "J2EE HTTPC-01024", // "WWW-Authenticate Header fehlt."
          "WWW-Authenticate Header fehlt." },
        { "J2EE HTTPC-01025", // "Proxy-Authenticate Header fehlt."
          "Proxy-Authenticate Header fehlt." },
        
        //
        // Streams
        //
        
        { "J2EE HTTPC-00006", // "Puffer ist voll"
          "Puffer ist voll" },
        { "J2EE HTTPC-00007", // "Vorzeitiges EOF aufgetreten"
          "Vorzeitiges EOF aufgetreten" },
        { "J2EE HTTPC-00008", // "{0} Byte berechnet, jedoch {1} Byte geschrieben."
          "{0} Byte berechnet, jedoch {1} Byte geschrieben." },
        { "J2EE HTTPC-00009", // "Chunk-Längen von mehr als {0}: {1} > {0} können nicht verarbeitet werden"
          "Chunk-Längen von mehr als {0}: {1} > {0} können nicht verarbeitet werden" },
        { "J2EE HTTPC-00010", // "Vorzeitiges EOF beim Lesen von Chunk. Erwartet: {0} Byte, Empfangen: {1} Byte"
          "Vorzeitiges EOF beim Lesen von Chunk. Erwartet: {0} Byte, Empfangen: {1} Byte" },
        { "J2EE HTTPC-00011", // "Fehler in Fußzeilenformat: kein '':'' in ''{0}'' gefunden."
          "Fehler in Fußzeilenformat: kein '':'' in ''{0}'' gefunden." },
        { "J2EE HTTPC-00012", // "Vorzeitiges EOF beim Lesen der Chunk-Länge."
          "Vorzeitiges EOF beim Lesen der Chunk-Länge." },
        { "J2EE HTTPC-00013", // "Keine gültige Chunk-Länge gefunden: ''{0}''."
          "Keine gültige Chunk-Länge gefunden: ''{0}''." },
        { "J2EE HTTPC-00014", // "Token ''{0}'' fehlt in ''{1}''."
          "Token ''{0}'' fehlt in ''{1}''." },

        //
        // ContentEncoding/Decode Related Modules,
        // e.g. ContentEncodingModule, ContentMD5Module.
        //

        // ContentEncodingModule 
        { "J2EE HTTPC-02000", // "Ungültiger q-Wert für \"*\" in Accept-Encoding Header. {0}"
          "Ungültiger q-Wert für \"*\" in Accept-Encoding Header. {0}" }, 
        { "J2EE HTTPC-02001", // "ContentEncMod: gzip-input-stream wird angestoßen"
          "ContentEncMod: gzip-input-stream wird angestoßen" }, 
        { "J2EE HTTPC-02002", // "ContentEncMod: inflater-input-stream wird angestoßen"
          "ContentEncMod: inflater-input-stream wird angestoßen" }, 
        { "J2EE HTTPC-02003", // "ContentEncMod: uncompress-input-stream wird angestoßen"
          "ContentEncMod: uncompress-input-stream wird angestoßen" }, 
        { "J2EE HTTPC-02004", // "ContentEncMod: \"identity\" Token wird ignoriert"
          "ContentEncMod: \"identity\" Token wird ignoriert" }, 
        { "J2EE HTTPC-02005", // "ContentEncMod: Unbekannte Content-Codierung \"{0}\"."
          "ContentEncMod: Unbekannte Content-Codierung \"{0}\"." }, 

        // ContentMD5Module
        { "J2EE HTTPC-03000", // "ContentMD5Mod: Digest empfangen: \"{0}\" - md5-check-stream wird angestoßen"
          "ContentMD5Mod: Digest empfangen: \"{0}\" - md5-check-stream wird angestoßen" }, 
        { "J2EE HTTPC-03001", // "ContentMD5Mod: Digest in Trailer erwartet - md5-check-stream wird angestoßen"
          "ContentMD5Mod: Digest in Trailer erwartet - md5-check-stream wird angestoßen" }, 
        { "J2EE HTTPC-03002", // "MD5-Digest stimmt nicht überein: ''{0}'' erwartet, jedoch ''{1}'' berechnet."
          "MD5-Digest stimmt nicht überein: ''{0}'' erwartet, jedoch ''{1}'' berechnet." }, 
        { "J2EE HTTPC-03003", // "ContentMD5Mod: Hash wird erfolgreich geprüft"
          "ContentMD5Mod: Hash wird erfolgreich geprüft" }, 


        //
        // Cookies.
        //

        { "J2EE HTTPC-04000", // "Cookie: Name fehlt"
          "Cookie: Name fehlt" }, 
        { "J2EE HTTPC-04001", // "Cookie: Wert fehlt"
          "Cookie: Wert fehlt" }, 
        { "J2EE HTTPC-04002", // "Cookie: Domain fehlt"
          "Cookie: Domain fehlt" }, 
        { "J2EE HTTPC-04003", // "Cookie: Pfad fehlt"
          "Cookie: Pfad fehlt" }, 
        { "J2EE HTTPC-04004", // "Fehlerhafter Set-Cookie Header: ''{0}''\nKein ''='' für Token gefunden, das an Position {1} beginnt."
          "Fehlerhafter Set-Cookie Header: ''{0}''\nKein ''='' für Token gefunden, das an Position {1} beginnt." },
        { "J2EE HTTPC-04005", // "Fehlerhafter Set-Cookie Header: ''{0}''\n'';'' oder '','' an Position {1} erwartet."
          "Fehlerhafter Set-Cookie Header: ''{0}''\n'';'' oder '','' an Position {1} erwartet." },
        { "J2EE HTTPC-04006", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\".\nKein Gleichheitszeichen (=) für Token gefunden, das an Position {1} beginnt."
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\".\nKein Gleichheitszeichen (=) für Token gefunden, das an Position {1} beginnt." },
        { "J2EE HTTPC-04007", // "Cookie: Cookie wird ignoriert: {0}"
          "Cookie: Cookie wird ignoriert: {0}" },
        { "J2EE HTTPC-04008", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", ungültiges Datum \"{1}\""
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", ungültiges Datum \"{1}\"" },
        { "J2EE HTTPC-04009", // "Fehlerhafter Set-Cookie Header: ''{0}'', Max-Age ''{1}'' ist negativ."
          "Fehlerhafter Set-Cookie Header: ''{0}'', Max-Age ''{1}'' ist negativ." },
        { "J2EE HTTPC-04010", // "Fehlerhafter Set-Cookie Header: ''{0}'', Max-Age ''{1}'' ist keine Zahl."
          "Fehlerhafter Set-Cookie Header: ''{0}'', Max-Age ''{1}'' ist keine Zahl." },
        { "J2EE HTTPC-04011", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domain ist leer - Domain wird ignoriert."
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domain ist leer - Domain wird ignoriert." },
        { "J2EE HTTPC-04012", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", aktuelle Domain \"{1}\" stimmt nicht mit angegebener geparster \"{2}\" überein."
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", aktuelle Domain \"{1}\" stimmt nicht mit angegebener geparster \"{2}\" überein." },
        { "J2EE HTTPC-04013", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domainattribut \"{1}\" ist nicht \".local\" und enthält nicht mindestens zwei Punkte."
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domainattribut \"{1}\" ist nicht \".local\" und enthält nicht mindestens zwei Punkte." },
        { "J2EE HTTPC-04014", // "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domainattribut \"{1}\" liegt mehr als eine Ebene unter der aktuellen Domain {2}."
          "Cookie: Fehlerhafter Set-Cookie Header: \"{0}\", Domainattribut \"{1}\" liegt mehr als eine Ebene unter der aktuellen Domain {2}." },
        { "J2EE HTTPC-04015", // "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Pfad \"{1}\" ist kein Präfix des Request-URIs \"{2}\"."
          "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Pfad \"{1}\" ist kein Präfix des Request-URIs \"{2}\"." },
        { "J2EE HTTPC-04016", // "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist nicht \".local\" und enthält nicht zwei \".\"."
          "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist nicht \".local\" und enthält nicht zwei \".\"." },
        { "J2EE HTTPC-04017", // "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" stimmt nicht mit aktuellem Host \"{2}\" überein."
          "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" stimmt nicht mit aktuellem Host \"{2}\" überein." },
        { "J2EE HTTPC-04018", // "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist mehr als einen Punkt (.) vom Host \"{2}\" entfernt."
          "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist mehr als einen Punkt (.) vom Host \"{2}\" entfernt." },
        { "J2EE HTTPC-04019", // "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Port-Liste enthält aktuellen Port {1} nicht."
          "Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Port-Liste enthält aktuellen Port {1} nicht." },

        // 
        // Authorization and cookie dialogs.
        //

        { "J2EE HTTPC-11000", // "Benutzername und Kennwort für SOCKS-Server auf Host eingeben"
          "Benutzername und Kennwort für SOCKS-Server auf Host eingeben" },
        { "J2EE HTTPC-11001", // "{0}"
          "{0}" },
        { "J2EE HTTPC-11002", // "Authentifizierungsmethode: Benutzername/Kennwort"
          "Authentifizierungsmethode: Benutzername/Kennwort" },
        { "J2EE HTTPC-11003", // "Benutzername und Kennwort für Realm ''{0}'' eingeben"
          "Benutzername und Kennwort für Realm ''{0}'' eingeben" },
        { "J2EE HTTPC-11004", // "auf Host {0}:{1}"
          "auf Host {0}:{1}" },
        { "J2EE HTTPC-11005", // "Authentifizierungsschema: {0}"
          "Authentifizierungsschema: {0}" },
        { "J2EE HTTPC-11006", // "Autorisierungs-Request"
          "Autorisierungs-Request" },
        { "J2EE HTTPC-11007", // "Benutzername:"
          "Benutzername:" },
        { "J2EE HTTPC-11008", // "Kennwort:"
          "Kennwort:" },
        { "J2EE HTTPC-11009", // "  OK  "
          "  OK  " },
        { "J2EE HTTPC-11010", // "Löschen"
          "Löschen" }, // delete 
        { "J2EE HTTPC-11011", // "Abbrechen"
          "Abbrechen" },
        { "J2EE HTTPC-11100", // "Benutzername und Kennwort für SOCKS-Server auf Host {0} eingeben"
          "Benutzername und Kennwort für SOCKS-Server auf Host {0} eingeben" },
        { "J2EE HTTPC-11101", // "Authentifizierungsmethode: Benutzername/Kennwort"
          "Authentifizierungsmethode: Benutzername/Kennwort" },
        { "J2EE HTTPC-11102", // "Benutzername und Kennwort für Realm ''{0}'' auf Host {1}:{2} eingeben"
          "Benutzername und Kennwort für Realm ''{0}'' auf Host {1}:{2} eingeben" },
        { "J2EE HTTPC-11103", // "Authentifizierungsschema: {0}"
          "Authentifizierungsschema: {0}" },
        { "J2EE HTTPC-11104", // "Benutzername: "
          "Benutzername: " },
        { "J2EE HTTPC-11105", // "Kennwort:"
          "Kennwort:" },
        { "J2EE HTTPC-11200", // "Cookie Request festlegen"
          "Cookie Request festlegen" },
        { "J2EE HTTPC-11201", // "Der Server möchte folgendes Cookie festlegen:"
          "Der Server möchte folgendes Cookie festlegen:" },
        { "J2EE HTTPC-11202", // "Name=Wert:"
          "Name=Wert:" },
        { "J2EE HTTPC-11203", // "Domain:"
          "Domain:" },
        { "J2EE HTTPC-11204", // "Pfad:"
          "Pfad:" },
        { "J2EE HTTPC-11205", // "Läuft ab:"
          "Läuft ab:" },
        { "J2EE HTTPC-11206", // "Ports:"
          "Ports:" },
        { "J2EE HTTPC-11207", // "Dieses Cookie wird nur über sichere Verbindungen gesendet"
          "Dieses Cookie wird nur über sichere Verbindungen gesendet" },
        { "J2EE HTTPC-11208", // "Dieses Cookie wird am Ende der Session verworfen"
          "Dieses Cookie wird am Ende der Session verworfen" },
        { "J2EE HTTPC-11209", // "Kommentar:"
          "Kommentar:" },
        { "J2EE HTTPC-11210", // "Akzeptieren"
          "Akzeptieren" }, // accept 
        { "J2EE HTTPC-11211", // "Ablehnen"
          "Ablehnen" }, // reject
        { "J2EE HTTPC-11212", // "Alle Cookies von einem Host oder einer Domain akzeptieren/ablehnen:"
          "Alle Cookies von einem Host oder einer Domain akzeptieren/ablehnen:" },
        { "J2EE HTTPC-11213", // "Host/Domain:"
          "Host/Domain:" },
        { "J2EE HTTPC-11214", // "Domains werden mit einem führenden Punkt (''.'') gekennzeichnet."
          "Domains werden mit einem führenden Punkt (''.'') gekennzeichnet." },
        { "J2EE HTTPC-11215", // "eine leere Zeichenfolge entspricht allen Hosts"
          "eine leere Zeichenfolge entspricht allen Hosts" },
        { "J2EE HTTPC-11216", // "Alle akzeptieren"
          "Alle akzeptieren" },
        { "J2EE HTTPC-11217", // "Alle ablehnen"
          "Alle ablehnen" },
        { "J2EE HTTPC-11218", // "nie"
          "nie" }, // never
        { "J2EE HTTPC-11219", // "Weitere Informationen \u00fcber dieses Cookie finden Sie in: {0}"
          "Weitere Informationen über dieses Cookie finden Sie in: {0}" },

        { "J2EE HTTPC-12000", // "Maximale Autorisierungswiederholungsversuche werden auf {0} festgelegt."
          "Maximale Autorisierungswiederholungsversuche werden auf {0} festgelegt." },
        { "J2EE HTTPC-05000", // "Status {0} {1} wird nicht verarbeitet, da die Höchstanzahl an Wiederholungsversuchen überschritten wurde."
          "Status {0} {1} wird nicht verarbeitet, da die Höchstanzahl an Wiederholungsversuchen überschritten wurde." },
        { "J2EE HTTPC-05001", // "IOE schließt InputStream für Status 411: {0}"
          "IOE schließt InputStream für Status 411: {0}" },
        { "J2EE HTTPC-00015", // "Antwort für Methode={0}, Pfad+Abfrage=\"{1}\" kann nicht gelesen werden."
          "Antwort für Methode={0}, Pfad+Abfrage=\"{1}\" kann nicht gelesen werden." },
        { "J2EE HTTPC-00016", // "Antwort für Input Stream Hashcode={0} kann nicht gelesen werden."
          "Antwort für Input Stream Hashcode={0} kann nicht gelesen werden." },
        { "J2EE HTTPC-00017", // "Socks: V4-Request nicht erfolgreich: {0}"
          "Socks: V4-Request nicht erfolgreich: {0}" },
        { "J2EE HTTPC-12001", // "''{0}'' ist aktiviert"
          "''{0}'' ist aktiviert" },
        { "J2EE HTTPC-12002", // "''{0}'' ist deaktiviert"
          "''{0}'' ist deaktiviert" },
        { "J2EE HTTPC-12003", // "Version: {0}"
          "Version: {0}" },
        { "J2EE HTTPC-12004", // "Verzögerte Verarbeitung von Antworten auf gestreamte Requests wird aktiviert."
          "Verzögerte Verarbeitung von Antworten auf gestreamte Requests wird aktiviert." },
        { "J2EE HTTPC-12005", // "Timeout bei inaktivem Socket wird auf {0} Sekunden festgelegt."
          "Timeout bei inaktivem Socket wird auf {0} Sekunden festgelegt." },
        { "J2EE HTTPC-12010", // "Verbindungs-Timeout für Socket wird auf {0} Millisekunden festgelegt"
          "Verbindungs-Timeout für Socket wird auf {0} Millisekunden festgelegt" },
        { "J2EE HTTPC-12011", // "Lese-Timeout für Socket wird auf {0} Millisekunden festgelegt"
          "Lese-Timeout für Socket wird auf {0} Millisekunden festgelegt" },
        { "J2EE HTTPC-12006", // "Modul {0} wird hinzugefügt."
          "Modul {0} wird hinzugefügt." },
        { "J2EE HTTPC-12007", // "Modul {0} wird zu {1}-Liste hinzugefügt."
          "Modul {0} wird zu {1}-Liste hinzugefügt." },
        { "J2EE HTTPC-12008", // "Modul {0} wird aus {1}-Liste entfernt."
          "Modul {0} wird aus {1}-Liste entfernt." },
        { "J2EE HTTPC-12009", // "Standard-HTTP-Proxy auf {0}:{1} festgelegt."
          "Standard-HTTP-Proxy auf {0}:{1} festgelegt." },
        { "J2EE HTTPC-09000", // "Für HTTPConnection-Instanz {0} ist Chunking aktiviert: {1}."
          "Für HTTPConnection-Instanz {0} ist Chunking aktiviert: {1}." },
        { "J2EE HTTPC-09001", // "Für HTTPConnection-Instanz {0} ist Chunk-Größe auf {1} festgelegt."
          "Für HTTPConnection-Instanz {0} ist Chunk-Größe auf {1} festgelegt." },
    };           
   
    /**
     * Hands the bundle base class the key/text table for the German locale.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so every
        // caller sees one shared table.
        return CONTENTS;
    }
}
