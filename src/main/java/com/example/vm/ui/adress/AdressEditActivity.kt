/*
 * An address edit screen: it reads an optional address and a type from the launching intent and
 * copies the address into both the text boxes and the view model's observable fields. It then
 * hands control to the view model. A province/city/district wheel picker fills the region field.
 * Text watchers on the name, phone and detail boxes push each non-empty edit into the view model.
 * The picker is initialized once in initData, while the click handler only configures and shows
 * it.
 */
package com.example.vm.ui.adress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.KeyboardUtils
import com.example.vm.AdressInfo
import com.example.vm.R
import com.example.vm.XsApp
import com.example.vm.databinding.ActivityAdressEditBinding
import com.gyf.immersionbar.ImmersionBar
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.lljjcoder.style.citypickerview.CityPickerView

import kotlinx.android.synthetic.main.activity_adress_edit.*

import me.goldze.mvvmhabit.base.BaseActivity

import unnamed.ToastUtils

class AdressEditActivity : BaseActivity<ActivityAdressEditBinding, AdressEditViewModel>() {
    //地址三级联动选择器
    val mPicker = CityPickerView()
    override fun initData() {
        super.initData()
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).init()
        mPicker.init(this)

        // info is null when the intent has no adressInfo extra, which is the case for a new
        // address.
        val info = if (intent.getSerializableExtra("adressInfo") != null) {

            intent.getSerializableExtra("adressInfo") as AdressInfo
        } else {
            null
        }
        // The type defaults to 1 when the intent has no "type" extra. It is set before
        // viewModel.initData runs at the end of this method.
        viewModel.setUpType(intent.getIntExtra("type", 1))
        // TextUtils.isEmpty treats null as empty. A missing info, or one with a blank user name,
        // therefore skips all prefilling and the screen starts empty.
        if (!TextUtils.isEmpty(info?.userName)) {
            et_name.setText(info?.userName)
            et_tel.setText(info?.phoneNumber)
            et_adress.setText(info?.addressDetail)
            viewModel.editUserName.set(info?.userName)
            viewModel.editTelName.set(info?.phoneNumber)
            viewModel.editAdress.set(info?.addressDetail)
            viewModel.selectCityName.set(info?.addressRegion)
            viewModel.isdef = info?.isDefault()!!
            viewModel.adressId = info?.id
            // Only isdef equal to 1 shows the checked icon; any other value shows the unchecked
            // one.
            if (viewModel.isdef == 1) {
                viewModel.defDraw.set(
                    ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.ic_selected
                    )
                )
            } else {
                viewModel.defDraw.set(
                    ContextCompat.getDrawable(
                        XsApp.getInstance(),
                        R.drawable.ic_no_selected
                    )
                )
            }
        }
        // This is called last so the view model already holds the type and any prefilled fields.
        viewModel.initData()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_adress_edit
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The keyboard is hidden first so it is closed before the wheel appears.
        ll_selectadress.setOnClickListener {
            //隐藏键盘
            KeyboardUtils.hideSoftInput(this)
            //添加默认的配置，不需要自己定义
            val cityConfig = CityConfig.Builder().build()
            cityConfig.customItemLayout = R.layout.my_item_city
            cityConfig.customItemTextViewId = R.id.item_city_name_tv
            mPicker.setConfig(cityConfig)
            mPicker.setOnCityItemClickListener(object : OnCityItemClickListener() {
                override fun onSelected(
                    province: ProvinceBean?,
                    city: CityBean?,
                    district: DistrictBean?
                ) {
                    //返回结果
                    viewModel.selectCityName.set("${province?.name}${city?.name}${district?.name}")
                }

                override fun onCancel() {
                    // Cancelling leaves selectCityName unchanged and only shows a toast.
                    ToastUtils.showShort("已取消")
                }
            })
            mPicker.showCityPicker()
        }
        et_name.addTextChangedListener(object : TextWatcher {
            // Only non-empty text is copied, so clearing the box keeps the last non-empty value.
            // For example, typing "Li" and then deleting both letters leaves editUserName as "L".
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(et_name.text.toString())) {
                    viewModel.editUserName.set(et_name.text.toString())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        et_tel.addTextChangedListener(object : TextWatcher {
            // This follows the same rule as the name box: an emptied phone box leaves editTelName
            // at its last non-empty value.
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(et_tel.text.toString())) {
                    viewModel.editTelName.set(et_tel.text.toString())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        et_adress.addTextChangedListener(object : TextWatcher {
            // This follows the same rule: an emptied detail box leaves editAdress at its last
            // non-empty value.
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(et_adress.text.toString())) {
                    viewModel.editAdress.set(et_adress.text.toString())
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    companion object {
        @JvmStatic
        fun launch(activity: Activity, adressInfo: AdressInfo, type: Int) {
            val it = Intent(activity, AdressEditActivity::class.java)
            it.putExtra("adressInfo", adressInfo)
            it.putExtra("type", type)
            activity.startActivity(it)
        }
    }
}
