/*
 * Declares every server-side limit in one spec, split into a computer section and a monitor
 * section, and exposes each as a static value read through get(). get() returns the default until
 * the server config is loaded, so code running before a world starts still sees usable numbers.
 */
package dev.allato;

import net.neoforged.neoforge.common.ModConfigSpec;

/** All gameplay limits, in a documented TOML config. */
public final class BareMetalConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue MEMORY_PER_PROCESS_MB;
    public static final ModConfigSpec.IntValue COMPILER_MEMORY_MB;
    public static final ModConfigSpec.IntValue MAX_PROCESSES;
    public static final ModConfigSpec.IntValue THREADS_PER_PROCESS;
    public static final ModConfigSpec.IntValue CPUS_PER_PROCESS;
    public static final ModConfigSpec.IntValue DISK_SPACE_MB;
    public static final ModConfigSpec.IntValue TMP_SPACE_MB;
    public static final ModConfigSpec.IntValue MONITOR_MAX_WIDTH;
    public static final ModConfigSpec.IntValue MONITOR_MAX_HEIGHT;
    public static final ModConfigSpec.IntValue MONITOR_PIXELS_PER_BLOCK;
    public static final ModConfigSpec.IntValue MAX_SYNC_KB_PER_TICK;
    public static final ModConfigSpec.IntValue UPLOAD_MAX_KB;

    static {
        ModConfigSpec.Builder b = new ModConfigSpec.Builder();

        b.comment("WASM computers").push("computer");
        // The spec corrects a file value outside its range to the default, so here anything
        // outside 1 to 4096 becomes 256.
        MEMORY_PER_PROCESS_MB = b.comment("Maximum linear memory of one WebAssembly process, in MiB.")
                .defineInRange("memory_per_process_mb", 256, 1, 4096);
        COMPILER_MEMORY_MB = b.comment(
                        "Memory limit of the in-game C/C++ compiler (clang), in MiB. Memory is only",
                        "allocated as the compiler needs it; compiling C++ with the standard library takes a few hundred MiB.")
                .defineInRange("compiler_memory_mb", 1024, 64, 4096);
        // The floor is 4, so a computer always allows at least four processes.
        MAX_PROCESSES = b.comment("Maximum number of processes per computer.")
                .defineInRange("max_processes", 64, 4, 1024);
        THREADS_PER_PROCESS = b.comment(
                        "Maximum number of threads of one WebAssembly process (pthreads). Most of them",
                        "wait (FFmpeg has one per stage); how many work at once follows cpus_per_process.")
                .defineInRange("threads_per_process", 64, 1, 1024);
        CPUS_PER_PROCESS = b.comment(
                        "Processors one program sees (sysconf, std::thread::hardware_concurrency), at most",
                        "the server's: programs start that many worker threads, so this is how many cores one program keeps busy.")
                .defineInRange("cpus_per_process", 4, 1, 256);
        // Disk space, default 64 MiB, is counted separately from the in-memory /tmp, default 16
        // MiB.
        DISK_SPACE_MB = b.comment("Disk space of each computer, in MiB.")
                .defineInRange("disk_space_mb", 64, 1, 4096);
        TMP_SPACE_MB = b.comment("Size of the in-memory /tmp of each computer, in MiB.")
                .defineInRange("tmp_space_mb", 16, 1, 1024);
        // With 20 ticks a second, the default 128 KiB allows roughly 2.5 MiB of compressed screen
        // data per second to each player.
        MAX_SYNC_KB_PER_TICK = b.comment("Soft limit of compressed screen data sent to one player per tick, in KiB.")
                .defineInRange("max_sync_kb_per_tick", 128, 4, 1024);
        // The default 65536 KiB is 64 MiB; the upper bound 1048576 KiB is 1 GiB.
        UPLOAD_MAX_KB = b.comment("Largest total size of files a player may drop onto a computer window at once, in KiB (0 disables it).")
                .defineInRange("upload_max_kb", 65536, 0, 1048576);
        b.pop();

        b.comment("Pixel monitors").push("monitor");
        MONITOR_MAX_WIDTH = b.comment("Maximum width of a pixel monitor, in blocks.")
                .defineInRange("max_width", 8, 1, 16);
        MONITOR_MAX_HEIGHT = b.comment("Maximum height of a pixel monitor, in blocks.")
                .defineInRange("max_height", 6, 1, 16);
        // Example: a full 8 by 6 monitor at the default 64 pixels per block is 512 by 384 pixels.
        MONITOR_PIXELS_PER_BLOCK = b.comment("Default resolution of a monitor block, in pixels per block side.")
                .defineInRange("pixels_per_block", 64, 8, 128);
        b.pop();

        SPEC = b.build();
    }

    private BareMetalConfig() {}

    /** Safe before the config is loaded: falls back to the default. */
    public static int get(ModConfigSpec.IntValue value) {
        // Example: before the server config loads, get(MAX_PROCESSES) returns 64; afterwards it
        // returns whatever the file holds.
        return SPEC.isLoaded() ? value.get() : value.getDefault();
    }
}
