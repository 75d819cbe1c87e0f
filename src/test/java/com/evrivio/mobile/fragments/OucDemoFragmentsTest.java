/*
 * Each test adds a fragment to a bare FragmentActivity with a synchronous commit, taps a view by
 * id and reads the intent the host recorded as started next. The class runs without the TestServer
 * rule. The company page is checked only for the text it shows.
 */
package com.evrivio.mobile.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucCustomWebActivity;
import com.evrivio.mobile.activites.OucFAQWebActivity;
import com.ixlavia.community.Screens;
import com.ixlavia.mobile.sns.extend.conversation.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The demo pages and the company-training page, which nothing in the program opens: shown in a plain host. */
@RunWith(RobolectricTestRunner.class)
public class OucDemoFragmentsTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so findViewById finds its views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static Intent click(FragmentActivity host, int id) {
        Screens.click(host.findViewById(id));
        // Robolectric records the intent on the host activity, since the fragment starts it
        // through that activity.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theDemoHeaderOpensMessagesAndTheQuestionsPage() {
        FragmentActivity host = host(new OucDemoFragment());
        // The header's message view opens MessageActivity, and the customer-service view opens the
        // questions web page.
        assertEquals(MessageActivity.class.getName(), click(host, R.id.header_message).getComponent().getClassName());
        assertEquals(OucFAQWebActivity.class.getName(), click(host, R.id.customer_service).getComponent().getClassName());
    }

    @Test
    public void theDemoCoursesOpenTheirPagesAndTheCompanyPageShowsTraining() {
        FragmentActivity host = host(new OucDemo4Fragment());
        Intent course = click(host, R.id.view_course2);
        assertEquals(OucCustomWebActivity.class.getName(), course.getComponent().getClassName());
        // The course id travels as a query parameter in the url extra; contains is used so the
        // rest of the URL may differ.
        assertTrue(course.getStringExtra("url").contains("courseId=335e5a8139d9493da2f961d88acbb190"));
        // The company page gets its own second host, so the demo host's views do not mix into the
        // text check.
        assertTrue(Screens.texts(host(new OucCompanyFragment()).getWindow().getDecorView()).contains("企业培训"));
    }
}
