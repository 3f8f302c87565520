/* Imports a function no host provides, so it cannot link. */
__attribute__((import_module("env"), import_name("nosuch"))) void nosuch(void);

int main(void) {
    nosuch();
    return 0;
}
