// Stand-in for the notifying owner (obfuscated name): b.g = its notifier (i = notify), i = its lock (g = pending, h = run the pending work), j = its Handler.
package w5;

import android.os.Handler;

public class h_2 {
    public final Owner b = new Owner();
    public final Lock i = new Lock();
    public final Handler j;

    public h_2(Handler handler) {
        this.j = handler;
    }

    public static class Owner {
        public final Notifier g = new Notifier();
    }

    public static class Notifier {
        public int notified;

        public void i() {
            notified++;
        }
    }

    public static class Lock {
        public boolean g;
        public int ran;

        public void h() {
            ran++;
            g = false;
        }
    }
}
