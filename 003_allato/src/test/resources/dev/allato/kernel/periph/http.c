/*
 * Fetches the URL of its first argument through the "http" API, the way a program does: gets the
 * API with api_get, calls its request method with obj_call, waits with event_wait for the event
 * named by its second argument, and reads the response's body with obj_call on the object the event
 * carries. Prints one line for each.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("api_get") int sys_api_get(const char *name, int len);
ALLATO("obj_call") int sys_obj_call(int object, const char *method, int method_len, const char *args,
    int args_len);
ALLATO("event_wait") int sys_event_wait(int timeout, const char *filter, int len);
ALLATO("take") int sys_take(char *buffer, int len);

static char args[512], out[1024];

/** Takes the staged result of the last call into out; returns the first object's id in it, or 0. */
static int staged(void) {
    int k = sys_take(out, sizeof out - 1);
    out[k] = 0;
    char *object = strstr(out, "\"__object\":");
    return object == NULL ? 0 : atoi(object + strlen("\"__object\":"));
}

int main(int argc, char **argv) {
    if (argc < 3) return 2;
    const char *url = argv[1], *event = argv[2];
    // Events are kept for a program once it has waited for one, so it does before the request.
    sys_event_wait(0, event, strlen(event));

    sys_api_get("http", 4);
    int http = staged();
    snprintf(args, sizeof args, "[\"%s\"]", url);
    sys_obj_call(http, "request", 7, args, strlen(args));
    staged();
    printf("request %s\n", out);

    if (sys_event_wait(10000, event, strlen(event)) == 0) {
        printf("no %s\n", event);
        return 1;
    }
    int response = staged();
    printf("event %s\n", out);
    if (response != 0) {
        sys_obj_call(response, "readAll", 7, "", 0);
        staged();
        printf("body %s\n", out);
    }
    return 0;
}
