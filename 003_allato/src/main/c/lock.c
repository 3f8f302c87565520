/*
 * lock: the screen lock prompt, started by the kernel as `lock --screen <uid>` on the
 * lock terminal. Asks for that account's password and unlocks the screen when it
 * matches the account's field in /etc/shadow: an empty field unlocks on Enter, a
 * locked one (starting with '!' or '*') never does.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("screen_unlock") int sys_screen_unlock(void);
ALLATO("tty_mode") int sys_tty_mode(int mode);

#define MODE_NOECHO 2

/* Copies field `index` (0-based, ':'-separated) of `line` into `out`. */
static void field(const char *line, int index, char *out, size_t cap) {
    for (; index > 0 && *line; line++) {
        if (*line == ':') index--;
    }
    size_t n = 0;
    while (line[n] && line[n] != ':' && line[n] != '\n' && n + 1 < cap) n++;
    memcpy(out, line, n);
    out[n] = 0;
}

/* Finds the line of `file` whose field `key` is `value` and copies its field `want`;
 * returns 0 when there is none. */
static int lookup(const char *file, int key, const char *value, int want, char *out, size_t cap) {
    FILE *f = fopen(file, "r");
    if (f == NULL) return 0;
    char line[512], got[256];
    int found = 0;
    while (!found && fgets(line, sizeof line, f) != NULL) {
        field(line, key, got, sizeof got);
        if (strcmp(got, value) == 0) {
            field(line, want, out, cap);
            found = 1;
        }
    }
    fclose(f);
    return found;
}

int main(int argc, char **argv) {
    if (argc != 3 || strcmp(argv[1], "--screen") != 0) {
        fprintf(stderr, "usage: lock --screen <uid>\n");
        return 2;
    }
    char name[256], hash[256];
    // Without an account or a shadow entry the screen stays locked.
    if (!lookup("/etc/passwd", 2, argv[2], 0, name, sizeof name)) strcpy(name, argv[2]);
    if (!lookup("/etc/shadow", 0, name, 1, hash, sizeof hash)) strcpy(hash, "!");
    printf("\nScreen locked by %s.\n", name);
    for (;;) {
        char typed[256];
        fputs("Password: ", stdout);
        fflush(stdout);
        sys_tty_mode(MODE_NOECHO);
        char *got = fgets(typed, sizeof typed, stdin);
        sys_tty_mode(0);
        fputs("\n", stdout);
        if (got == NULL) return 1;
        typed[strcspn(typed, "\r\n")] = 0;
        if (hash[0] != '!' && hash[0] != '*' && strcmp(typed, hash) == 0) {
            int err = sys_screen_unlock();
            if (err != 0) fprintf(stderr, "lock: cannot unlock: %s\n", strerror(err));
            return err != 0;
        }
        puts("Wrong password.");
    }
}
