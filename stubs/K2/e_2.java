// Stand-in for Compose's EditProcessor (obfuscated name; g = apply edit commands): holds the field's value.
package K2;

public class e_2 {
    public O0.s_2 value;

    public e_2(O0.s_2 value) {
        this.value = value;
    }

    public O0.s_2 g(java.util.List commands) {
        for (Object command : commands) {
            // Only commits act here, on the selection; Compose also applies other command kinds
            // and commits over an active composition.
            if (command instanceof O0.a_2 commit) {
                String text = value.a.g;
                int start = I0.w_2.e(value.b);
                int end = I0.w_2.d(value.b);
                String inserted = commit.text.g;
                int cursor = start + inserted.length() + commit.newCursorPosition - 1;
                value = new O0.s_2(new I0.e_2(text.substring(0, start) + inserted + text.substring(end)),
                        android.support.v4.media.session.a_2.y(cursor, cursor));
            }
        }
        return value;
    }
}
