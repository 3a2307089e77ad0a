/*
 * Builds Type 2 challenges by hand and decodes the base64 messages NtlmCore produces. It checks
 * hashes, responses, name encoding and flag echo in Type 3, the layout of Type 1, rejection of
 * corrupt challenges, and the static MD4 switch.
 */
package HTTPClient.ntlm;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

/**
 * The published protocol example: password SecREt01, server challenge 0123456789abcdef.
 */
class NtlmCoreTest {

    private static final HexFormat HEX = HexFormat.of();

    /**
     * Writes a 40-byte little-endian challenge: signature, type, and an empty target-name buffer
     * pointing at offset 40. Flags sit at 20 and the nonce at 24 to 31, which leaves bytes 32 to
     * 39 zero.
     */
    private static String type2(int type, int flags) {
        ByteBuffer message = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        message.put("NTLMSSP\0".getBytes(StandardCharsets.US_ASCII)).putInt(type).putShort((short) 0).putShort((short) 0).putInt(40);
        message.putInt(flags).put(HEX.parseHex("0123456789abcdef"));
        return Base64.getEncoder().encodeToString(message.array());
    }

    /** The bytes of the security buffer described at that position of a message's header. */
    private static byte[] buffer(byte[] message, int position) {
        // A security buffer is a 2-byte length, a 2-byte maximum and a 4-byte offset, so the
        // length is read at position and the offset at position + 4.
        ByteBuffer header = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN);
        int length = header.getShort(position);
        int offset = header.getInt(position + 4);
        return Arrays.copyOfRange(message, offset, offset + length);
    }

    @Test
    void type3AnswersTheChallengeWithLmAndNtResponses() throws Exception {
        byte[] lmHash = NtlmCore.generateLmV1Hash("SecREt01");
        byte[] ntHash = NtlmCore.generateNtlmV1Hash("SecREt01");
        assertEquals("ff3750bcc2b22412c2265b23734e0dac", HEX.formatHex(lmHash));
        assertEquals("cd06ca7c7e10c99b1d33b7485a2ed808", HEX.formatHex(ntHash));

        // Domain, user and host are lowercase here, yet under flags 0x8202 the asserts below
        // expect them uppercased in ISO-8859-1.
        NtlmType2Message challenge = NtlmCore.parseType2Message(type2(2, 0x8202));
        byte[] type3 = Base64.getDecoder().decode(NtlmCore.formatType3Message("workstation", "domain", "user", lmHash, ntHash, challenge));

        assertEquals(3, type3[8]);
        // Each response is 24 bytes, or 48 hex digits. The LM response is in the buffer at 12 and
        // the NT response at 20, then come domain at 28, user at 36 and workstation at 44.
        assertEquals("c337cd5cbd44fc9782a667af6d427c6de67c20c2d3e77c56", HEX.formatHex(buffer(type3, 12)));
        assertEquals("25a98c1c31e81847466b29b2df4680f39958fb8c213a9cc6", HEX.formatHex(buffer(type3, 20)));
        assertEquals("DOMAIN", new String(buffer(type3, 28), StandardCharsets.ISO_8859_1));
        assertEquals("USER", new String(buffer(type3, 36), StandardCharsets.ISO_8859_1));
        assertEquals("WORKSTATION", new String(buffer(type3, 44), StandardCharsets.ISO_8859_1));
        // Flags 0x8202 are echoed at bytes 60 to 63 in little-endian order.
        assertArrayEquals(new byte[] { 2, (byte) 0x82, 0, 0 }, Arrays.copyOfRange(type3, 60, 64));
    }

    @Test
    void unicodeFlagSendsNamesAsTypedInUtf16() {
        NtlmType2Message challenge = NtlmCore.parseType2Message(type2(2, 0x8201));
        // Only the names are checked, so a zero LM hash and a null NT hash suffice.
        byte[] type3 = Base64.getDecoder().decode(NtlmCore.formatType3Message("host", "Domain", "user", new byte[16], null, challenge));

        // With 0x8201 the names keep their case and are UTF-16LE.
        assertEquals("Domain", new String(buffer(type3, 28), StandardCharsets.UTF_16LE));
        assertEquals("user", new String(buffer(type3, 36), StandardCharsets.UTF_16LE));
    }

    @Test
    void type1CarriesHostAndDomainAtTheirOffsets() {
        byte[] type1 = Base64.getDecoder().decode(NtlmCore.formatType1Message("workstation", "domain"));

        assertEquals("NTLMSSP\0", new String(type1, 0, 8, StandardCharsets.US_ASCII));
        assertEquals(1, type1[8]);
        // Type 1 keeps its domain buffer at 16 and its workstation buffer at 24, both uppercased
        // as in Type 3.
        assertEquals("DOMAIN", new String(buffer(type1, 16), StandardCharsets.ISO_8859_1));
        assertEquals("WORKSTATION", new String(buffer(type1, 24), StandardCharsets.ISO_8859_1));
        // getNtlmSspBytes is expected to match the first 7 bytes, the signature without its
        // trailing zero.
        assertArrayEquals(NtlmCore.getNtlmSspBytes(), Arrays.copyOf(type1, 7));
    }

    @Test
    void corruptType2ParsesToNull() {
        String valid = type2(2, 0x8201);
        // Cutting the message to 31 bytes drops the nonce's last byte.
        String shortMessage = Base64.getEncoder().encodeToString(Arrays.copyOf(Base64.getDecoder().decode(valid), 31));
        String badSignature = Base64.getEncoder().encodeToString("NTLMSSX\0".getBytes(StandardCharsets.US_ASCII)) + valid.substring(12);

        assertNotNull(NtlmCore.parseType2Message(valid));
        assertNull(NtlmCore.parseType2Message("not base64!"));
        assertNull(NtlmCore.parseType2Message(shortMessage));
        assertNull(NtlmCore.parseType2Message(badSignature));
        // The right layout with type 3 instead of 2 must also parse to null.
        assertNull(NtlmCore.parseType2Message(type2(3, 0x8201)));
    }

    @Test
    void withMd4OffOnlyTheLmResponseIsSent() throws Exception {
        assertTrue(NtlmCore.isNtlmV1ResponseSupported());
        // A static switch shared with other tests, so the finally block turns it back on.
        NtlmCore.setMD4Enabled(false);
        try {
            assertFalse(NtlmCore.isNtlmV1ResponseSupported());
            assertNull(NtlmCore.generateNtlmV1Hash("SecREt01"));
            // A zero NT hash is passed anyway, yet the NT buffer is expected empty while the LM
            // buffer keeps 24 bytes.
            byte[] ntHash = new byte[16];
            String type3 = NtlmCore.formatType3Message("host", "domain", "user",
                    NtlmCore.generateLmV1Hash("SecREt01"), ntHash, NtlmCore.parseType2Message(type2(2, 0x8202)));
            byte[] message = Base64.getDecoder().decode(type3);
            assertEquals(24, buffer(message, 12).length);
            assertEquals(0, buffer(message, 20).length);
        } finally {
            NtlmCore.setMD4Enabled(true);
        }
    }
}
