/*
 * Drives the address editor on Robolectric against the rule's test server. Each test opens the
 * activity with an intent, lets the main looper run what was posted, then reads the three area
 * spinners, fills the form and taps save. The helpers share no state; every check goes through
 * what the screen shows, the latest toast, or whether the activity is finishing.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnAddressCityBean;
import com.ixlavia.ouc.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LearnEditAddressActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        // Resets the static state that libraries keep across tests before logging in, so
        // listeners, preferences or event subscribers from an earlier test cannot reach this one.
        Screens.newProcess();
        server.loginStudent();
    }

    private static LearnEditAddressActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume. Idling the main looper
        // afterwards runs what those steps posted, so the spinners hold their first selections
        // before a test reads them.
        LearnEditAddressActivity activity = Robolectric.buildActivity(LearnEditAddressActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * An intent without an id or area extras opens the screen for a new address.
     */
    private static Intent edit() {
        return new Intent(RuntimeEnvironment.getApplication(), LearnEditAddressActivity.class);
    }

    private static String area(LearnEditAddressActivity activity, int id) {
        // getSelectedItem() returns null when the spinner has nothing selected, so a test reading
        // an empty list fails here with a NullPointerException.
        return ((Spinner) activity.findViewById(id)).getSelectedItem().toString();
    }

    private static void save(LearnEditAddressActivity activity, String phone) {
        ((EditText) activity.findViewById(R.id.addressName)).setText("张明");
        ((EditText) activity.findViewById(R.id.addressPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.addressDetail)).setText("学府路1号");
        // The click's result, a toast and possibly finish(), only shows once the looper runs the
        // work the click posted.
        activity.findViewById(R.id.addressSave).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aNewAddressIsSavedInTheChosenCounty() {
        LearnEditAddressActivity activity = open(edit());
        // With no area extras, the three spinners sit on their first entries, joined here with
        // slashes.
        assertEquals("北京市/北京市市辖区/东城区", area(activity, R.id.addressProvince) + "/" + area(activity, R.id.addressCity)
                + "/" + area(activity, R.id.addressCounty));

        save(activity, "13800000001");

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEditedAddressStartsOnItsAreasAndIsUpdated() {
        save(open(edit()), "13800000001");
        // After a first save, the screen is opened again with an id and the province, city and
        // county codes, as an edit is opened.
        LearnEditAddressActivity activity = open(edit().putExtra("id", "a1").putExtra("provinceId", "31")
                .putExtra("cityId", "3101").putExtra("countyId", "310104"));

        assertEquals("编辑地址|上海市|上海市市辖区|徐汇区", ((com.wuhenzhizao.titlebar.widget.CommonTitleBar) activity.findViewById(R.id.addressTitleBar))
                .getCenterTextView().getText() + "|" + area(activity, R.id.addressProvince) + "|" + area(activity, R.id.addressCity)
                + "|" + area(activity, R.id.addressCounty));
        save(activity, "13800000009");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLateAnswerForACityNoLongerChosenIsDropped() {
        LearnEditAddressActivity activity = open(edit());
        ((Spinner) activity.findViewById(R.id.addressProvince)).setSelection(1);
        ShadowLooper.idleMainLooper();
        // An answer for city 1101, no longer the chosen city, must leave the spinners on the newly
        // loaded city and county.
        activity.addCityData("1101", Collections.singletonMap("110101",
                new Gson().fromJson("{code: '110101', name: '东城区'}", LearnAddressCityBean.class)));
        assertEquals("上海市市辖区/黄浦区", area(activity, R.id.addressCity) + "/" + area(activity, R.id.addressCounty));
    }

    @Test
    public void aWrongPhoneIsRefusedWithTheServersReason() {
        LearnEditAddressActivity activity = open(edit());

        // A five-digit phone is refused: the expected toast names the required fields, and the
        // activity stays open.
        save(activity, "12345");

        assertEquals("请填写收货人、11位手机号码和详细地址", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
