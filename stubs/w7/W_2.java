// Stand-in for Stripe's API repository (obfuscated name; f_3 = analytics request factory, d = analytics recorder, which keeps each request).
package w7;

import java.util.ArrayList;
import java.util.List;

public class W_2 {
    public final d_2 f_3;
    public final Recorder d = new Recorder();

    public W_2(d_2 factory) {
        this.f_3 = factory;
    }

    public static final class Recorder {
        public final List<Object> events = new ArrayList<>();

        public void a(Object event) {
            events.add(event);
        }
    }
}
