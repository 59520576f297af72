// Stand-in for Stripe's address-schema repository (obfuscated name; a = context whose assets hold addressinfo/<code>.json, e = the country codes it serves): the same repository as app.address.AddressRepository.
package B8;

import android.content.Context;
import java.util.List;

public class c_2 extends app.address.AddressRepository {
    public static final Iterable<String> e = List.of("US", "GB", "CA", "DE");
    public final Context a;

    public c_2(Context context) {
        super(context.getResources(), kotlinx.coroutines.Dispatchers.getIO());
        this.a = context;
    }
}
