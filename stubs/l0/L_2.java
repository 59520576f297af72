// Stand-in for Compose's Shape (obfuscated name; createOutline = its outline at a size, here a rounded rectangle over the whole size, given by its corner radius, packed).
package l0;

public interface L_2 {
    long createOutline(long size, U0.l_2 layoutDirection, U0.b_2 density);
}
