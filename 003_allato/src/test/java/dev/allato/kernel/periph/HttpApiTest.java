/*
 * Starts a JDK HttpServer on a free loopback port. Its handler records the User-Agent header and
 * answers "hello\n". A computer with the compiled http.c then fetches the URL once while the
 * server runs and once after it stops. The first run must print the request result, an
 * http_success event carrying an object handle, and the body. The recorded agent must equal the
 * one HttpEnvironment gives for the same machine. The second run must get an http_failure event.
 */
package dev.allato.kernel.periph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import dev.allato.kernel.SystemImage;
import dev.allato.kernel.TestMachine;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CC's HTTP API on a computer, used by http.c (beside this class) through api_get, obj_call and
 * event_wait: a request to a server on the loopback address, then one where nothing listens.
 */
class HttpApiTest {
    @TempDir
    Path dir;
    private TestMachine computer;
    private HttpServer server;

    @AfterEach
    void halt() {
        if (computer != null) computer.halt();
        // stop(0) does not wait for open exchanges. The null check covers a failure before create.
        if (server != null) server.stop(0);
    }

    @Test
    void aProgramFetchesAUrlAndAPortWhereNothingListensFails() throws Exception {
        AtomicReference<String> agent = new AtomicReference<>();
        // Port 0 has the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Kept in an AtomicReference because the handler runs on the server's threads, not the
            // test thread.
            agent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] body = "hello\n".getBytes(StandardCharsets.UTF_8);
            // The length matches the body, so the response is sent with a fixed length and not in
            // chunks.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Built from the port actually bound, since it was only chosen when the server was
        // created.
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
            + server.getAddress().getPort() + "/";

        Path storage = dir.resolve("1");
        Files.createDirectories(storage.resolve("usr/local/bin"));
        // http.c is compiled into the same temp directory that holds the computer's storage.
        Files.write(storage.resolve("usr/local/bin/http"), TestMachine.compile(getClass(), "http.c", dir));
        MinecraftServer world = new MinecraftServer(dir.resolve("world"));
        computer = TestMachine.boot(storage, SystemImage.get(), () -> world);
        computer.await("$");

        computer.type("http " + url + " http_success");
        // The match stops inside the handle object, so only its __object id is fixed here.
        computer.await("request [true]\nevent [\"http_success\",\"" + url + "\",{\"__object\":2,");
        computer.await("body [\"hello\\n\"]\n$");
        // A fresh HttpEnvironment for the same machine must report the agent the server received.
        assertEquals(new HttpEnvironment(computer.machine).getGlobalEnvironment().getUserAgent(), agent.get());

        // Its port is free once the server has stopped.
        server.stop(0);
        // The same URL now has nothing listening behind it, so the event must report the failed
        // connection.
        computer.type("http " + url + " http_failure");
        computer.await("event [\"http_failure\",\"" + url + "\",\"Could not connect\"]\n$");
    }
}
