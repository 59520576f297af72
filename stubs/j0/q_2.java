// Stand-in for Compose's FocusTargetNode (obfuscated name; M0 = its focus properties, a = canFocus): keeps whether it holds focus.
package j0;

public class q_2 extends f0.k_2 {
    public final Properties properties = new Properties();
    public boolean focused;

    public q_2() {
        i = 0x400;
        j = 0x400;
    }

    public Properties M0() {
        return properties;
    }

    public static final class Properties {
        public boolean a = true;
    }
}
