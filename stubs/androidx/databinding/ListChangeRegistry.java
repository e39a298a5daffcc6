// Stand-in for androidx.databinding.ListChangeRegistry of the data binding runtime (not served
// here): the CallbackRegistry of ObservableList.OnListChangedCallback, with one notify method per
// kind of list change. ObservableArrayList and the served bindingcollectionadapter collections
// (DiffObservableList, MergeObservableList...) use it.
package androidx.databinding;

public class ListChangeRegistry extends
        CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, ListChangeRegistry.Change> {

    private static final int ALL = 0;
    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int MOVED = 3;
    private static final int REMOVED = 4;

    /** Start, count and (for moves) target of one change. */
    static final class Change {
        /**
         * A new Change is made for every notification. The library instead takes its change
         * records from a small synchronized pool and returns them after notifying.
         */
        final int start;
        final int to;
        final int count;

        Change(int start, int to, int count) {
            this.start = start;
            this.to = to;
            this.count = count;
        }
    }

    private static final NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Change>
            NOTIFIER = new NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Change>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback,
                        ObservableList sender, int kind, Change change) {
                    switch (kind) {
                        case CHANGED:
                            callback.onItemRangeChanged(sender, change.start, change.count);
                            break;
                        case INSERTED:
                            callback.onItemRangeInserted(sender, change.start, change.count);
                            break;
                        case MOVED:
                            callback.onItemRangeMoved(sender, change.start, change.to, change.count);
                            break;
                        case REMOVED:
                            callback.onItemRangeRemoved(sender, change.start, change.count);
                            break;
                        default:
                            callback.onChanged(sender);
                            break;
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChanged(ObservableList list) {
        notifyCallbacks(list, ALL, null);
    }

    public void notifyChanged(ObservableList list, int start, int count) {
        notifyCallbacks(list, CHANGED, new Change(start, 0, count));
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new Change(start, 0, count));
    }

    public void notifyMoved(ObservableList list, int from, int to, int count) {
        notifyCallbacks(list, MOVED, new Change(from, to, count));
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new Change(start, 0, count));
    }
}
