package com.example.vm.ui.recharge

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.example.vm.RechargeInfo

import unnamed.BindingConsumer

class EditViewCallback(private val model: RechargeViewModel.ItemRechageViewModel, private val  info:RechargeInfo):BindingConsumer<View>{

    override fun call(view: View?) {
        if(view is EditText){
        // The field is kept so ItemSelectObserver can focus it or clear its focus.
        model.edit=view
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Empty text, or a number too big for an amount, keeps the previous price and
                // selection. For example, typing 25 sets price to 2500 and selects this item as
                // a click would.
                val amount = view.getText().toString().toIntOrNull()
                if (amount != null && amount in Int.MIN_VALUE / 100..Int.MAX_VALUE / 100) {
                    // The entered amount is stored multiplied by 100
                    info.price=amount*100
                    model.viewModel.uc.selectId.value=info.id
                    model.viewModel.curent.set(info)

                }
            }
        })
    }}
}
