/*
 * Stand-in for the outside MD4 class that HTTPClient.ntlm.NtlmCore loads by name; it holds only the
 * members NtlmCore calls and hands the digest on to Bouncy Castle's MD4.
 */
package com.phaos.crypto;

import org.bouncycastle.crypto.digests.MD4Digest;

public class MD4 {

    private final MD4Digest digest = new MD4Digest();

    private byte[] digestBits = new byte[0];

    public void init() {
        digest.reset();
    }

    public void update(byte[] input) {
        digest.update(input, 0, input.length);
    }

    public void computeCurrent() {
        digestBits = new byte[digest.getDigestSize()];
        digest.doFinal(digestBits, 0);
    }

    public byte[] getDigestBits() {
        return digestBits;
    }
}
