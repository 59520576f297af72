// Stand-in for Compose's Canvas (obfuscated name; n = save, l = restore, i = clipRect): records what is drawn, in order.
package l0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<String> drawn = new ArrayList<>();

    public void n() {
        drawn.add("save");
    }

    public void l() {
        drawn.add("restore");
    }

    public void i(float left, float top, float right, float bottom, int clipOp) {
        drawn.add("clip " + left + "," + top + "," + right + "," + bottom + " op " + clipOp);
    }
}
