/*
 * Packs the flags little-endian: 0x8202 becomes bytes 02 82 00 00, and the byte constructor reads
 * them back.
 */
package HTTPClient.ntlm;

/**
 * The 32 flag bits of an NTLM message, written as 4 little-endian bytes.
 */
public final class NtlmSupportFlags {

    private final int flags;

    public NtlmSupportFlags(int flags) {
        this.flags = flags;
    }

    public NtlmSupportFlags(byte[] ntlmBytes) {
        // Masking each byte with 0xFF stops sign extension; the array needs at least 4 bytes.
        this((ntlmBytes[0] & 0xFF) | (ntlmBytes[1] & 0xFF) << 8 | (ntlmBytes[2] & 0xFF) << 16 | (ntlmBytes[3] & 0xFF) << 24);
    }

    public byte[] getNtlmBytes() {
        return new byte[] { (byte) flags, (byte) (flags >>> 8), (byte) (flags >>> 16), (byte) (flags >>> 24) };
    }

    public boolean anyFlagsOn(int mask) {
        return (flags & mask) != 0;
    }
}
