// Stand-in for AndroidX's menu-provider entry (obfuscated name): a = the provider (t = onPrepareMenu, p = onMenuItemSelected).
package R1;

public class J_2 {
    public final Provider a;

    public J_2(Provider provider) {
        this.a = provider;
    }

    public interface Provider {
        void t();

        boolean p();
    }
}
