/*
 * sh: the system shell. Prints a prompt, reads a line, and runs the named program
 * (searched on PATH by the kernel) in a new process group that takes the terminal,
 * waits for it, then takes the terminal back. Built in: cd and exit.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("spawn") int sys_spawn(const char *path, int len, char **argv, int argc,
    char **envp, int envc, int fd0, int fd1, int fd2, int flags, int *pid);
ALLATO("wait") int sys_wait(int pid, int options, int *status);
ALLATO("setcwd") int sys_setcwd(const char *path, int len);
ALLATO("tty_setfg") int sys_tty_setfg(int pgid);
ALLATO("getpgid") int sys_getpgid(void);

#define SPAWN_NEW_GROUP 1
#define SPAWN_FOREGROUND 2
#define ENOENT 44

static void cd(const char *dir) {
    if (dir == NULL) dir = getenv("HOME");
    if (dir == NULL) dir = "/";
    int err = sys_setcwd(dir, (int) strlen(dir));
    if (err != 0) {
        fprintf(stderr, "cd: %s: %s\n", dir, strerror(err));
        return;
    }
    // The kernel keeps the directory in PWD; libc keeps its own copy for relative paths.
    chdir(dir);
}

static void run(char **argv, int argc) {
    int pid;
    int err = sys_spawn(argv[0], (int) strlen(argv[0]), argv, argc, NULL, 0, -1, -1, -1,
        SPAWN_NEW_GROUP | SPAWN_FOREGROUND, &pid);
    if (err != 0) {
        if (err < 0) err = -err;
        if (err == ENOENT) fprintf(stderr, "sh: %s: command not found\n", argv[0]);
        else fprintf(stderr, "sh: %s: %s\n", argv[0], strerror(err));
        return;
    }
    // Any child may be reaped here, so orphans handed to this shell do not linger.
    int status, done;
    do {
        done = sys_wait(-1, 0, &status);
    } while (done > 0 && done != pid);
    sys_tty_setfg(sys_getpgid());
}

int main(void) {
    char line[1024];
    char *argv[64];
    // wasi-libc starts in "/": follow the directory the kernel started this shell in.
    const char *pwd = getenv("PWD");
    if (pwd != NULL) chdir(pwd);
    for (;;) {
        fputs("$ ", stdout);
        fflush(stdout);
        if (fgets(line, sizeof line, stdin) == NULL) return 0;
        int argc = 0;
        for (char *word = strtok(line, " \t\r\n"); word != NULL && argc < 63;
                word = strtok(NULL, " \t\r\n")) {
            argv[argc++] = word;
        }
        argv[argc] = NULL;
        if (argc == 0) continue;
        if (strcmp(argv[0], "exit") == 0) return argc > 1 ? atoi(argv[1]) : 0;
        if (strcmp(argv[0], "cd") == 0) cd(argc > 1 ? argv[1] : NULL);
        else run(argv, argc);
    }
}
