// Stand-in for Compose's LazyListState (obfuscated name): a = first visible item index.
package E;

public class A_2 {
    public int a;
}
