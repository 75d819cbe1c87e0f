/*
 * Takes a student who may turn formal from the study page through confirming the new specialty and
 * uploading documents, and checks the shorter path for a student without regular status. It
 * borrows the study-tab helpers from OucStudyStateControlFragmentTest and clears AppState before
 * each test. click presses a view and drains the main looper. last empties the queue of started
 * intents and keeps the final one. pick writes a small file, opens the picker from a row and
 * returns the file as the picker's result. Both tests check that a second confirmation is refused
 * with a toast once the first has succeeded.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.page;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.rows;
import static com.evrivio.mobile.fragments.OucStudyStateControlFragmentTest.studyTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrivio.mobile.AppState;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucPrereadStateContentBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class OucPreparedConfirmActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void clear() {
        // AppState is a shared singleton, and clearing it keeps state from an earlier test from
        // changing what the study page does.
        AppState.getInstance().clear();
    }

    static void click(View view) {
        view.performClick();
        // Draining the looper lets the click's posted work run before the test reads its results.
        ShadowLooper.idleMainLooper();
    }

    /** The last screen the activity started, the others passed over. */
    static Intent last(Activity activity) {
        Intent last = null;
        // Each getNextStartedActivity call removes one intent, so the loop ends with the queue
        // empty and keeps the newest intent, or null if nothing was started.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            last = next;
        }
        return last;
    }

    /** Taps the first course of the study page twice: the first tap has the check loaded, the second goes by it. */
    static Intent fromTheStudyPage() {
        ActivityController<OucWrapperActivity> controller = Robolectric.buildActivity(OucWrapperActivity.class);
        // The course list comes from the study tab of the wrapper activity, reached through the
        // fragment test's helpers.
        RecyclerView courses = page(page(studyTab(controller))).getView().findViewById(R.id.course_list);
        rows(courses, R.id.tv_course_name);
        click(courses.getChildAt(0));
        // Intents started by the first tap are drained and thrown away, so only the second tap's
        // target is returned.
        last(controller.get());
        click(courses.getChildAt(0));
        Intent next = last(controller.get());
        // The wrapper is destroyed before its intent is returned, so its lifecycle is closed
        // before the caller builds the next screen.
        controller.destroy();
        return next;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Unlike OucExemActivityTest.texts, this version checks visibility on each TextView
            // and walks every group whatever its visibility. A gone status label beside a visible
            // name therefore yields just "name|".
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + "|" : "";
        }
        StringBuilder texts = new StringBuilder();
        // The instanceof test in the loop condition makes views that are not groups yield an empty
        // string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static void pick(Activity screen, int row) throws Exception {
        // The file goes in the screen's own files directory, so the picked path is one the app can
        // read.
        File picture = new File(screen.getFilesDir(), "document.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2});
        }
        // The row's click must start MultiImageSelectorActivity, and the result returns one path
        // in a list.
        click(screen.findViewById(row));
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                "select_result", new ArrayList<>(Collections.singletonList(picture.getPath()))));
    }

    @Test
    public void aStudentWhoMayTurnFormalConfirmsTheNewSpecialtyAndUploadsTheDocumentsOnce() throws Exception {
        server.login("13800000004", "123456");
        Intent confirm = fromTheStudyPage();
        assertEquals(OucPreparedConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        // The confirm screen gets the student's preread state as a parcelable extra.
        assertEquals("赵强", confirm.<OucPrereadStateContentBean>getParcelableExtra("PrereadStateContent").getName());
        OucPreparedConfirmActivity screen = Robolectric.buildActivity(OucPreparedConfirmActivity.class, confirm).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Measured at 1080 by 4000 pixels so every course row is bound before the texts are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Each group reads an old course with credits and score, an optional status label, and the
        // new course it maps to.
        assertEquals("2019秋\n会计学（专科）|转入|2021春\n会计学（本科）|经济数学基础\n3学分 55分|需替修|高等数学\n4学分|"
                + "基础会计\n4学分 82分|免修|会计学原理\n4学分|财务管理\n4学分 76分|免修|财务管理学\n4学分|", texts(list));

        click(screen.findViewById(R.id.btnNext));
        Intent upload = shadowOf(screen).getNextStartedActivity();
        OucPrereadUploadDataActivity documents = Robolectric.buildActivity(OucPrereadUploadDataActivity.class, upload).setup().get();
        // Confirming before any document is picked is refused with a toast asking for the
        // documents.
        click(documents.findViewById(R.id.btnAffirm));
        assertEquals("请上传相关证件", ShadowToast.getTextOfLatestToast());
        // Both document rows must be filled before confirming succeeds.
        pick(documents, R.id.layout_upload_graduate_photo);
        pick(documents, R.id.img_show_filing_documents);
        click(documents.findViewById(R.id.btnAffirm));
        // Success shows a dialog that tells the student to complete the profile.
        assertEquals("转正式专业成功|请前往完善资料，以便完成学籍注册|确定|", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // A second confirm on the same screen is refused as already confirmed.
        click(documents.findViewById(R.id.btnAffirm));
        assertEquals("已确认转正式专业", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutRegularStatusTheConversionIsConfirmedHereOnce() {
        server.login("13800000003", "123456");
        // With isRegularCollege false, the continue button is gone and next confirms on this
        // screen, without any upload step.
        Intent intent = new Intent().putExtra("isRegularCollege", false);
        OucPreparedConfirmActivity screen = Robolectric.buildActivity(OucPreparedConfirmActivity.class, intent).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.btnContinue).getVisibility());
        click(screen.findViewById(R.id.btnNext));
        assertEquals("转正式专业成功|请前往完善资料，以便完成学籍注册|确定|", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        click(screen.findViewById(R.id.btnNext));
        assertEquals("已确认转正式专业", ShadowToast.getTextOfLatestToast());
    }
}
