/*
 * Hosts PlanFragment in the window's content view, with no layout file of its own.
 */
package com.torrerix.component.activity

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import com.torrerix.component.fragment.PlanFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PlanFragment())
                .commit()
        }
    }
}
