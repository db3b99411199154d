// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under an app name.
package app.text;

import app.base.PatternMatch;
import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(PatternMatch match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
