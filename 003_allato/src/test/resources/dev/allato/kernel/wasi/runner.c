/*
 * The first process of the test computer. Runs the commands typed on its terminal, one a line:
 *   run PROGRAM ARGS...   spawns it with GREETING=hello as its environment, waits, prints its status;
 *   pipe PROGRAM ARGS...  spawns it with stdout on a pipe (dup2'd over this process's own stdout
 *                         while spawning), prints what it wrote with newlines as '|', waits, prints
 *                         its status.
 */
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("spawn") int sys_spawn(const char *path, int len, char **argv, int argc,
    char **envp, int envc, int fd0, int fd1, int fd2, int flags, int *pid);
ALLATO("wait") int sys_wait(int pid, int options, int *status);
ALLATO("pipe") int sys_pipe(int fds[2]);
ALLATO("dup") int sys_dup(int fd);
ALLATO("dup2") int sys_dup2(int fd, int target);

static char *env[] = {"GREETING=hello", "PATH=/bin"};

static int spawn(char **argv, int argc, int piped, int *pid) {
    if (!piped) return sys_spawn(argv[0], strlen(argv[0]), argv, argc, env, 2, -1, -1, -1, 0, pid);
    int fds[2];
    if (sys_pipe(fds) != 0) return -1;
    int saved = sys_dup(1);
    sys_dup2(fds[1], 1);
    int err = sys_spawn(argv[0], strlen(argv[0]), argv, argc, NULL, 0, -1, -1, -1, 0, pid);
    sys_dup2(saved, 1);
    close(saved);
    close(fds[1]);
    if (err != 0) return err;
    char out[1024];
    int n = 0, k;
    while (n < (int) sizeof out - 1 && (k = read(fds[0], out + n, sizeof out - 1 - n)) > 0) n += k;
    close(fds[0]);
    for (int i = 0; i < n; i++) if (out[i] == '\n') out[i] = '|';
    out[n] = 0;
    printf("piped [%s]\n", out);
    return 0;
}

int main(void) {
    char line[512];
    char *argv[16];
    while (fgets(line, sizeof line, stdin) != NULL) {
        int argc = 0;
        for (char *w = strtok(line, " \n"); w != NULL && argc < 15; w = strtok(NULL, " \n")) argv[argc++] = w;
        argv[argc] = NULL;
        if (argc < 2) continue;
        int pid, status;
        int err = spawn(argv + 1, argc - 1, strcmp(argv[0], "pipe") == 0, &pid);
        if (err != 0) {
            printf("spawn error %d\n", err);
        } else if (sys_wait(pid, 0, &status) != pid) {
            printf("wait failed\n");
        } else {
            printf("status %d\n", status);
        }
        fflush(stdout);
    }
    return 0;
}
