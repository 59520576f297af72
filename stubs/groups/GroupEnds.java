// Stand-in for the inlined end of a Column: ends its four groups as u5.a_2.k does, then the restart group.
package groups;

public final class GroupEnds {
    public static runtime.RestartScope closeColumn(app.support.ComposerImpl composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        u5.a_2.k(composer, first, second, third, fourth);
        return composer.endRestart();
    }
}
