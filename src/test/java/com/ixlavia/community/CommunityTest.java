/*
 * Opens the community activity against the TestServer rule and checks what its home tab shows.
 * That covers the news and circle tabs, the server's news categories and items, the path from a
 * news row to its detail page, and the circle's publish button. Each test reads the screen through
 * Screens, which runs the main looper first so that server replies have been drawn.
 */
package com.ixlavia.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.evrivio.mobile.activites.OucCommunityActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.community.activitys.NewInformationDetailActivity;
import com.ixlavia.community.activitys.PublishTrendActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.TestServer;

/** The community as the home tab opens it: news first, the classmate circle beside it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Runs the activity through setup with an explicit intent naming it.
     */
    private Activity openCommunity() {
        return Robolectric.buildActivity(OucCommunityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OucCommunityActivity.class)).setup().get();
    }

    @Test
    public void theCommunityOpensOnTheServersNewsTabsAndNews() {
        // The texts include both tab labels, two category names, a news title and its comment
        // count shown as "2评论".
        List<String> texts = Screens.texts(openCommunity().getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("资讯", "同学圈", "校园新闻", "通知公告", "开学典礼隆重举行", "2评论")));
    }

    @Test
    public void aNewsItemOpensOnTheServersPageOfTheSchoolGroupTheCommunityRead() {
        // The group is stored before the community opens, and the detail URL asserted below
        // carries it as group=g7.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "INFORMATION_GROUP", "g7");
        Activity community = openCommunity();
        RecyclerView news = community.findViewById(R.id.recylerView);
        // Reading the texts runs the main looper, so the news rows are bound before one is tapped.
        Screens.texts(news);
        // The tapped row leads to news_id=101 in the URL asserted below.
        Screens.click(news.getChildAt(1));

        Intent opened = shadowOf(community).getNextStartedActivity();
        assertEquals(NewInformationDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The started intent is replayed into a real NewInformationDetailActivity so that its
        // WebView load can be read.
        Activity detail = Robolectric.buildActivity(NewInformationDetailActivity.class, opened).setup().get();
        WebView page = detail.findViewById(R.id.webView);
        // The expected address is the server root plus the news_show query, with the news id and
        // the group stored above.
        assertEquals(server.server.url() + "index.php?s=mobile&c=News&m=news_show&news_id=101&group=g7",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theCircleTabShowsThePostsAndThePublishButtonThatOpensTheEditor() {
        Activity community = openCommunity();
        // After switching to the circle tab, the publish button is visible and the circle list
        // holds a post from the server.
        Screens.click(community.findViewById(R.id.tabCircle));
        View publish = community.findViewById(R.id.publishBtn);
        assertEquals(View.VISIBLE, publish.getVisibility());
        assertTrue(Screens.texts(community.findViewById(R.id.recyclerView)).contains("同学圈第12条动态"));

        // Tapping publish starts PublishTrendActivity.
        Screens.click(publish);
        assertEquals(PublishTrendActivity.class.getName(), shadowOf(community).getNextStartedActivity().getComponent().getClassName());
    }
}
