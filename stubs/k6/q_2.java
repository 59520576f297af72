// Stand-in for Stripe's network client (obfuscated name; e = its logger, which keeps what it logged).
package k6;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Logger e = new Logger();

    public static final class Logger {
        public final List<String> lines = new ArrayList<>();

        public void a(String message, Throwable error) {
            lines.add(message + ": " + error);
        }

        public void b(String message) {
            lines.add(message);
        }
    }
}
