/*
 * Drives the whole flow under Robolectric: the main screen lists the plans from plans.json, a
 * click on the second row starts CalendarActivity, and that activity, built from the captured
 * intent, paints its root with the color the extra carried.
 */
package com.torrerix

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import unnamed.wj8

@RunWith(RobolectricTestRunner::class)
class PlanCalendarTest {
    @Test
    fun clickOnAPlanOpensItsCalendar() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.plan_list)
        assertEquals(4, list.adapter!!.itemCount)
        // Position 1 is the second plan; the cast needs item_plan's root view to be the title
        // TextView itself.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals("Read a chapter", row.text.toString())

        row.performClick()

        // nextStartedActivity pops the intent that the click produced without launching anything.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(CalendarActivity::class.java.name, started.component!!.className)
        // All five extras share one name, so only the last one put, endColor, arrives.
        val endColor = ContextCompat.getColor(main, R.color.plan_end)
        assertEquals(endColor, started.getIntExtra(wj8.huren(""), 0))

        val calendar = Robolectric.buildActivity(CalendarActivity::class.java, started).setup().get()
        val root = calendar.findViewById<View>(R.id.calendar_root)
        // setBackgroundColor installs a ColorDrawable, so this cast holds.
        assertEquals(endColor, (root.background as ColorDrawable).color)
    }
}
