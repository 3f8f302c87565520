/*
 * Checks the Crypto helpers against fixed RFC vectors and against freshly made keys: X25519
 * agreement, Ed25519 signing and verifying, sealing and opening with associated data, SHA-256 and
 * HMAC-SHA256. Keys, nonces, tags and signatures are all raw byte arrays. The cross-checks take
 * index 0 of a keypair as the private key and index 1 as the public key.
 */
package dev.allato.kernel.sys;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

/** The crypto primitives against their RFC test vectors, in the raw key forms programs use. */
class CryptoTest {
    /**
     * Lowercase hex with no separators, the form the expected strings use.
     */
    private static final HexFormat HEX = HexFormat.of();

    @Test
    void x25519AgreesWithRfc7748AndBetweenFreshPairs() {
        byte[] alice = HEX.parseHex("77076d0a7318a57d3c16c17251b26645df4c2f87ebc0992ab177fba51db92c2a");
        byte[] bobPublic = HEX.parseHex("de9edb7d7b7dc1b4d35b61c2ece435373f8343c85b78674dadfc7e146f882b4f");
        assertEquals("4a5d9d5ba4ce2de1728e3bf480350f25e07e21c947d19e3376f09b3c1e161742",
            HEX.formatHex(Crypto.x25519(alice, bobPublic)));
        byte[][] a = Crypto.x25519Keypair();
        byte[][] b = Crypto.x25519Keypair();
        // Each side combines its own private key with the other side's public key, and both must
        // reach the same shared secret.
        assertArrayEquals(Crypto.x25519(a[0], b[1]), Crypto.x25519(b[0], a[1]));
        assertArrayEquals(new byte[32], Crypto.x25519(alice, new byte[32]));
    }

    @Test
    void ed25519SignsAsRfc8032AndVerifiesOnlyTheSignedMessage() {
        byte[] secret = HEX.parseHex("9d68b2611d09c6f951f6cec145ff2f35cd9047342d34e1508eb9f3485dc22c1f");
        byte[] pub = HEX.parseHex("d75a980182b10ab7d54bfed3c964073a0ee172f3daa62325af021a68f707511a");
        // Ed25519 signing is deterministic, so the RFC secret over the empty message must
        // reproduce the RFC signature exactly.
        byte[] sig = Crypto.ed25519Sign(secret, new byte[0]);
        assertEquals("e5564300c360ac729086e2cc806e828a84877f1eb8e5d974d873e065224901555fb8821590a33bac"
            + "c61e39701cf9b46bd25bf5f0595bbe24655141438e7a100b", HEX.formatHex(sig));
        assertTrue(Crypto.ed25519Verify(pub, new byte[0], sig));
        // A different message, a single byte, must fail with the same signature.
        assertFalse(Crypto.ed25519Verify(pub, new byte[] {1}, sig));
        byte[][] kp = Crypto.ed25519Keypair();
        byte[] msg = "hi".getBytes(StandardCharsets.UTF_8);
        // A fresh pair signs with kp[0] and verifies with kp[1].
        assertTrue(Crypto.ed25519Verify(kp[1], msg, Crypto.ed25519Sign(kp[0], msg)));
        assertFalse(Crypto.ed25519Verify(new byte[32], msg, new byte[64]));
    }

    @Test
    void sealedTextOpensOnlyUntouched() {
        byte[] key = HEX.parseHex("808182838485868788898a8b8c8d8e8f909192939495969798999a9b9c9d9e9f");
        byte[] nonce = HEX.parseHex("070000004041424344454647");
        byte[] ad = HEX.parseHex("50515253c0c1c2c3c4c5c6c7");
        byte[] text = ("Ladies and Gentlemen of the class of '99: If I could offer you only one tip for "
            + "the future, sunscreen would be it.").getBytes(StandardCharsets.US_ASCII);
        // seal returns the ciphertext followed by a 16-byte tag, so sealed is text.length + 16
        // bytes long.
        byte[] sealed = Crypto.seal(key, nonce, ad, text);
        // RFC 8439 2.8.2: the tag follows the ciphertext.
        assertEquals("1ae10b594f09e26a7e902ecbd0600691", HEX.formatHex(sealed, text.length, sealed.length));
        assertArrayEquals(text, Crypto.open(key, nonce, ad, sealed));
        // Flipping the low bit of the first ciphertext byte must make open fail. The failure shows
        // as null, not as an exception.
        sealed[0] ^= 1;
        assertNull(Crypto.open(key, nonce, ad, sealed));
    }

    @Test
    void hashesMatchTheirVectors() {
        // "abc" is the standard short SHA-256 test input.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            HEX.formatHex(Crypto.sha256("abc".getBytes(StandardCharsets.US_ASCII))));
        // RFC 4231 case 2, and the empty key the JDK's key spec refuses.
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
            HEX.formatHex(Crypto.hmacSha256("Jefe".getBytes(StandardCharsets.US_ASCII),
                "what do ya want for nothing?".getBytes(StandardCharsets.US_ASCII))));
        assertEquals("b613679a0814d9ec772f95d778c35fc5ff1697c493715653c6c712144292c5ad",
            HEX.formatHex(Crypto.hmacSha256(new byte[0], new byte[0])));
    }
}
