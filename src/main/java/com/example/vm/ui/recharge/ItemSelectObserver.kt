/*
 * Restyles one recharge item each time the selected id changes. The matching item gets white text
 * and the selected background, and the others get the normal colour and background. For the item
 * with id 0, which holds the amount EditText, selection focuses the field and opens the keyboard,
 * and deselection clears its focus.
 */
package com.example.vm.ui.recharge

import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.example.vm.R
import com.example.vm.RechargeInfo
import com.example.vm.XsApp

class ItemSelectObserver(private val model: RechargeViewModel.ItemRechageViewModel, private val info: RechargeInfo) :Observer<Int>{


    override fun onChanged(t: Int?) {
        // The emitted value is ignored, and the current selected id is read back from the view
        // model.
        if(model.viewModel.uc.selectId.value==info.id){
            model.textColor.set(ContextCompat.getColor(XsApp.getInstance(), R.color.white))
            model.bg.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.recharge_item_bg_select))
            if(info.id==0){
                model.edit?.let{
                    it.setFocusable(true)
                    it.setFocusableInTouchMode(true)
                    it.requestFocus()
                }
                KeyboardUtils.showSoftInput(model.edit!!)


            }
        }else{
            model.textColor.set(ContextCompat.getColor(XsApp.getInstance(), R.color.rechargetextColor))
            model.bg.set(ContextCompat.getDrawable(XsApp.getInstance(), R.drawable.recharge_item_bg_no_select))
            if(info.id==0) {
                model.edit?.let {
                    it.clearFocus()
                    it.setFocusable(false)
                }
            }
        }
    }


}
