// Stand-in for Compose's Modifier.Node (obfuscated name; s = attached, l = child in the chain, i = kind set, j = aggregate kind set of the chain from here).
package f0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public boolean s;
    public k_2 l;
    public int i;
    public int j;
    /** Head nodes of the layout nodes below this node's layout node. */
    public final List<k_2> children = new ArrayList<>();
}
