// Stand-in for androidx.databinding.ListChangeRegistry (data-binding runtime, not served): hands
// list changes to ObservableList.OnListChangedCallbacks; used by ObservableArrayList and by
// bindingcollectionadapter2's observable lists.
package androidx.databinding;

public class ListChangeRegistry
        extends CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, int[]> {
    private static final int ALL = 0;
    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int MOVED = 3;
    private static final int REMOVED = 4;

    // args: {start, count, to}
    private static final NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]> NOTIFIER =
            new NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, int[]>() {
                @Override
                @SuppressWarnings("unchecked")
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int what, int[] args) {
                    switch (what) {
                        case CHANGED:
                            callback.onItemRangeChanged(sender, args[0], args[1]);
                            break;
                        case INSERTED:
                            callback.onItemRangeInserted(sender, args[0], args[1]);
                            break;
                        case MOVED:
                            callback.onItemRangeMoved(sender, args[0], args[2], args[1]);
                            break;
                        case REMOVED:
                            callback.onItemRangeRemoved(sender, args[0], args[1]);
                            break;
                        default:
                            callback.onChanged(sender);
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
        // Each notification allocates a fresh int array, while the library takes a pooled
        // ListChanges object and returns it to the pool after notifying. Callbacks get the same
        // start, count and to values either way.
        notifyCallbacks(list, CHANGED, new int[] {start, count, 0});
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new int[] {start, count, 0});
    }

    public void notifyMoved(ObservableList list, int from, int to, int count) {
        notifyCallbacks(list, MOVED, new int[] {from, count, to});
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new int[] {start, count, 0});
    }
}
