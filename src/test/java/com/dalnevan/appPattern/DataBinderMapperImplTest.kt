/*
 * Robolectric tests that inflate layouts through DataBindingUtil and also call
 * DataBinderMapperImpl directly. They check that each layout id gives its generated binding class
 * and that the binding is tied to its root view. They also check that tag strings and BR ids map
 * back to their names, and that the mapper refuses a root whose tag names a different layout.
 * Every view is built on the shared Robolectric application context and stays detached from any
 * parent.
 */
package com.dalnevan.appPattern

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.dalnevan.appPattern.databinding.FragmentWebviewBindingImpl
import com.dalnevan.appPattern.databinding.ItemMedicalInterviewAnswerQuestionBindingImpl
import com.dalnevan.appPattern.databinding.ItemMedicalInterviewResultBindingImpl
import com.dalnevan.appPattern.databinding.LtrErrorTextViewBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * The FrameLayout is only a parent for resolving layout params; attachToRoot false keeps the
     * inflated root out of it.
     */
    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)

    @Test
    fun inflatingALayoutGivesItsBindingTiedToTheRoot() {
        val binding = inflate(R.layout.fragment_webview)
        assertTrue(binding is FragmentWebviewBindingImpl)
        // The root carries the binding itself under R.id.dataBinding, which is how the same
        // binding can be fetched back from the view later.
        assertSame(binding, binding.root.getTag(R.id.dataBinding))
        // The tag that found the root is cleared once the binding holds it.
        assertNull(binding.root.tag)
    }

    @Test
    fun layoutsOnBothSidesOfTheFiftyChunkBoundaryBind() {
        assertTrue(inflate(R.layout.item_medical_interview_answer_question) is ItemMedicalInterviewAnswerQuestionBindingImpl)
        assertTrue(inflate(R.layout.item_medical_interview_result) is ItemMedicalInterviewResultBindingImpl)
        assertTrue(inflate(R.layout.ltr_error_text_view) is LtrErrorTextViewBindingImpl)
    }

    @Test
    fun tagsAndVariableIdsMapBackToTheirNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.item_festival, mapper.getLayoutId("layout/item_festival_0"))
        // A tag the mapper does not know gives 0 instead of an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // Only the count of collected dependency mappers is asserted, not which ones they are.
        assertEquals(4, mapper.collectDependencies().size)
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefusedAndAnUnknownLayoutGivesNull() {
        val mapper = DataBinderMapperImpl()
        val root = FrameLayout(context).apply { tag = "layout/item_festival_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.fragment_webview)
        }
        // The message names the expected layout by its resource name and then quotes the tag
        // actually found on the root.
        assertEquals("The tag for fragment_webview is invalid. Received: layout/item_festival_0", error.message)
        // A root with no tag at all is also refused; only RuntimeException is required here, so
        // any subclass passes.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, FrameLayout(context), R.layout.fragment_webview)
        }
        // This is the same root that caused the mismatch error above, but with a layout id the
        // mapper does not handle, so the lookup returns null before any tag check.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1))
    }
}
