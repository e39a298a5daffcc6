package com.example.vm.ui.message

import android.view.View
import androidx.databinding.ObservableField
import com.example.vm.FAQRes
import unnamed.BindingAction
import unnamed.BindingCommand

/** Holds the item type of faq_item (a question that opens to show its answer). */
class FAQViewModel {
    class FAQItemViewModel(faq: FAQRes.FAQ, position: Int) {
        var info = ObservableField<FAQRes.FAQ>(faq)
        var number = ObservableField<String>("${position + 1}.")
        var showdetail = ObservableField<Int>(View.GONE)
        var rotation = ObservableField<Int>(0)
        /** Opens or closes the answer; the arrow turns with it. */
        var itemClickCommand = BindingCommand<Any>(BindingAction {
            val open = showdetail.get() != View.VISIBLE
            showdetail.set(if (open) View.VISIBLE else View.GONE)
            rotation.set(if (open) 90 else 0)
        })
    }
}
