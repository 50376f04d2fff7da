/*
 * Plan record read by Gson; date feeds CalendarView.date in milliseconds.
 */
package com.torrerix.component.model

data class Plan(val title: String, val date: Long)
