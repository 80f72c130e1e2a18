// Stand-in for androidx.databinding.OnRebindCallback (data-binding runtime, not served):
// bindingcollectionadapter2 uses it to hold item rebinds until the RecyclerView lays out.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false from any callback cancels this pass; the bindings stay pending. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }
}
