// Stand-in for Stripe's connection wrapper (obfuscated name; b = run it and read the response).
package k6;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public class C_2 {
    public final HttpURLConnection connection;

    public C_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Response b() throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        return new Response(code, body);
    }

    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Response(" + code + ", " + body + ")";
        }
    }
}
