/*
 * Contract the schedule presenter drives: build tabs from a schedule type, or prompt for a retry.
 */
package app.schedule.core.ui.mechanism.mvp;

public interface TeachingPayMechanismArrangeScheduleView {

    void setupTabs(String scheduleType);

    void showRetry();
}
