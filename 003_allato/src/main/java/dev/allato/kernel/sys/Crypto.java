package dev.allato.kernel.sys;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.EdECPrivateKey;
import java.security.interfaces.EdECPublicKey;
import java.security.interfaces.XECPrivateKey;
import java.security.interfaces.XECPublicKey;
import java.security.spec.EdECPoint;
import java.security.spec.EdECPrivateKeySpec;
import java.security.spec.EdECPublicKeySpec;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The crypto syscalls' primitives, on the JDK's providers, with keys in their raw RFC forms:
 * X25519 (RFC 7748; 32-byte secret scalar and public u-coordinate), Ed25519 (RFC 8032; 32-byte
 * seed as the secret, 32-byte encoded point as the public key, 64-byte signatures),
 * ChaCha20-Poly1305 (RFC 8439; 32-byte key, 12-byte nonce, 16-byte tag after the ciphertext),
 * SHA-256 and HMAC-SHA256.
 */
final class Crypto {
    private static final int KEY = 32;

    private Crypto() {
    }

    /** A fresh X25519 key pair: {secret, public}. */
    static byte[][] x25519Keypair() {
        KeyPair kp = generate("X25519");
        byte[] secret = ((XECPrivateKey) kp.getPrivate()).getScalar().orElseThrow();
        return new byte[][] {secret, littleEndian(((XECPublicKey) kp.getPublic()).getU())};
    }

    /** The X25519 shared secret of {@code secret} and the peer's public key. */
    static byte[] x25519(byte[] secret, byte[] peer) {
        try {
            KeyFactory kf = KeyFactory.getInstance("XDH");
            PrivateKey priv = kf.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, secret));
            // RFC 7748 5: the top bit of the last byte is ignored.
            byte[] u = peer.clone();
            u[KEY - 1] &= 0x7f;
            PublicKey pub = kf.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, fromLittleEndian(u)));
            KeyAgreement ka = KeyAgreement.getInstance("XDH");
            ka.init(priv);
            try {
                ka.doPhase(pub, true);
            } catch (InvalidKeyException e) {
                // A peer key of small order gives the all-zero secret, which the JDK refuses to
                // compute.
                return new byte[KEY];
            }
            return ka.generateSecret();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A fresh Ed25519 key pair: {secret seed, public key}. */
    static byte[][] ed25519Keypair() {
        KeyPair kp = generate("Ed25519");
        byte[] seed = ((EdECPrivateKey) kp.getPrivate()).getBytes().orElseThrow();
        return new byte[][] {seed, encode(((EdECPublicKey) kp.getPublic()).getPoint())};
    }

    /** The 64-byte Ed25519 signature of {@code msg} under the secret seed {@code sk32}. */
    static byte[] ed25519Sign(byte[] sk32, byte[] msg) {
        try {
            PrivateKey key = KeyFactory.getInstance("Ed25519")
                .generatePrivate(new EdECPrivateKeySpec(NamedParameterSpec.ED25519, sk32));
            Signature s = Signature.getInstance("Ed25519");
            s.initSign(key);
            s.update(msg);
            return s.sign();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether {@code sig64} is a valid signature of {@code msg} by {@code pk32}. */
    static boolean ed25519Verify(byte[] pk32, byte[] msg, byte[] sig64) {
        try {
            PublicKey key = KeyFactory.getInstance("Ed25519")
                .generatePublic(new EdECPublicKeySpec(NamedParameterSpec.ED25519, decode(pk32)));
            Signature s = Signature.getInstance("Ed25519");
            s.initVerify(key);
            s.update(msg);
            return s.verify(sig64);
        } catch (GeneralSecurityException | RuntimeException e) {
            // A key that is no curve point, or a malformed signature, verifies nothing.
            return false;
        }
    }

    /** ChaCha20-Poly1305 encryption of {@code pt} with associated data {@code ad}: ciphertext + tag. */
    static byte[] seal(byte[] key32, byte[] nonce12, byte[] ad, byte[] pt) {
        try {
            return aead(Cipher.ENCRYPT_MODE, key32, nonce12, ad).doFinal(pt);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plaintext of a sealed {@code ct} (ciphertext + tag), or null if it does not authenticate. */
    static byte[] open(byte[] key32, byte[] nonce12, byte[] ad, byte[] ct) {
        try {
            return aead(Cipher.DECRYPT_MODE, key32, nonce12, ad).doFinal(ct);
        } catch (AEADBadTagException e) {
            return null;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmacSha256(byte[] key, byte[] msg) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // HMAC pads the key with zeros, so an empty key equals a single zero byte, which
            // SecretKeySpec (refusing empty keys) accepts.
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacSHA256"));
            return mac.doFinal(msg);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher aead(int mode, byte[] key, byte[] nonce, byte[] ad) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("ChaCha20-Poly1305");
        c.init(mode, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
        c.updateAAD(ad);
        return c;
    }

    private static KeyPair generate(String algorithm) {
        try {
            return KeyPairGenerator.getInstance(algorithm).generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An Ed25519 point in RFC 8032 encoding: y little-endian, x's parity in the top bit. */
    private static byte[] encode(EdECPoint point) {
        byte[] out = littleEndian(point.getY());
        if (point.isXOdd()) out[KEY - 1] |= 0x80;
        return out;
    }

    private static EdECPoint decode(byte[] encoded) {
        byte[] y = encoded.clone();
        boolean xOdd = (y[KEY - 1] & 0x80) != 0;
        y[KEY - 1] &= 0x7f;
        return new EdECPoint(xOdd, fromLittleEndian(y));
    }

    private static byte[] littleEndian(BigInteger n) {
        byte[] big = n.toByteArray();
        byte[] out = new byte[KEY];
        // toByteArray is big-endian and may carry a leading sign byte; reverse into 32 bytes.
        for (int i = 0; i < KEY && i < big.length; i++) out[i] = big[big.length - 1 - i];
        return out;
    }

    private static BigInteger fromLittleEndian(byte[] le) {
        byte[] big = new byte[le.length];
        for (int i = 0; i < le.length; i++) big[i] = le[le.length - 1 - i];
        return new BigInteger(1, big);
    }
}
