/* Opens a file that does not exist and reports the errno. */
#include <errno.h>
#include <fcntl.h>
#include <stdio.h>
#include <string.h>

int main(void) {
    int fd = open("/no-such-file", O_RDONLY);
    printf("open: %s\n", fd >= 0 ? "opened" : errno == ENOENT ? "ENOENT" : strerror(errno));
    return 0;
}
