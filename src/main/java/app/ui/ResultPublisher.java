package app.ui;

public final class ResultPublisher implements B1.a_2 {
    public final int variant;
    public final B1.c_2 callback;
    public final ItemState state;

    public ResultPublisher(B1.c_2 callback, ItemState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                {
                    // Anything that is not a LoadedItem, or a LoadedItem with null data, reports
                    // NothingSelected.
                    ItemState current = this.state;
                    boolean loaded = current instanceof LoadedItem;
                    Object result = NothingSelected.INSTANCE;
                    if (loaded) {
                        LoadedItem item = (LoadedItem) current;
                        if (item.data != null) {
                            result = new ItemSelected(item.id);
                        }
                    }
                    callback.j(result);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This variant requires state to be a LoadedItem. Any other ItemState throws
                    // ClassCastException.
                    LoadedItem item = (LoadedItem) this.state;
                    Object result = item.data != null ? new ItemSelected(item.id) : NothingSelected.INSTANCE;
                    callback.j(result);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
