package HTTPClient.ntlm;

/**
 * A server's Type 2 (challenge) message: its flags and its 8-byte nonce.
 */
public final class NtlmType2Message {

    private final NtlmSupportFlags flags;

    private final byte[] nonce;

    public NtlmType2Message(NtlmSupportFlags flags, byte[] nonce) {
        this.flags = flags;
        this.nonce = nonce;
    }

    public NtlmSupportFlags getFlags() {
        return flags;
    }

    public byte[] getNonce() {
        return nonce;
    }
}
