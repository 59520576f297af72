// Stand-in for a Stripe result handler (obfuscated name; M = handle a result intent): keeps the intents.
package u8;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final List<Intent> results = new ArrayList<>();

    public void M(Intent data) {
        results.add(data);
    }
}
