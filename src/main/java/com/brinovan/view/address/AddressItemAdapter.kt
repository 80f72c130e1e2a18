/*
 * A BindingRecyclerViewAdapter subclass whose two overrides only call the superclass. Rows are
 * therefore inflated and bound exactly as the library does by default, and these methods are the
 * place to add per-row setup.
 */
package com.brinovan.view.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddressItemAdapter<T>(itemBinding: ItemBinding<in T>) : BindingRecyclerViewAdapter<T>(itemBinding) {
    override fun onCreateBinding(inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        val viewDataBinding = super.onCreateBinding(inflater, layoutId, viewGroup)
        return  viewDataBinding
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T) {
        // The superclass sets the item on variableId; any extra binding work must come after this
        // call.
        super.onBindBinding(binding, variableId, layoutRes, position, item)

    }
}
