// Stand-in for kotlin.text.MatcherMatchResult under an app name (groupValues is created lazily by the caller).
package app.base;

import kotlin.text.MatchResult;

public final class PatternMatch {
    public final MatchResult result;
    public Object groupValues;

    public PatternMatch(MatchResult result) {
        this.result = result;
    }
}
