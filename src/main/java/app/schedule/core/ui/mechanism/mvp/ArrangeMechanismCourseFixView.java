/*
 * Declares an empty view contract that the course-fix presenter is typed against.
 */
package app.schedule.core.ui.mechanism.mvp;

public interface ArrangeMechanismCourseFixView {
}
