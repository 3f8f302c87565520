/*
 * Calls the peripheral named by its first argument, both ways a program can: through its files
 * under /dev/periph (lists its directory, reads its type, writes the JSON arguments of its second
 * argument to the method file named by its third argument and reads the reply), then through the
 * periph_list and periph_call calls of the "allato" module. Prints one line for each.
 */
#include <dirent.h>
#include <fcntl.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("periph_list") int sys_periph_list(void);
ALLATO("periph_call") int sys_periph_call(const char *name, int name_len, const char *method,
    int method_len, const char *args, int args_len);
ALLATO("take") int sys_take(char *buffer, int len);

static char path[256], out[1024];

/** Reads what the open file gives into out, newlines kept. */
static void drain(int fd) {
    int n = 0, k;
    while (n < (int) sizeof out - 1 && (k = read(fd, out + n, sizeof out - 1 - n)) > 0) n += k;
    out[n] = 0;
}

/** Prints the staged result of a call that returned n. */
static void staged(const char *what, int n) {
    int k = sys_take(out, sizeof out - 1);
    out[k] = 0;
    printf("%s%s %s\n", what, n < 0 ? " error" : "", out);
}

int main(int argc, char **argv) {
    if (argc < 4) return 2;
    const char *name = argv[1], *args = argv[2], *method = argv[3];

    snprintf(path, sizeof path, "/dev/periph/%s", name);
    DIR *dir = opendir(path);
    if (dir == NULL) { perror(path); return 1; }
    printf("dir");
    for (struct dirent *e; (e = readdir(dir)) != NULL;) {
        if (e->d_name[0] != '.') printf(" %s", e->d_name);
    }
    printf("\n");
    closedir(dir);

    snprintf(path, sizeof path, "/dev/periph/%s/type", name);
    int fd = open(path, O_RDONLY);
    if (fd < 0) { perror(path); return 1; }
    drain(fd);
    close(fd);
    printf("type %s", out);

    snprintf(path, sizeof path, "/dev/periph/%s/%s", name, method);
    fd = open(path, O_RDWR);
    if (fd < 0) { perror(path); return 1; }
    write(fd, args, strlen(args));
    write(fd, "\n", 1);
    drain(fd);
    close(fd);
    printf("file %s", out);

    staged("list", sys_periph_list());
    staged("call", sys_periph_call(name, strlen(name), method, strlen(method), args, strlen(args)));
    return 0;
}
