/*
 * Opens the course-fix screen when the title's right side is clicked, starting it from the
 * fragment this listener was built with.
 */
package app.schedule.core.ui.mechanism.view;

import android.content.Intent;

import com.jaltelin.module_schedule.ui.mechanism.activity.ArrangeMechanismCourseFixActivity;
import com.jaltelin.module_schedule.ui.mechanism.fragment.TeachingPayMechanismArrangeScheduleFragment;
import com.pelvelin.base_lib.ui.widget.title.CommonTitle;

public class ArrangeScheduleTitleListener implements CommonTitle.OnCommonTitleListener {

    private TeachingPayMechanismArrangeScheduleFragment fragment;

    public ArrangeScheduleTitleListener(TeachingPayMechanismArrangeScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRightClick() {
        // The fragment must be attached, since its activity supplies the Intent's context; the
        // Intent carries no extras.
        fragment.startActivity(new Intent(fragment.getActivity(), ArrangeMechanismCourseFixActivity.class));
    }
}
