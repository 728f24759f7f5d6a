/*
 * Looks up the fragment's tab layout, pager and title bar in the inflated view by resource id and
 * assigns them to its fields, then sets those fields back to null on unbind.
 */
package com.jaltelin.module_schedule.ui.mechanism.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltelin.module_schedule.R;
import com.google.android.material.tabs.TabLayout;
import com.pelvelin.base_lib.ui.widget.title.CommonTitle;

public class TeachingPayMechanismArrangeScheduleFragment_ViewBinding implements Unbinder {
    public TeachingPayMechanismArrangeScheduleFragment target;

    public TeachingPayMechanismArrangeScheduleFragment_ViewBinding(TeachingPayMechanismArrangeScheduleFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_teaching_pay_schedule_tablayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_teaching_pay_schedule_viewpager, "field 'viewPager'", ViewPager.class);
        target.commonTitle = Utils.findRequiredViewAsType(source, R.id.fragment_teaching_pay_schedule_titleBar, "field 'commonTitle'", CommonTitle.class);
    }

    @Override
    public void unbind() {
        TeachingPayMechanismArrangeScheduleFragment target = this.target;
        // A second unbind fails at once, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference marks this binding as spent and stops it from holding on to the
        // fragment.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.commonTitle = null;
    }
}
