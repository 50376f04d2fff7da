/*
 * Loads plans from the bundled plans.json asset each time its view is built, resolves three
 * colors, and shows the plans in a vertical RecyclerView. Row clicks go to PlanItemClickHandler,
 * which receives this fragment and so can read planList, the colors and launcher through their
 * public properties.
 */
package com.torrerix.component.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.R
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.model.Plan

import kotlin.jvm.internal.Ref

class PlanFragment : Fragment(R.layout.fragment_plan) {
    lateinit var planList: List<Plan>
    var bg = 0
    var startColor = 0
    var endColor = 0
    /**
     * AndroidX requires registration before the fragment is created, so this cannot move into
     * onViewCreated.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // A missing asset makes open throw; use closes the reader even when Gson fails.
        planList = context.assets.open("plans.json").reader().use {
            Gson().fromJson(it, Array<Plan>::class.java).toList()
        }
        bg = ContextCompat.getColor(context, R.color.plan_bg)
        startColor = ContextCompat.getColor(context, R.color.plan_start)
        endColor = ContextCompat.getColor(context, R.color.plan_end)
        view.setBackgroundColor(bg)
        view.findViewById<RecyclerView>(R.id.plan_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PlanAdapter(planList, PlanItemClickHandler(Ref.ObjectRef(), this@PlanFragment))
        }
    }
}
