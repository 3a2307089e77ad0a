package HTTPClient;

import java.util.Base64;

/**
 * Encodings the library's messages need.
 */
public final class Codecs {

    private Codecs() {
    }

    public static byte[] base64Encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }

    /**
     * Throws IllegalArgumentException when the data is not valid base64.
     */
    public static byte[] base64Decode(byte[] data) {
        return Base64.getDecoder().decode(data);
    }
}
