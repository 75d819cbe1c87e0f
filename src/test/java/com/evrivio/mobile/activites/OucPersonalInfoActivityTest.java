/*
 * Tests the personal info screen and the home page against the TestServer: showing the profile,
 * editing and submitting it, checking the phone before sending, uploading an avatar from the image
 * picker, and formatting birthdays. The right button switches between edit and submit, so each
 * edit test presses it once to start editing and once to send. After a submit, loginStudent runs
 * again so UserManager is refilled from the server, which shows the server kept the change and not
 * only the device.
 */
package com.evrivio.mobile.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.ixlavia.easypaybanklib.EasyPayTests;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucPersonalInfoActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Logging in before building means the screen reads the logged-in user as it is set up.
     */
    private OucPersonalInfoActivity open() {
        server.loginStudent();
        return Robolectric.buildActivity(OucPersonalInfoActivity.class).setup().get();
    }

    @Test
    public void showsTheProfileWithTheAgeFromTheBirthday() {
        OucPersonalInfoActivity info = open();
        assertEquals("张明", text(info, R.id.name));
        assertEquals("男", text(info, R.id.sex));
        assertEquals("1990-01-01", text(info, R.id.birthday));
        // The expected age is computed from the clock just as the screen does it, so the check
        // stays true as years pass.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1990), text(info, R.id.age));
        assertEquals("2019秋行政管理1班", text(info, R.id.classroom));
        assertEquals("13800000001", text(info, R.id.phone));
    }

    @Test
    public void anEditedProfileIsSavedAndTheServerKeepsIt() {
        OucPersonalInfoActivity info = open();
        // The first press of rightBtn starts editing, which the button's new label confirms.
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        assertEquals("提交", text(info, R.id.rightBtn));
        ((TextView) info.findViewById(R.id.name)).setText("张明明");
        EasyPayTests.click(info.findViewById(R.id.sexLayout));
        // The sex picker is a dialog, and choosing the woman row sets the value the server later
        // returns as "2".
        ShadowDialog.getLatestDialog().findViewById(R.id.womanLayout).performClick();
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("编辑", text(info, R.id.rightBtn));

        // Logging in again reloads the user from the server, so the values below come from what it
        // stored.
        server.loginStudent();
        assertEquals("张明明", UserManager.getInstance().getName());
        assertEquals("2", UserManager.getInstance().getSex());
        // The edit leaves the birthday alone, and the birthday must survive the submit.
        assertEquals("1990-01-01", UserManager.getInstance().getBirthday());
    }

    @Test
    public void aUserKeptOnlyAsTheUserBeanGetsTheServersAnswer() {
        OucPersonalInfoActivity info = open();
        // Clearing the stored user bean leaves the screen without a user id. The submit still goes
        // out, and the server's error text comes back as a toast.
        UserManager.getInstance().saveUserInfo(null);
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        assertEquals("missing uid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongPhoneIsNotSent() {
        OucPersonalInfoActivity info = open();
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        ((TextView) info.findViewById(R.id.phone)).setText("1380000");
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        assertEquals("资料填写不完整或手机号输入有误！", ShadowToast.getTextOfLatestToast());
        assertEquals("提交", text(info, R.id.rightBtn));
    }

    @Test
    public void aPickedPictureIsUploadedAsTheAvatarAndOpensFullSize() throws Exception {
        OucPersonalInfoActivity info = open();
        EasyPayTests.click(info.findViewById(R.id.rightBtn));
        // In edit mode the head row starts an image picker, and its intent is kept so a result can
        // be fed back.
        EasyPayTests.click(info.findViewById(R.id.headLayout));
        Intent pick = shadowOf(info).getNextStartedActivity();
        File picture = File.createTempFile("avatar", ".jpg");
        // The file only has to exist and hold some bytes to be picked and uploaded.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // receiveResult hands the picked path back under select_result as the picker would, and
        // that starts the upload.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(picture.getPath()))));
        assertEquals("上传头像成功", ShadowToast.getTextOfLatestToast());
        String avatar = UserManager.getInstance().getAvatar();
        // The avatar URL sits under the test server's address and this user's avatar path.
        assertTrue(avatar, avatar.startsWith(server.server.url() + "user/avatars/u1001/"));

        // Tapping the icon opens the full-size viewer with the same URL, under the title checked
        // below.
        info.findViewById(R.id.woIcon).performClick();
        Intent full = shadowOf(info).getNextStartedActivity();
        assertEquals(avatar, full.getStringExtra("ImageUrl"));
        assertEquals("头像", text(Robolectric.buildActivity(OucPersonalImageActivity.class, full).setup().get(), R.id.title));
        // After a fresh login the server still returns the new avatar.
        server.loginStudent();
        assertEquals(avatar, UserManager.getInstance().getAvatar());
    }

    @Test
    public void birthdaysStoredAsDigitsAreShownAsDates() {
        server.loginStudent();
        OucUserInfoBean user = UserManager.getInstance().getUserInfo();
        // An eight-digit yyyyMMdd birthday is shown with dashes added.
        user.setBirthday("19900501");
        UserManager.getInstance().saveUserInfo(user);
        assertEquals("1990-05-01", text(Robolectric.buildActivity(OucPersonalInfoActivity.class).setup().get(), R.id.birthday));
        // Whole hundreds are seconds since 1970.
        user.setBirthday(String.valueOf(new java.util.GregorianCalendar(1990, 0, 1).getTimeInMillis() / 1000));
        UserManager.getInstance().saveUserInfo(user);
        assertEquals("1990-01-01", text(Robolectric.buildActivity(OucPersonalInfoActivity.class).setup().get(), R.id.birthday));
    }

    @Test
    public void theHomePageShowsTheUsersContacts() {
        server.loginStudent();
        // The home page reads the same logged-in user for name, phone and email.
        Activity index = Robolectric.buildActivity(OucPersonalIndexActivity.class).setup().get();
        assertEquals("张明", text(index, R.id.name));
        assertEquals("13800000001", text(index, R.id.phone));
        assertEquals("zhangming@example.com", text(index, R.id.email));
    }
}
