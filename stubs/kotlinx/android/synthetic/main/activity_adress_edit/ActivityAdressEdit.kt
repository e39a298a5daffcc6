// Stands in for the kotlin-android-extensions synthetic accessors of layout activity_adress_edit
// (the compiler plugin is not run here): the views by id that AdressEditActivity uses, found with
// findViewById on each access.
package kotlinx.android.synthetic.main.activity_adress_edit

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import com.example.vm.R

val Activity.et_name: EditText get() = findViewById(R.id.et_name)
val Activity.et_tel: EditText get() = findViewById(R.id.et_tel)
val Activity.et_adress: EditText get() = findViewById(R.id.et_adress)
val Activity.ll_selectadress: LinearLayout get() = findViewById(R.id.ll_selectadress)
