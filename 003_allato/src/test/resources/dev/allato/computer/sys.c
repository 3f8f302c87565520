/* Round-trips the crypto syscalls and prints what came back, then sets the computer's label to
 * its first argument. */
#include <stdio.h>
#include <string.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("crypto_ed25519_keypair") int ed25519_keypair(unsigned char *sk, unsigned char *pk);
ALLATO("crypto_ed25519_sign") int ed25519_sign(const unsigned char *sk, const void *msg, int len,
    unsigned char *sig);
ALLATO("crypto_ed25519_verify") int ed25519_verify(const unsigned char *pk, const void *msg, int len,
    const unsigned char *sig);
ALLATO("crypto_x25519_keypair") int x25519_keypair(unsigned char *sk, unsigned char *pk);
ALLATO("crypto_x25519") int x25519(const unsigned char *sk, const unsigned char *peer, unsigned char *out);
ALLATO("crypto_seal") int seal(const unsigned char *key, const unsigned char *nonce, const void *ad,
    int adlen, const void *pt, int ptlen, unsigned char *out);
ALLATO("crypto_open") int open_sealed(const unsigned char *key, const unsigned char *nonce, const void *ad,
    int adlen, const void *ct, int ctlen, unsigned char *out);
ALLATO("sys_set_label") int sys_set_label(const char *label, int len);

int main(int argc, char **argv) {
    static const char msg[] = "attack at dawn";
    int len = (int) strlen(msg);

    unsigned char sk[32], pk[32], sig[64];
    ed25519_keypair(sk, pk);
    ed25519_sign(sk, msg, len, sig);
    int good = ed25519_verify(pk, msg, len, sig);
    int bad = ed25519_verify(pk, "attack at dusk", len, sig);
    printf("verify %d forged %d\n", good, bad);

    unsigned char a[32], ap[32], b[32], bp[32], ab[32], ba[32];
    x25519_keypair(a, ap);
    x25519_keypair(b, bp);
    x25519(a, bp, ab);
    x25519(b, ap, ba);
    printf("x25519 agree %d\n", memcmp(ab, ba, 32) == 0);

    unsigned char nonce[12] = {1}, sealed[64], opened[64] = {0};
    seal(ab, nonce, "ad", 2, msg, len, sealed);
    int opens = open_sealed(ab, nonce, "ad", 2, sealed, len + 16, opened);
    printf("open %d %s\n", opens, (const char *) opened);
    sealed[0] ^= 1;
    printf("tampered %d\n", open_sealed(ab, nonce, "ad", 2, sealed, len + 16, opened));

    if (argc > 1) printf("label %d\n", sys_set_label(argv[1], (int) strlen(argv[1])));
    return 0;
}
