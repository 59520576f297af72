// Stand-in for Stripe's base payment-sheet view model (obfuscated name; y, s, k.h, E = state parts): keeps them and the selections handed to it.
package c8;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends androidx.lifecycle.ViewModel {
    public Object y;
    public Object s;
    public Object E;
    public final Holder k = new Holder();
    public final List<Object> handled = new ArrayList<>();

    public static final class Holder {
        public Object h;
    }
}
