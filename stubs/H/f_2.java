// Stand-in for Compose's BringIntoViewRequester (obfuscated name): keeps the bounds it was asked to bring into view.
package H;

public class f_2 {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}
