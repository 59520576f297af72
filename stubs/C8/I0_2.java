// Stand-in for Stripe's primary-button state (obfuscated name; h = processing).
package C8;

public class I0_2 {
    public final boolean h;

    public I0_2(boolean processing) {
        this.h = processing;
    }
}
