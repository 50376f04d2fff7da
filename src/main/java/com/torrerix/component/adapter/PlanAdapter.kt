/*
 * Binds a fixed list of plans to RecyclerView rows that show each title, and reports row clicks to
 * a listener by adapter position.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.torrerix.R
import com.torrerix.component.model.Plan

class PlanAdapter(
    private val plans: List<Plan>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.plan_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = plans[position].title
        // The position is read at click time, not captured at bind time, so it follows item moves;
        // an unbound row gives NO_POSITION (-1), which is passed on unchecked.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = plans.size
}
