/*
 * Inflates each layout that the generated data-binding mapper knows, finding the layouts by
 * reflection over R.layout's fields. Each one must yield a binding of the expected Impl class with
 * every View field set. The final count fixes how many bound layouts there are.
 */
package com.example.vm.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.example.vm.DataBinderMapperImpl
import com.example.vm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithAllItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        var count = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            // The mapper returns 0 for a tag it does not know, so layouts without data binding are
            // skipped.
            if (mapper.getLayoutId("layout/${name}_0") == 0) continue
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                inflater, field.getInt(null), null, false)
            assertNotNull(name, binding)
            // Builds the expected class name from the layout name; for example, activity_main
            // becomes ActivityMainBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, camel + "BindingImpl", binding.javaClass.simpleName)
            var type: Class<*>? = binding.javaClass
            // Climbs from the Impl class up to ViewDataBinding, so view fields declared in the
            // generated base class are checked as well; static fields are left out.
            while (type != null && type != androidx.databinding.ViewDataBinding::class.java) {
                for (view in type.declaredFields) {
                    if (View::class.java.isAssignableFrom(view.type) && !Modifier.isStatic(view.modifiers)) {
                        view.isAccessible = true
                        assertNotNull("$name.${view.name}", view.get(binding))
                    }
                }
                type = type.superclass
            }
            count++
        }
        assertEquals(103, count)
    }
}
