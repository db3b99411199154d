// Stand-in for kotlin.text.Regex under an app name; hands on to the real Regex.
package app.text;

import app.base.PatternMatch;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.find(input, 0): the first match, or null. */
    public static PatternMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new PatternMatch(result);
    }
}
