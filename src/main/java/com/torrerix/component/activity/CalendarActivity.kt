/*
 * Shows one plan on a calendar screen. Gson turns the JSON string extra into a Plan, and four int
 * extras give a position, shown plus one in the title, and colors for the solid background and a
 * left-to-right gradient strip.
 */
package com.torrerix.component.activity

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.CalendarView
import android.widget.TextView

import com.google.gson.Gson
import com.torrerix.R
import com.torrerix.component.model.Plan

import unnamed.wj8

class CalendarActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // No such extra gives a null plan, which skips setting the title text and calendar date
        // below; malformed JSON makes Gson throw.
        val plan = intent.getStringExtra(wj8.huren(""))?.let { Gson().fromJson(it, Plan::class.java) }
        val position = intent.getIntExtra(wj8.huren(""), 0)
        val bg = intent.getIntExtra(wj8.huren(""), 0)
        val startColor = intent.getIntExtra(wj8.huren(""), 0)
        val endColor = intent.getIntExtra(wj8.huren(""), 0)

        title = getString(R.string.plan_position, position + 1)
        findViewById<View>(R.id.calendar_root).setBackgroundColor(bg)
        findViewById<View>(R.id.calendar_gradient).background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor)
        )
        if (plan != null) {
            findViewById<TextView>(R.id.calendar_plan_title).text = plan.title
            findViewById<CalendarView>(R.id.calendar_view).date = plan.date
        }
    }
}
