// Stand-in for a Stripe screen (obfuscated name; c.b = the host's navigation controller, M = navigate): keeps the destinations navigated to.
package J7;

import java.util.ArrayList;
import java.util.List;

public class P {
    public final Host c = new Host();

    public static final class Host {
        public Controller b;
    }

    public static final class Controller {
        public final List<Object> destinations = new ArrayList<>();

        public void M(Object destination) {
            destinations.add(destination);
        }
    }
}
