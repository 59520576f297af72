// Stand-in for Compose's LayoutDirection (obfuscated name).
package U0;

public enum l_2 {
    Ltr,
    Rtl
}
