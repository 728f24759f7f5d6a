/*
 * Builds the schedule screen's tabs from the institution's schedule type. initData and retry ask
 * the presenter to load that type for the current user's mechanism_id, and the presenter answers
 * through setupTabs, which stores the type and fills the ViewPager with one or two child
 * fragments. An EventBus event whose action is insert_mechanism_course starts the same reload. The
 * title bar's right button gets a listener that can read the stored type through getScheduleType.
 */
package com.jaltelin.module_schedule.ui.mechanism.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import app.schedule.core.ui.mechanism.view.ArrangeScheduleTitleListener;
import app.schedule.core.ui.mechanism.view.fragment.StudentAppointmentScheduleFragment;
import app.schedule.core.ui.mechanism.view.fragment.MechanismArrangeScheduleFragment;
import app.schedule.core.ui.mechanism.mvp.TeachingPayMechanismArrangeScheduleView;
import app.schedule.core.ui.mechanism.mvp.TeachingPayMechanismArrangeSchedulePresenter;
import app.base.core.ui.adapter.TabFragmentPagerAdapter;
import app.base.core.ui.base.BaseMvpFragment;
import app.base.core.utils.user.UserInfoManager;

import com.jaltelin.module_schedule.R;
import com.jaltelin.module_schedule.R2;
import com.google.android.material.tabs.TabLayout;
import com.pelvelin.base_lib.model.event.Event;
import com.pelvelin.base_lib.ui.widget.title.CommonTitle;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class TeachingPayMechanismArrangeScheduleFragment extends BaseMvpFragment<TeachingPayMechanismArrangeSchedulePresenter> implements TeachingPayMechanismArrangeScheduleView {

    @BindView(R2.id.fragment_teaching_pay_schedule_tablayout)
    public TabLayout tabLayout;
    @BindView(R2.id.fragment_teaching_pay_schedule_viewpager)
    public ViewPager viewPager;
    @BindView(R2.id.fragment_teaching_pay_schedule_titleBar)
    public CommonTitle commonTitle;

    /**
     * Holds the last value passed to setupTabs and stays null until the presenter first answers.
     */
    public String scheduleType;

    // Lets the title listener read the current schedule type.
    public static String getScheduleType(TeachingPayMechanismArrangeScheduleFragment fragment) {
        return fragment.scheduleType;
    }

    @Override
    public TeachingPayMechanismArrangeSchedulePresenter createPresenter() {
        return new TeachingPayMechanismArrangeSchedulePresenter();
    }

    @Subscribe
    public void getEvent(Event event){
        if ("insert_mechanism_course".equals(event.getAction())){
            this.getPresenter().loadScheduleType(UserInfoManager.getInstance().getUserInfoEntity().getMechanism_id());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_teaching_pay_shedule;
    }

    @Override
    public void retry() {
        // After the base retry handling, the type is loaded again just as on first start.
        super.retry();
        this.initData();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupTabs(String scheduleType) {
        this.scheduleType=scheduleType;
        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // Type "1" gives only the student appointment tab and "2" only the mechanism arrangement
        // tab; any other value, null included, gives both, with mechanism arrangement first.
        if ("1".equals(scheduleType)){
            titleList.add("学生预约");
            fragmentList.add(new StudentAppointmentScheduleFragment());
        }else if ("2".equals(scheduleType)){
            titleList.add("机构安排");
            fragmentList.add(new MechanismArrangeScheduleFragment());
        }else {
            titleList.add("机构安排");
            titleList.add("学生预约");
            fragmentList.add(new MechanismArrangeScheduleFragment());
            fragmentList.add(new StudentAppointmentScheduleFragment());
        }
        // The limit equals the tab count, so every page stays attached while swiping between tabs.
        viewPager.setOffscreenPageLimit(titleList.size());
        // A new adapter on each call replaces the earlier tabs, and the child fragment manager
        // ties the pages to this fragment's lifecycle.
        viewPager.setAdapter(new TabFragmentPagerAdapter(this.getChildFragmentManager(),fragmentList,titleList));
    }

    @Override
    public void initData() {
        this.getPresenter().loadScheduleType(UserInfoManager.getInstance().getUserInfoEntity().getMechanism_id());
    }

    @Override
    public void initView() {
        commonTitle.setRightTitleText("排课");
        commonTitle.setOnCommonTitleListener(new ArrangeScheduleTitleListener(this));
        // Linking the TabLayout once here lets it take its titles from whichever adapter setupTabs
        // installs later.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
