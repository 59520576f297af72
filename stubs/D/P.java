// Stand-in for Compose's PaddingValues (obfuscated name).
package D;

public interface P {

    float start(U0.l_2 direction);

    float end(U0.l_2 direction);
}
