/*
 * Tests UploadWorkProveActivity, where the proofs for an application are sent. Setup logs in and
 * creates an application for P02, and openProofs opens the screen for it with the pay way hidden.
 * pick plays the image picker's part: it writes a small file, clicks an upload button, checks that
 * the picker screen was started and feeds the file's path back as its result. The first test
 * checks that next needs the work proof and both sides of the ID card, then sees the application
 * move to status 98 and the review screen open. The second checks that a sent picture is shown
 * again from the server and that the sample proof opens.
 */
package com.ixlavia.easypaybanklib.activites;

import static com.ixlavia.easypaybanklib.EasyPayTests.click;
import static com.ixlavia.easypaybanklib.EasyPayTests.open;
import static com.ixlavia.easypaybanklib.EasyPayTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class UploadWorkProveActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private String applicationId;

    @Before
    public void apply() {
        server.loginStudent();
        applicationId = EasyPayTests.application("P02");
    }

    /** As the confirmation step opens it for the new application. */
    private UploadWorkProveActivity openProofs() {
        return open(UploadWorkProveActivity.class, new Intent().putExtra("OrderId", applicationId).putExtra("isShowPayWay", false));
    }

    /** Picks a picture in the picker the button opens. */
    private static void pick(UploadWorkProveActivity screen, int button) throws Exception {
        // The file goes in the app's files directory, and its bytes are written so that the
        // returned path points at a real file.
        File picture = new File(screen.getFilesDir(), "proof.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2});
        }
        click(screen.findViewById(button));
        Intent picker = started(screen);
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // receiveResult delivers the result to the screen as if the picker had returned it, with
        // the single path in the list held by the picker's result extra.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                MultiImageSelectorActivity.EXTRA_RESULT, new ArrayList<>(Collections.singletonList(picture.getPath()))));
    }

    @Test
    public void sendsTheWorkProofAndBothSidesOfTheIdCardThenWaitsForTheReview() throws Exception {
        UploadWorkProveActivity screen = openProofs();
        // With isShowPayWay false, the pay way text is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.txt_payWay).getVisibility());
        pick(screen, R.id.btn_upload_work_prove);
        click(screen.findViewById(R.id.btn_next));
        // With only the work proof sent, next stops at the front of the ID card, the next required
        // picture.
        assertEquals("请上传您的身份证正面", ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));

        pick(screen, R.id.btn_upload_idcard_front);
        pick(screen, R.id.btn_upload_idcard_back);
        click(screen.findViewById(R.id.btn_next));
        Intent review = started(screen);
        assertEquals(ExamineInformationActivity.class.getName(), review.getComponent().getClassName());
        // Once all three pictures are sent, the application's status on the server is 98.
        assertEquals("98", EasyPayTests.applications().get(0).getStatus());

        ExamineInformationActivity waiting = open(ExamineInformationActivity.class, review);
        assertEquals("正在核对您的资料", ((TextView) waiting.findViewById(R.id.txt_title)).getText().toString());
        click(waiting.findViewById(R.id.btn_complete));
        // Completing the review screen finishes both it and the proofs screen beneath it.
        assertTrue(waiting.isFinishing() && screen.isFinishing());
    }

    @Test
    public void showsTheSentPicturesAgainAndTheSampleProof() throws Exception {
        // Sends the work proof from one screen, then opens a fresh one to show that the picture
        // comes back from the server.
        pick(openProofs(), R.id.btn_upload_work_prove);
        UploadWorkProveActivity screen = openProofs();
        click(screen.findViewById(R.id.img_work_prove));
        Intent picture = started(screen);
        assertEquals(ShowImageActivity.class.getName(), picture.getComponent().getClassName());
        // The first uploaded picture is served under easypay/uploads as the application id
        // followed by -0.jpg.
        assertEquals(server.server.url() + "easypay/uploads/" + applicationId + "-0.jpg", picture.getStringExtra("imageUrl"));
        ShowImageActivity shown = open(ShowImageActivity.class, picture);
        click(shown.findViewById(R.id.photo_bt_exit));
        assertTrue(shown.isFinishing());

        // The sample link starts WorkProverSampleActivity, which is opened here from its intent.
        click(screen.findViewById(R.id.txt_check_work_prove));
        WorkProverSampleActivity sample = open(WorkProverSampleActivity.class, started(screen));
        assertEquals("工作证明示例", ((TextView) sample.findViewById(R.id.txt_title)).getText().toString());
    }
}
