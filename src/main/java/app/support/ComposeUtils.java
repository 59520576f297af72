package app.support;

/**
 * Compose runtime steps under readable names: the same as T.p_2.S and T.p_2.Q.
 */
public final class ComposeUtils {
    public static int updateFlags(int flags) {
        return T.p_2.S(flags);
    }

    public static void applyUpdate(node.NodeUpdater setter, ComposerImpl composer, Object value) {
        T.p_2.Q((A0.i_2) setter, composer, value);
    }
}
