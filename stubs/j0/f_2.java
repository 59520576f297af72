// Stand-in for Compose's focus owner (obfuscated name; c = move focus in a direction): keeps the moves asked for.
package j0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements e_2 {
    public final List<Integer> moves = new ArrayList<>();

    public void c(int direction) {
        moves.add(direction);
    }
}
