// Stand-in for a click debounce guard (obfuscated name): when the last accepted click was.
package a7;

public class g_2 {
    public long lastClick = Long.MIN_VALUE;
}
