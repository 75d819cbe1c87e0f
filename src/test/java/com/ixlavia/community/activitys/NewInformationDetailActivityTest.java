/*
 * Opens NewInformationDetailActivity for news 101 in tab "1" against the TestServer rule. The
 * tests check the page the WebView loads, the comment count and list below it, and publishing a
 * comment. open() records the loaded URL and fires onPageFinished itself, and the comment views
 * are checked only after that call. A comment needs a logged-in user and non-blank text. A
 * published comment is trimmed, shown first, counted and posted on the event bus with its tab id.
 */
package com.ixlavia.community.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlavia.community.R;
import com.ixlavia.community.Screens;
import com.ixlavia.community.event.InforCommentEvent;
import com.ixlavia.community.event.LoginEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import server.TestServer;

/** A news item as its tab opens it: the server's page, the comments below, a comment box. */
@RunWith(RobolectricTestRunner.class)
public class NewInformationDetailActivityTest {
    @Rule
    public TestServer server = new TestServer();
    /**
     * The URL the latest open() loaded, kept so that a test can fetch the page itself.
     */
    private String pageUrl;

    private NewInformationDetailActivity open() {
        // id selects the news item, and tabid is what the comment event hands back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewInformationDetailActivity.class)
                .putExtra("id", 101).putExtra("tabid", "1").putExtra("position", 0);
        NewInformationDetailActivity detail = Robolectric.buildActivity(NewInformationDetailActivity.class, intent).setup().get();
        WebView page = detail.findViewById(R.id.webView);
        pageUrl = shadowOf(page).getLastLoadedUrl();
        // Robolectric's WebView does not complete a load, so the client's callback is called
        // directly to let the screen continue as it would after a real page.
        shadowOf(page).getWebViewClient().onPageFinished(page, pageUrl);
        return detail;
    }

    private static TextView view(NewInformationDetailActivity detail, int id) {
        return detail.findViewById(id);
    }

    @Test
    public void theNewsPageComesFromTheServerWithItsCommentsBelow() throws Exception {
        NewInformationDetailActivity detail = open();
        // Fetching the URL directly checks that it points at the server's news page with the
        // item's heading.
        try (InputStream in = new URL(pageUrl).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>开学典礼隆重举行</h3>"));
        }
        // The news starts with two comments on the server.
        assertEquals("2", view(detail, R.id.txt_comment).getText().toString());
        assertTrue(Screens.texts(detail.findViewById(R.id.recylerView)).containsAll(List.of("祝贺！", "很隆重。")));
    }

    @Test
    public void aPublishedCommentIsStoredShownFirstAndCountedInItsTab() {
        server.loginStudent();
        Screens.Events events = new Screens.Events();
        NewInformationDetailActivity detail = open();
        ((EditText) view(detail, R.id.edit_comment)).setText("  讲得好  ");
        Screens.click(view(detail, R.id.btn_publish_comment));

        // Publishing raises the count from 2 to 3 and clears the input.
        assertEquals("3", view(detail, R.id.txt_comment).getText().toString());
        assertEquals("", view(detail, R.id.edit_comment).getText().toString());
        InforCommentEvent counted = (InforCommentEvent) events.posted.get(events.posted.size() - 1);
        assertEquals("1", counted.getTabId());
        // A freshly opened screen lists the new comment before the older one.
        List<String> again = Screens.texts(open().findViewById(R.id.recylerView));
        assertTrue(again.indexOf("讲得好") >= 0 && again.indexOf("讲得好") < again.indexOf("祝贺！"));
    }

    @Test
    public void aCommentNeedsTextAndALoggedInUser() {
        Screens.Events events = new Screens.Events();
        NewInformationDetailActivity detail = open();
        ((EditText) view(detail, R.id.edit_comment)).setText("好");
        Screens.click(view(detail, R.id.btn_publish_comment));
        // Without a login, publishing posts a LoginEvent.
        assertTrue(events.posted.get(events.posted.size() - 1) instanceof LoginEvent);

        server.loginStudent();
        ((EditText) view(detail, R.id.edit_comment)).setText("   ");
        Screens.click(view(detail, R.id.btn_publish_comment));
        assertEquals("评论不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("2", view(open(), R.id.txt_comment).getText().toString());
    }
}
