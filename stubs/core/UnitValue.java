// Stand-in for kotlin.Unit under another name: the same Unit as J9.w_2.a.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = J9.w_2.a;
}
