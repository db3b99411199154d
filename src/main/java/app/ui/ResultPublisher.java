/*
 * Action that turns a Marker state into a route and hands it to callback.j. The route is a
 * MenuItem built from the item when the state is an ItemWithSub whose sub is set, and HomeRoute
 * otherwise. The variant decides whether a non-ItemWithSub state falls back to HomeRoute or fails
 * the cast.
 */
package app.ui;

public final class ResultPublisher implements B1.a_2 {
    public final int variant;
    public final B1.c_2 callback;
    /**
     * Fixed at construction, so every call reports on the same Marker.
     */
    public final Marker state;

    public ResultPublisher(B1.c_2 callback, Marker state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                {
                    // Anything that is not an ItemWithSub, or an ItemWithSub with null sub, reports
                    // HomeRoute.
                    Marker current = this.state;
                    boolean loaded = current instanceof ItemWithSub;
                    Object result = HomeRoute.INSTANCE;
                    if (loaded) {
                        ItemWithSub item = (ItemWithSub) current;
                        if (item.sub != null) {
                            // Only item.item goes into the MenuItem; sub is only tested for null.
                            result = new MenuItem(item.item);
                        }
                    }
                    // The callback runs synchronously before Unit is returned.
                    callback.j(result);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This variant requires state to be an ItemWithSub. Any other Marker throws
                    // ClassCastException.
                    ItemWithSub item = (ItemWithSub) this.state;
                    // Same mapping as variant 0 once the cast succeeds.
                    Object result = item.sub != null ? new MenuItem(item.item) : HomeRoute.INSTANCE;
                    callback.j(result);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
