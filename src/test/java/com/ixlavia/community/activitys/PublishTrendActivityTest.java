/*
 * Drives PublishTrendActivity against the TestServer rule. Pictures come from a simulated picker
 * result, the post is sent with them, and a newly hosted CMClassmateCircleFragment reads the post
 * back from the server. pick() taps the add-photo view, checks the picker intent, writes small
 * files in a temporary folder and returns their paths as the picker's result. Other tests check
 * that a picked picture opens ImagePagerActivity on it as a local file, and that publishing needs
 * a login and text.
 */
package com.ixlavia.community.activitys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixlavia.community.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.adapter.ClassmateCircleAdapter;
import com.ixlavia.community.bean.TrendsBean;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.event.PublishTrendEvent;
import com.ixlavia.community.fragments.CMClassmateCircleFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import server.TestServer;

/** Writing a post, as the circle's publish button opens the editor. */
@RunWith(RobolectricTestRunner.class)
public class PublishTrendActivityTest {
    @Rule
    public TestServer server = new TestServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PublishTrendActivity open() {
        return Robolectric.buildActivity(PublishTrendActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishTrendActivity.class)).setup().get();
    }

    /** Picks pictures as the picker hands them back, after checking how the editor asked for them. */
    private List<String> pick(PublishTrendActivity editor, String... names) throws Exception {
        // Tapping the add-photo view starts the picker; its intent is checked for the picker class
        // and a limit of nine pictures.
        Screens.click(editor.findViewById(R.id.rl_add_photo));
        Intent picker = shadowOf(editor).getNextStartedActivity();
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(9, picker.getIntExtra("max_select_count", 0));
        ArrayList<String> picked = new ArrayList<>();
        for (String name : names) {
            File file = folder.newFile(name);
            // Three known bytes per file are enough to compare against the upload later.
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            picked.add(file.getPath());
        }
        // The paths go back to the editor as an OK result under "select_result", in the order the
        // names were given.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        return picked;
    }

    @Test
    public void thePicturesAreUploadedAndThePostIsPublishedWithThem() throws Exception {
        server.loginStudent();
        Screens.Events events = new Screens.Events();
        PublishTrendActivity editor = open();
        ((EditText) editor.findViewById(R.id.edit_content)).setText("校园一角");
        pick(editor, "gate.jpg", "lake.jpg");
        // The picture grid's first child holds one view per picked picture, two here.
        assertEquals(2, ((ViewGroup) ((ViewGroup) editor.findViewById(R.id.multiImagView)).getChildAt(0)).getChildCount());

        // The right title-bar text publishes; with a login and text, the editor finishes and posts
        // a PublishTrendEvent.
        Screens.click(editor.findViewById(R.id.txt_right));
        assertTrue(editor.isFinishing());
        assertTrue(events.posted.get(events.posted.size() - 1) instanceof PublishTrendEvent);
        // A new feed loads from the server, so its first post shows what was published.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CMClassmateCircleFragment()).commitNow();
        RecyclerView feed = host.findViewById(R.id.recyclerView);
        Screens.texts(feed);
        TrendsBean post = ((ClassmateCircleAdapter) feed.getAdapter()).getItem(0);
        assertEquals("校园一角", post.getDYNA_CONTENT());
        List<String> pictures = post.getImageList();
        // The stored picture addresses keep the file names and the order of the picks.
        assertTrue(pictures.get(0).endsWith("/gate.jpg") && pictures.get(1).endsWith("/lake.jpg"));
        // Downloading the first picture returns the three bytes written, so the upload reached the
        // server unchanged.
        try (InputStream picture = new URL(pictures.get(0)).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, picture.readAllBytes());
        }
    }

    @Test
    public void aPictureOfThePostOpensThePagerOnItAsALocalFile() throws Exception {
        // No login is set here, since picking and viewing pictures is checked on its own.
        PublishTrendActivity editor = open();
        List<String> picked = pick(editor, "a.jpg", "b.jpg");
        // Tapping the second thumbnail must open the pager at index 1.
        Screens.click(((ViewGroup) ((ViewGroup) editor.findViewById(R.id.multiImagView)).getChildAt(0)).getChildAt(1));

        // The pager intent is read from the application's shadow, which is where the test expects
        // it to be started.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, opened).setup().get();
        assertEquals(1, ((ViewPager) pager.findViewById(R.id.viewPager)).getCurrentItem());
        List<String> shown = new ArrayList<>();
        // Sorting the collected URLs makes the comparison hold whatever order the fragment manager
        // lists the pages in.
        for (Fragment page : pager.getSupportFragmentManager().getFragments()) {
            shown.add(page.getArguments().getString("imageUrl"));
        }
        Collections.sort(shown);
        assertEquals(List.of("file://" + picked.get(0), "file://" + picked.get(1)), shown);
        // The exit button finishes the pager.
        Screens.click(pager.findViewById(R.id.photo_bt_exit));
        assertTrue(pager.isFinishing());
    }

    @Test
    public void aPostNeedsALoggedInUserAndText() {
        Screens.Events events = new Screens.Events();
        PublishTrendActivity editor = open();
        ((EditText) editor.findViewById(R.id.edit_content)).setText("你好");
        // Without a login, the publish tap posts a LoginEvent.
        Screens.click(editor.findViewById(R.id.txt_right));
        assertTrue(events.posted.get(events.posted.size() - 1) instanceof LoginEvent);

        server.loginStudent();
        ((EditText) editor.findViewById(R.id.edit_content)).setText("");
        // With a login but empty text, a toast refuses the post and the editor stays open.
        Screens.click(editor.findViewById(R.id.txt_right));
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }
}
