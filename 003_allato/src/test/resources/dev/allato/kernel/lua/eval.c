/*
 * Reads a Lua chunk (one line) from its input, has the kernel evaluate it with the argument 6 (the
 * lua_eval call of the "allato" module), takes the JSON result and prints "ok RESULT" (or
 * "error MESSAGE").
 */
#include <stdio.h>
#include <string.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("lua_eval") int sys_lua_eval(const char *code, int len, const char *args, int args_len);
ALLATO("take") int sys_take(char *buffer, int len);

int main(void) {
    char code[512];
    if (fgets(code, sizeof code, stdin) == NULL) return 1;
    const char *args = "[6]";
    int n = sys_lua_eval(code, strlen(code), args, strlen(args));
    char out[512];
    int k = sys_take(out, sizeof out - 1);
    out[k] = 0;
    printf("%s %s\n", n < 0 ? "error" : "ok", out);
    return 0;
}
