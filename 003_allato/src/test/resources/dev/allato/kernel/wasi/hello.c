/* Prints its arguments and $GREETING, writes a file under /tmp and one under /, reads both back,
 * and exits with 7. */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>

static void roundTrip(const char *path) {
    char buf[128] = "";
    FILE *f = fopen(path, "w");
    if (f == NULL) {
        printf("cannot write %s: %s\n", path, strerror(errno));
        return;
    }
    fprintf(f, "written to %s", path);
    fclose(f);
    f = fopen(path, "r");
    if (f == NULL || fgets(buf, sizeof buf, f) == NULL) {
        printf("cannot read %s: %s\n", path, strerror(errno));
        return;
    }
    fclose(f);
    printf("read: %s\n", buf);
}

int main(int argc, char **argv) {
    printf("args:");
    for (int i = 1; i < argc; i++) printf(" [%s]", argv[i]);
    const char *greeting = getenv("GREETING");
    printf("\ngreeting: %s\n", greeting != NULL ? greeting : "(none)");
    roundTrip("/tmp/note.txt");
    roundTrip("/note.txt");
    return 7;
}
