// Stand-in for Stripe's card-brand list callback (obfuscated name): v = brands loaded, l = brand choices loaded.
package a6;

import java.util.List;

public interface b_2 {
    void v(List<?> list);

    void l(List<t7.b_2> list);
}
