/*
 * Uses a device file:
 *   dev put PATH WORDS... writes the words, spaces between them and a newline after, then closes it;
 *   dev touch PATH        reads one touch (six input events) and prints "type code value" of each.
 */
#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

/** struct input_event as the kernel writes it. */
struct event {
    int64_t sec, usec;
    uint16_t type, code;
    int32_t value;
};

int main(int argc, char **argv) {
    if (argc < 3) return 2;
    int fd = open(argv[2], strcmp(argv[1], "put") == 0 ? O_WRONLY : O_RDONLY);
    if (fd < 0) { perror(argv[2]); return 1; }
    if (strcmp(argv[1], "put") == 0) {
        for (int i = 3; i < argc; i++) {
            write(fd, argv[i], strlen(argv[i]));
            write(fd, i + 1 < argc ? " " : "\n", 1);
        }
        if (close(fd) != 0) { perror("close"); return 1; }
        printf("done\n");
        return 0;
    }
    printf("reading\n");
    fflush(stdout);
    struct event events[6];
    int n = 0, k;
    while (n < (int) sizeof events && (k = read(fd, (char *) events + n, sizeof events - n)) > 0) n += k;
    for (int i = 0; i < n / (int) sizeof(struct event); i++) {
        printf("%d %d %d,", events[i].type, events[i].code, events[i].value);
    }
    printf("\n");
    return 0;
}
