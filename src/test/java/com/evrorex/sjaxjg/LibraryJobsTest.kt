/*
 * Exercises three pieces of library code. The data-binding mapper is checked against every layout
 * it lists. The logcat dump thread is checked for skipping separator lines and stopping at a byte
 * limit. The base list adapter is checked for passing row clicks to its listener.
 */
package com.evrorex.sjaxjg

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.logcat.LogDumperThread
import com.garvevia.base.base.BaseAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun mapperBindsEachTaggedLayoutAndRejectsAWrongTag() {
        val inflater = startMain().layoutInflater
        val mapper = DataBinderMapperImpl()
        // layoutIds is a sparse array keyed by layout resource id.
        val ids = DataBinderMapperImpl.layoutIds
        assertEquals(22, ids.size())
        for (i in 0 until ids.size()) {
            val id = ids.keyAt(i)
            val name = context.resources.getResourceEntryName(id)
            val view = inflater.inflate(id, null)
            // Each binding layout's root carries a tag of the form layout/<name>_0, and the mapper
            // must map that tag back to the same id.
            assertEquals("layout/${name}_0", view.tag)
            assertEquals(id, mapper.getLayoutId(view.tag as String))
            val binding = DataBindingUtil.bind<ViewDataBinding>(view, id)!!
            // Binding class names are the layout name in upper camel case plus BindingImpl; for
            // example, fragment_week must bind as FragmentWeekBindingImpl.
            assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            assertSame(view, binding.root)
            // Every public View field of the binding must be filled, which catches views the
            // binding failed to find.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach { assertNotNull(it.name, it.get(binding)) }
        }
        val week = inflater.inflate(R.layout.fragment_week, null)
        // Binding a view under the wrong layout id fails, and the message names both the expected
        // layout and the tag received.
        val error = assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(week, R.layout.fragment_home) }
        assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_week_0", error.message)
        // With the tag cleared, binding fails with a missing-tag error instead.
        week.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { DataBindingUtil.bind<ViewDataBinding>(week, R.layout.fragment_week) }.message)
    }

    @Test
    fun logDumpSkipsSeparatorsAndStopsAtTheByteBudget() {
        // Each 工 is three UTF-8 bytes, so the long line holds 32766 bytes and ab brings the kept
        // total to 32768. The test expects the separator line to be skipped and c and d to be
        // dropped.
        val text = "--------- beginning of main\n" + "工".repeat(10922) + "\nab\nc\nd\n"
        var closed = false
        val input = object : ByteArrayInputStream(text.toByteArray()) {
            // Overriding close records that the thread closes its input when it is done.
            override fun close() { closed = true }
        }
        val lines = CopyOnWriteArrayList<Any>()
        // join waits for the thread to finish, so the list is complete when it is checked.
        LogDumperThread(input, lines).apply { start(); join() }
        assertEquals(listOf("工".repeat(10922), "ab"), lines)
        assertTrue(closed)
    }

    @Test
    fun rowClickReachesTheAdapterListenerWithItsData() {
        val adapter = BaseAdapter(R.layout.item_payroll, listOf("a", "b"))
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            val spec = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
            measure(spec, spec)
            layout(0, 0, 800, 800)
        }
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        val clicks = mutableListOf<List<Any?>>()
        // A click before any listener is set must do nothing and must not fail.
        row.performClick()
        adapter.itemClickListener = BaseAdapter.OnItemClickListener { itemView, view, data -> clicks.add(listOf(itemView, view, data)) }
        row.performClick()
        // Only the second click is recorded. The row is both the item view and the clicked view,
        // and its data is b, the item at position 1.
        assertEquals(listOf(listOf(row, row, "b")), clicks)
    }
}
