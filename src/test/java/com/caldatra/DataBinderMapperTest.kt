/*
 * Checks the generated data-binding mappers of three modules. Every layout a mapper knows must
 * inflate to the binding class named after it. Each mapper must refuse a root view whose tag does
 * not match its layout. Mappers are walked in list order and a layout name already seen is
 * skipped, so a layout shared by several modules is checked against the earlier module's package.
 */
package com.caldatra

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import com.caldatra.future.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Tag -> layout id of each mapper, the app's first: it is asked first, so it wins fragment_home_layout. */
    private val mappers = listOf(
        "com.caldatra" to DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
        "com.caldatra.base" to com.caldatra.base.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
        "com.caldatra.spirit" to com.caldatra.spirit.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
    )

    @Test
    fun everyMapperLayoutInflatesToItsBinding() {
        val seen = HashSet<String>()
        for ((pkg, keys) in mappers) {
            for ((tag, layoutId) in keys) {
                // Turns a key such as layout/fragment_home_layout_0 into fragment_home_layout, the
                // plain layout name used for de-duplication and for the class name.
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                if (!seen.add(name)) continue
                val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
                // The layout name is split on underscores and each part is capitalised, so
                // fragment_home_layout becomes FragmentHomeLayoutBindingImpl in the mapper's
                // databinding package. The layout name serves as the assertion message.
                val expected = "$pkg.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                assertEquals(name, expected, binding.javaClass.name)
            }
        }
        // Pins how many distinct layouts the three mappers cover together, so adding or removing a
        // layout means changing 228.
        assertEquals(228, seen.size)
    }

    @Test
    fun wrongTagIsRefusedByEachMapper() {
        val cases = listOf<Pair<DataBinderMapper, String>>(
            DataBinderMapperImpl() to "fragment_seven_fragment",
            com.caldatra.base.DataBinderMapperImpl() to "loading_dialog_layout",
            com.caldatra.spirit.DataBinderMapperImpl() to "activity_avatar",
        )
        for ((mapper, name) in cases) {
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val view: View = inflater.inflate(layoutId, null)
            // The layout keeps its real id but gets a foreign tag. getDataBinder must throw, with
            // a message naming both the layout and the tag it received.
            view.tag = "layout/other_0"
            val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, layoutId) }
            assertEquals("The tag for $name is invalid. Received: layout/other_0", e.message)
        }
    }
}
