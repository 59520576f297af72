// Stand-in for kotlin.text.Regex under another name: wraps the real Regex, with findAll.
package regex;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import seq.MappedSequence;

public final class RegexWrapper {
    public final Regex regex;

    public RegexWrapper(String pattern) {
        this.regex = new Regex(pattern);
    }

    // Every match of the pattern in input, from the start, as kotlin.text.MatchResult values.
    public static MappedSequence findAll(RegexWrapper wrapper, String input) {
        return new MappedSequence(wrapper.regex.findAll(input, 0), (Function1<Object, Object>) match -> match, 0);
    }
}
