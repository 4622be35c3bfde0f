/*
 * Checks view-model injection from two sides. First, pages on different screens receive one shared
 * SourceHolder, and the date passed from home reaches the man-hour view models. Second, the
 * factory's key map lists exactly the classes the providers build, and a class outside the map
 * still comes from the default factory.
 */
package com.evrorex.sjaxjg

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.SwitchingProvider
import app.di.ViewModelCImpl
import app.di.ViewModelComponentImpl
import com.evrorex.app.module.fragment.statistics.WeekFragment
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabFragment
import com.evrorex.sjaxjg.module.fragment.home.HomeFragment
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourFragment
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelInjectionTest {
    /**
     * This class is not in the key map, so the factory must hand it to its default.
     */
    class PlainViewModel : ViewModel()

    @Test
    fun pagesGetViewModelsOverOneSourceHolderAndTheirArguments() {
        val activity = startMain()
        val home = activity.supportFragmentManager.find<HomeFragment>()!!
        val source = home.viewModel.workRecordSource
        val date = home.binding.tvDate.text.toString()
        home.binding.btnAddHour.tap()
        val manHour = activity.supportFragmentManager.find<ManHourFragment>()!!
        /**
         * The date shown on home must reach the man-hour view model as its argument.
         */
        assertEquals(date, ViewModelProvider(manHour)[ManHourViewModel::class.java].dateLiveData.value)
        val tab = manHour.childFragmentManager.find<ManHourTabFragment>()!!
        assertEquals(date, tab.viewModel.date)
        assertSame(source, tab.viewModel.workRecordSource)
        val week = activity.openTab(1).childFragmentManager.find<WeekFragment>()!!
        assertSame(source, week.viewModel.sourceHolder)
    }

    @Test
    fun factoryBuildsEachMappedClassAndLeavesOthersToTheDefault() {
        val activity = startMain()
        val component = activity.generatedComponent() as ViewModelComponentImpl
        val models = ViewModelCImpl(component.singletonComponent, component.activityRetainedComponent, SavedStateHandle())
        // The factory's key set and the provider map must list the same class names, and each
        // provider must build an instance of its key's class.
        assertEquals(component.createViewModelFactory().keyMap.map.keys, models.hiltViewModelMap.keys)
        models.hiltViewModelMap.forEach { (name, provider) -> assertEquals(name, provider.get().javaClass.name) }
        val home = activity.supportFragmentManager.find<HomeFragment>()!!
        // No exception here shows that the unmapped class went to the default factory.
        ViewModelProvider(home)[PlainViewModel::class.java]
        // Id 10 is not handled by the switch, so get fails with the id as its message.
        val error = assertThrows(AssertionError::class.java) { SwitchingProvider(component.singletonComponent, models, 10).get() }
        assertEquals("10", error.message)
    }
}
