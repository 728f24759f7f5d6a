/*
 * Hosts the schedule-arranging fragment directly in the window's content area.
 */
package com.jaltelin.module_schedule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltelin.module_schedule.ui.mechanism.fragment.TeachingPayMechanismArrangeScheduleFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TeachingPayMechanismArrangeScheduleFragment()).commit();
        }
    }
}
