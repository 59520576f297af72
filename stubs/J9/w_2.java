// Stand-in for kotlin.Unit (obfuscated name; a = INSTANCE): hands on to the real Unit.
package J9;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
