/*
 * Covers FillSignupInfoActivity, the personal-details step of an instalment sign-up: its text
 * fields, the SMS code check and the home-place picker. Setup loads settings, logs in, fetches
 * course P02 with a blocking call and requests SMS codes for two phones. It then opens the screen
 * and drains the main looper so that the screen's server answers are shown before any test reads
 * it. fillAllBut sets the eleven form views in a fixed order with one left blank, and firstWheel
 * finds the picker wheel inside a dialog. A filled form saves its fields under the u1001 prefix
 * and starts FillWorkInfoActivity.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;

import io.reactivex.android.plugins.RxAndroidPlugins;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class FillSignupInfoActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private FillSignupInfoActivity screen;
    /**
     * The code the server issued for the first phone; the tests type it into the code field.
     */
    private String code;

    /** As a course's sign-up opens it; answers reach the screen on the main thread, after it is built. */
    @Before
    public void openForACourse() {
        EasyPayTests.loadSettings(null);
        server.loginStudent();
        // blockingFirst waits on the test thread for the first response, so the course is ready
        // before the screen opens.
        CourseIntroBean course = RetrofitClient.<CourseDetailBean>get("easypay/course/detail", EasyPayTests.fields("id", "P02"),
                CourseDetailBean.class).blockingFirst().getCourse();
        // Codes are requested for both phones but only the first is kept;
        // aCodeSentToOnePhoneDoesNotPassForAnother types it after switching the phone field to the
        // second number.
        code = EasyPayTests.smsCode("13800000001");
        EasyPayTests.smsCode("13800000002");
        // Clears any RxAndroid scheduler override, so the screen's main-thread answers are queued
        // on the main looper rather than run at once.
        RxAndroidPlugins.reset();
        screen = open(FillSignupInfoActivity.class, new Intent().putExtra("CourseIntro", course));
        // Runs the queued answers; without this, the course texts read by the tests could still be
        // unset.
        ShadowLooper.idleMainLooper();
    }

    private void set(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Passing 0 blanks nothing, because 0 matches none of the ids, while passing an id leaves that
     * view empty. The two arrays must keep the same length and order.
     */
    private void fillAllBut(int missing) {
        int[] ids = {R.id.edt_name, R.id.edt_idCard, R.id.txt_sex, R.id.txt_nation, R.id.txt_marriage, R.id.txt_residenceNature,
                R.id.txt_nativePlace, R.id.txt_domicilePlace, R.id.txt_degree, R.id.edt_school, R.id.edt_phone};
        String[] texts = {"张明", "110101199001011234", "男", "汉族", "已婚", "城镇户口", "北京", "北京省北京市", "大专", "城东中学", "13800000001"};
        for (int i = 0; i < ids.length; i++) {
            set(ids[i], ids[i] == missing ? "" : texts[i]);
        }
    }

    @Test
    public void aFilledFormWithTheSmsCodeGoesOnToTheWorkDetails() {
        assertEquals("工商管理（专科）", ((TextView) screen.findViewById(R.id.txt_course_name)).getText().toString());
        // Twenty months for P02, matching the 20 instalments the later steps show.
        assertEquals("20个月", ((TextView) screen.findViewById(R.id.txt_stages)).getText().toString());
        fillAllBut(0);
        // The code is requested first, then the field gets the code kept in setup.
        click(screen.findViewById(R.id.btn_send));
        set(R.id.edt_mobileCode, code);
        click(screen.findViewById(R.id.btn_next));

        Intent work = started(screen);
        assertEquals(FillWorkInfoActivity.class.getName(), work.getComponent().getClassName());
        assertEquals("工商管理（专科）", ((CourseIntroBean) work.getParcelableExtra("CourseIntro")).getCourseName());
        // The school typed in and the study centre the screen shows are saved under the u1001
        // prefix for the later steps.
        assertEquals("城东中学", PreferencesUtils.getString(screen, "u1001school"));
        assertEquals("示例学习中心", PreferencesUtils.getString(screen, "u1001studyCenterName"));
    }

    @Test
    public void theFormStopsAtAWrongCodeOrTheFirstMissingField() {
        // The checks run in a set order. The code is checked before the fields, so with the degree
        // blank the first toast is about the missing code, the next about the wrong code, and only
        // with the right code does the blank degree stop the form.
        fillAllBut(R.id.txt_degree);
        click(screen.findViewById(R.id.btn_next));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.btn_send));
        set(R.id.edt_mobileCode, "x");
        click(screen.findViewById(R.id.btn_next));
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        set(R.id.edt_mobileCode, code);
        click(screen.findViewById(R.id.btn_next));
        assertEquals("请选择您的最高学历", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }

    @Test
    public void aCodeSentToOnePhoneDoesNotPassForAnother() {
        fillAllBut(0);
        click(screen.findViewById(R.id.btn_send));
        set(R.id.edt_phone, "13800000002");
        set(R.id.edt_mobileCode, code);
        click(screen.findViewById(R.id.btn_next));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }

    @Test
    public void theHomePickerOffersTheProvincesAndCitiesOfTheShippedList() {
        click(screen.findViewById(R.id.txt_domicilePlace));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The first wheel found is the province wheel, and it lists four entries.
        NumberPicker province = firstWheel((ViewGroup) picker.getWindow().getDecorView());
        assertEquals(4, province.getDisplayedValues().length);
        // Index 1 selects the second province, and confirming writes it, with its city, into the
        // field.
        province.setValue(1);
        EasyPayTests.tap(picker, "确定");
        assertEquals("广东省广州市", ((TextView) screen.findViewById(R.id.txt_domicilePlace)).getText().toString());
    }

    /**
     * A depth-first search in child order that returns the first NumberPicker found, either a
     * direct child or one inside a nested group, and null when the tree has none. An earlier
     * child's subtree is searched fully before a later child is looked at.
     */
    private static NumberPicker firstWheel(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            NumberPicker wheel = child instanceof NumberPicker ? (NumberPicker) child
                    : child instanceof ViewGroup ? firstWheel((ViewGroup) child) : null;
            if (wheel != null) {
                return wheel;
            }
        }
        return null;
    }
}
