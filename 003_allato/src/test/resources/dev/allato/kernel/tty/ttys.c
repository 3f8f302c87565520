/* Opens a pty pair and passes a line each way, waits for a 100 ms timer's event, then blocks
 * reading its terminal until it is signalled. */
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("pty_open") int pty_open(int fds[3]);
ALLATO("timer_start") int timer_start(int ms);
ALLATO("event_wait") int event_wait(int timeout, const char *filter, int len);
ALLATO("take") int take(void *buf, int cap);

/* Prints `label` and the n bytes of buf with \r and \n escaped. */
static void show(const char *label, const char *buf, int n) {
    printf("%s [", label);
    for (int i = 0; i < n; i++) {
        if (buf[i] == '\r') fputs("\\r", stdout);
        else if (buf[i] == '\n') fputs("\\n", stdout);
        else putchar(buf[i]);
    }
    puts("]");
}

int main(void) {
    int pty[3];
    char buf[128];
    if (pty_open(pty) != 0) {
        puts("pty_open failed");
        return 1;
    }
    write(pty[0], "hi\n", 3);
    show("slave read", buf, (int) read(pty[1], buf, sizeof buf));
    write(pty[1], "yo\n", 3);
    show("master read", buf, (int) read(pty[0], buf, sizeof buf));

    int timer = timer_start(100);
    int n = event_wait(2000, "timer", 5);
    buf[n > 0 ? take(buf, sizeof buf - 1) : 0] = 0;
    printf("timer %d event %s\n", timer, buf);

    puts("waiting");
    fflush(stdout);
    read(0, buf, sizeof buf);
    puts("not signalled");
    return 0;
}
