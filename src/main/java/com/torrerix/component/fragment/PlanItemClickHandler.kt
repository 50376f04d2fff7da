/*
 * Opens CalendarActivity for a tapped plan entry, passing the entry as JSON plus its position and
 * the fragment's bg, startColor and endColor as extras. The Intent is kept in a shared Ref so the
 * code that created this handler can read the last one built.
 */
package com.torrerix.component.fragment

import android.content.Intent

import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter

import kotlin.jvm.internal.Ref

import unnamed.wj8

class PlanItemClickHandler(
    private val intentRef: Ref.ObjectRef<Intent>,
    private val fragment: PlanFragment
) : PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Each click replaces the held Intent, so this assignment must come before the extras are
        // added.
        intentRef.element =
            Intent(fragment.requireContext(), CalendarActivity::class.java)
        // planList[position] throws if position is outside the list; Gson turns the entry into a
        // string so it fits in an extra.
        intentRef.element.putExtra(wj8.huren(""), Gson().toJson(fragment.planList[position]))
        intentRef.element.putExtra(
            wj8.huren(""),
            position
        )
        intentRef.element.putExtra(
            wj8.huren(""),
            fragment.bg
        )
        intentRef.element.putExtra(
            wj8.huren(""),
            fragment.startColor
        )
        intentRef.element.putExtra(
            wj8.huren(""),
            fragment.endColor
        )
        // Launched only after every extra is set.
        fragment.launcher.launch(intentRef.element)
    }
}
