/*
 * For id 0, invokes either the first or the second stored callback, depending on useFirst. For any
 * other id, it writes the stored engine snapshot into the holder's state, but only when useFirst
 * is true; otherwise nothing changes. It always returns Unit.
 */
package app.ui;

public final class ConditionalSetter implements B1.a_2 {
    public final Object first;
    public final int id;
    public final Object second;
    public final boolean useFirst;

    public ConditionalSetter(int id, Object first, Object second, boolean useFirst) {
        this.id = id;
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (this.id) {
            case 0:
                (this.useFirst ? (B1.a_2) this.first : (B1.a_2) this.second).e();
                break;
            default:
                if (this.useFirst) {
                    ((StateHolder) this.first).state = (EngineSnapshot) this.second;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
