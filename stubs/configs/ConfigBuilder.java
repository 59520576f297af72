// Stand-in for a library configuration builder: the values set so far.
package configs;

import java.util.HashMap;

public class ConfigBuilder {
    public Object values = new HashMap<Object, Object>();
}
