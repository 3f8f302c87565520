// Stand-in for CC: Tweaked's HTTPAPI, the "http" API, written from CC: Tweaked's documentation of it:
// request fetches a URL through the JDK's java.net.http.HttpClient, with the environment's user agent,
// and queues http_success or http_failure when it ends. Only the members a program uses to fetch a URL.
package dan200.computercraft.core.apis;

import dan200.computercraft.api.lua.ILuaAPI;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.lua.LuaFunction;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public final class HTTPAPI implements ILuaAPI {
    private static final HttpClient CLIENT = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    private final IAPIEnvironment environment;

    public HTTPAPI(IAPIEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public String[] getNames() {
        return new String[] {"http"};
    }

    /**
     * Starts a request for {@code url}, a POST of {@code body} when one is given, and returns true;
     * or returns false and a message when the URL (or a header) can't be used. When it ends,
     * http_success (url, response) is queued, or http_failure (url, message), with the response
     * when the server answered with an error status. A binary response reads as bytes, else as a
     * string of one char per byte.
     */
    @LuaFunction
    public Object[] request(String url, Optional<String> body, Optional<Map<?, ?>> headers, Optional<Boolean> binary) {
        HttpRequest.Builder request;
        try {
            request = HttpRequest.newBuilder(URI.create(url))
                    .setHeader("User-Agent", environment.getGlobalEnvironment().getUserAgent());
            for (Map.Entry<?, ?> header : headers.orElse(Map.of()).entrySet()) {
                request.setHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        } catch (IllegalArgumentException e) {
            return new Object[] {false, e.getMessage()};
        }
        // Strings hold one char per byte.
        body.ifPresent(b -> request.POST(HttpRequest.BodyPublishers.ofByteArray(b.getBytes(StandardCharsets.ISO_8859_1))));
        CLIENT.sendAsync(request.build(), HttpResponse.BodyHandlers.ofByteArray()).whenComplete((response, error) -> {
            if (error != null) {
                environment.queueEvent("http_failure", url, "Could not connect");
            } else if (response.statusCode() >= 400) {
                environment.queueEvent("http_failure", url, "HTTP " + response.statusCode(),
                        new Response(response, binary.orElse(false)));
            } else {
                environment.queueEvent("http_success", url, new Response(response, binary.orElse(false)));
            }
        });
        return new Object[] {true};
    }

    /** A response: its status code, its headers, and its body read on from the start. */
    public static final class Response {
        private final int code;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final byte[] body;
        private final boolean binary;
        private int position;
        private boolean closed;

        Response(HttpResponse<byte[]> response, boolean binary) {
            code = response.statusCode();
            response.headers().map().forEach((name, values) -> headers.put(name, String.join(",", values)));
            body = response.body();
            this.binary = binary;
        }

        @LuaFunction
        public int getResponseCode() {
            return code;
        }

        @LuaFunction
        public Map<String, String> getResponseHeaders() {
            return headers;
        }

        /** The rest of the body. */
        @LuaFunction
        public Object readAll() throws LuaException {
            open();
            return take(body.length, body.length);
        }

        /** The next line of the body, its newline kept only when asked; nil at the end. */
        @LuaFunction
        public Object readLine(Optional<Boolean> withTrailing) throws LuaException {
            open();
            if (position == body.length) return null;
            int end = position;
            while (end < body.length && body[end] != '\n') end++;
            int next = Math.min(end + 1, body.length);
            return take(withTrailing.orElse(false) ? next : end, next);
        }

        @LuaFunction
        public void close() {
            closed = true;
        }

        private void open() throws LuaException {
            if (closed) throw new LuaException("attempt to use a closed file");
        }

        /** The body up to {@code end}, as bytes or a string of one char per byte; reading goes on from {@code next}. */
        private Object take(int end, int next) {
            byte[] part = Arrays.copyOfRange(body, position, end);
            position = next;
            return binary ? ByteBuffer.wrap(part) : new String(part, StandardCharsets.ISO_8859_1);
        }
    }
}
