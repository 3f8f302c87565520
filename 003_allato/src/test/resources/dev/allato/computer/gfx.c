/* Draws on the computer's screen: a 64x32 8-bit mode, colour 4 over the left half through
 * gfx_fill and gfx_present, colour 9 over the right half through /dev/fb0. Then prints "ready",
 * reads one record from the keyboard's /dev/input/event0 and prints it. */
#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

#define ALLATO(name) __attribute__((import_module("allato"), import_name(name)))

ALLATO("gfx_mode") int gfx_mode(int width, int height, int bpp, int preset);
ALLATO("gfx_fill") int gfx_fill(int x, int y, int w, int h, int colour);
ALLATO("gfx_present") int gfx_present(void);

struct input_event {
    int64_t sec, usec;
    uint16_t type, code;
    int32_t value;
};

int main(void) {
    if (gfx_mode(64, 32, 8, 0) != 0 || gfx_fill(0, 0, 32, 32, 4) != 0 || gfx_present() != 0) {
        puts("gfx failed");
        return 1;
    }
    unsigned char half[32];
    memset(half, 9, sizeof half);
    int fb = open("/dev/fb0", O_WRONLY);
    for (int y = 0; y < 32; y++) {
        if (pwrite(fb, half, sizeof half, y * 64 + 32) != sizeof half) {
            puts("fb0 failed");
            return 1;
        }
    }
    close(fb);
    int keys = open("/dev/input/event0", O_RDONLY);
    if (keys < 0) {
        puts("no event0");
        return 1;
    }
    puts("ready");
    fflush(stdout);
    struct input_event ev;
    if (read(keys, &ev, sizeof ev) != sizeof ev) {
        puts("read failed");
        return 1;
    }
    printf("key type %d code %d value %d\n", ev.type, ev.code, ev.value);
    return 0;
}
