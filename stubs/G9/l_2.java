// Stand-in for the webview plug-in's WebChromeClient proxy API (obfuscated name; a = registrar): keeps the clients made and the return values set on them.
package G9;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final B5.i_2 a;
    /** By client identifier: the synchronous return values set, by callback name. */
    public final Map<Object, Map<String, Boolean>> clients = new HashMap<>();

    public l_2(B5.i_2 registrar) {
        this.a = registrar;
    }

    public void pigeon_defaultConstructor(Object identifier) {
        clients.put(identifier, new HashMap<>());
    }

    /** setSynchronousReturnValueFor<callback>(client, value). */
    public void setSynchronousReturnValue(Object client, String callback, boolean value) {
        Map<String, Boolean> values = clients.get(client);
        if (values == null) {
            throw new IllegalStateException("No WebChromeClient " + client);
        }
        values.put(callback, value);
    }
}
