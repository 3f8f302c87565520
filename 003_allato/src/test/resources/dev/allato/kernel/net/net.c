/*
 * Stream sockets over the modems, through the net_* calls of the "allato" module:
 *   net listen PORT         accepts one connection on PORT and prints what arrives on it;
 *   net hold PORT           listens on PORT without accepting until a line is typed;
 *   net send HOST PORT WORD connects to PORT on HOST and writes WORD;
 *   net peek HOST PORT      connects to PORT on HOST and prints what arrives.
 * Errors are printed with their errno.
 */
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("net_listen") int sys_net_listen(int port, int *fd);
ALLATO("net_accept") int sys_net_accept(int fd, int flags, int *conn);
ALLATO("net_connect") int sys_net_connect(const char *host, int len, int port, int timeout_ms, int *fd);

/** Prints what arrives on fd until the end, or the error. */
static void show(int fd) {
    char in[256];
    int n = 0, k;
    while (n < (int) sizeof in - 1 && (k = read(fd, in + n, sizeof in - 1 - n)) > 0) n += k;
    in[n] = 0;
    if (k < 0) printf("read error %d\n", errno);
    else printf("got [%s]\n", in);
}

int main(int argc, char **argv) {
    int fd, conn, err;
    if (argc == 3) {
        if ((err = sys_net_listen(atoi(argv[2]), &fd)) != 0) { printf("listen error %d\n", err); return 1; }
        printf("listening\n");
        fflush(stdout);
        if (strcmp(argv[1], "hold") == 0) {
            char line[16];
            fgets(line, sizeof line, stdin);
            return 0;
        }
        if ((err = sys_net_accept(fd, 0, &conn)) != 0) { printf("accept error %d\n", err); return 1; }
        show(conn);
        return 0;
    }
    if (argc < 4) return 2;
    if ((err = sys_net_connect(argv[2], strlen(argv[2]), atoi(argv[3]), 5000, &fd)) != 0) {
        printf("connect error %d\n", err);
        return 1;
    }
    printf("connected\n");
    fflush(stdout);
    if (strcmp(argv[1], "peek") == 0) {
        show(fd);
    } else {
        write(fd, argv[4], strlen(argv[4]));
        close(fd);
        printf("sent\n");
    }
    return 0;
}
