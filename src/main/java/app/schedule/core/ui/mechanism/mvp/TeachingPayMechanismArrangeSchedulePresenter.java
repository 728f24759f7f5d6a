/*
 * Fetches a mechanism's schedule type synchronously and passes it to setupTabs, or calls showRetry
 * when the fetch throws IOException.
 */
package app.schedule.core.ui.mechanism.mvp;

import app.base.core.ui.base.BasePresenter;

import server.ApiServer;

import java.io.IOException;

public class TeachingPayMechanismArrangeSchedulePresenter extends BasePresenter<TeachingPayMechanismArrangeScheduleView> {

    /**
     * attachView must run first, because both branches call getView().
     */
    public void loadScheduleType(String mechanism_id) {
        try {
            getView().setupTabs(ApiServer.queryScheduleType(mechanism_id));
        } catch (IOException e) {
            getView().showRetry();
        }
    }
}
