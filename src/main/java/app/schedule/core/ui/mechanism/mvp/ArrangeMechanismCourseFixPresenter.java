/*
 * Declares a presenter bound to the course-fix view, adding nothing to BasePresenter.
 */
package app.schedule.core.ui.mechanism.mvp;

import app.base.core.ui.base.BasePresenter;

public class ArrangeMechanismCourseFixPresenter extends BasePresenter<ArrangeMechanismCourseFixView> {
}
