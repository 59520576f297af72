// Stand-in for kotlin.text.Regex under another name: the same wrapper as fa.g_2, with findAll.
package regex;

import kotlin.jvm.functions.Function1;
import seq.MappedSequence;

public final class RegexWrapper extends fa.g_2 {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    // Every match of the pattern in input, from the start, as kotlin.text.MatchResult values.
    public static MappedSequence findAll(RegexWrapper wrapper, String input) {
        return new MappedSequence(wrapper.regex.findAll(input, 0), (Function1<Object, Object>) match -> match, 0);
    }
}
