/*
 * Robolectric tests that start MainActivity with a chosen mechanism id and check the schedule
 * fragment's tabs, reloading on bus events, retrying after a failed load, and the title's
 * navigation. The server reads mechanism-to-type pairs from the file named by the server.data
 * property.
 */
package com.jaltelin.module_schedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import app.base.core.utils.user.UserInfoManager;

import com.jaltelin.module_schedule.ui.mechanism.activity.ArrangeMechanismCourseFixActivity;
import com.jaltelin.module_schedule.ui.mechanism.fragment.TeachingPayMechanismArrangeScheduleFragment;
import com.pelvelin.base_lib.model.UserInfoEntity;
import com.pelvelin.base_lib.model.event.Event;

import java.nio.file.Files;
import java.nio.file.Path;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final Path DATA = Path.of("target/mechanisms.properties");

    @Before
    public void setUp() throws Exception {
        // Deleting the file makes the server read fail until a test writes it, so a first load
        // there shows the retry snackbar.
        Files.deleteIfExists(DATA);
        System.setProperty("server.data", DATA.toString());
    }

    /**
     * The user is stored before setupActivity so it is in place when the fragment is created and
     * loads.
     */
    private static TeachingPayMechanismArrangeScheduleFragment start(String mechanism_id) {
        UserInfoEntity user = new UserInfoEntity();
        user.mechanism_id = mechanism_id;
        UserInfoManager.getInstance().setUserInfoEntity(user);
        return (TeachingPayMechanismArrangeScheduleFragment) Robolectric.setupActivity(MainActivity.class)
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String tabs(TeachingPayMechanismArrangeScheduleFragment fragment) {
        String titles = "";
        // Joins tab titles with single spaces, so two tabs give "first second" after the trailing
        // space is trimmed.
        for (int i = 0; i < fragment.tabLayout.getTabCount(); i++) {
            titles += fragment.tabLayout.getTabAt(i).getText() + " ";
        }
        return titles.trim();
    }

    @Test
    public void tabsFollowTheServersScheduleType() {
        // Without the property, the server falls back to its default data file.
        System.clearProperty("server.data");
        assertEquals("学生预约", tabs(start("m1")));
        assertEquals("机构安排", tabs(start("m2")));
        assertEquals("机构安排 学生预约", tabs(start("m3")));
    }

    @Test
    public void insertedCourseReloadsTheTabs() throws Exception {
        Files.writeString(DATA, "m1=1");
        var fragment = start("m1");
        // The file now maps m1 to type 2: the delete event must leave the type 1 tabs unchanged,
        // and only the insert event reloads them.
        Files.writeString(DATA, "m1=2");
        EventBus.getDefault().post(new Event("delete_mechanism_course"));
        assertEquals("学生预约", tabs(fragment));
        EventBus.getDefault().post(new Event("insert_mechanism_course"));
        assertEquals("机构安排", tabs(fragment));
    }

    @Test
    public void retryLoadsAgainAfterAFailedLoad() throws Exception {
        var fragment = start("m1");
        // Started with no data file, so the load failed and the snackbar's action is showing.
        TextView action = fragment.getActivity().findViewById(R.id.snackbar_action);
        assertEquals("重试", action.getText());
        Files.writeString(DATA, "m1=1");
        action.performClick();
        assertEquals("学生预约", tabs(fragment));
    }

    @Test
    public void arrangeOpensTheTitledArrangeScreen() {
        var fragment = start("m1");
        fragment.commonTitle.performClick();
        var intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ArrangeMechanismCourseFixActivity.class.getName(), intent.getComponent().getClassName());
        // The test adds the extra itself, an empty JSON object, since the title's Intent carries
        // none.
        var arrange = Robolectric.buildActivity(ArrangeMechanismCourseFixActivity.class, intent.putExtra("MasterSetPriceEntity", "{}")).setup().get();
        assertEquals("排课", ((TextView) ((ViewGroup) shadowOf(arrange).getContentView()).getChildAt(0)).getText());
    }
}
