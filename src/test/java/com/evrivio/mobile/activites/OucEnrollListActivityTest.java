/*
 * Tests OucEnrollListActivity, opened with the industry name and id as extras in the same way the
 * personal centre opens it. The rows are read as the texts inside the list view, so product names,
 * levels and the list's footer text all appear in order. Taps go through the shared tap helper,
 * which returns the Intent they start. The product detail Intent carries the product id and the
 * value of the static AppConfig.easyPayEnabled flag at the moment of the tap.
 */
package com.evrivio.mobile.activites;

import static com.evrivio.mobile.fragments.OucPersonalCenterFragmentTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evrivio.mobile.R;
import com.ixlavia.community.Screens;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.TestServer;

/** The enrolment products of an industry, as the personal centre opens them. */
@RunWith(RobolectricTestRunner.class)
public class OucEnrollListActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private OucEnrollListActivity open(String title, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OucEnrollListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        // Both extras are always set. The second test passes an empty id to mean the sign-up list.
        return Robolectric.buildActivity(OucEnrollListActivity.class, intent).setup().get();
    }

    private static List<String> rows(OucEnrollListActivity list) {
        return Screens.texts(list.findViewById(R.id.list));
    }

    @Test
    public void anIndustryListsItsProductsAndOneOpensWithItsInstalmentFlag() {
        OucEnrollListActivity list = open("管理", "1");
        assertTrue(Screens.texts(list.getWindow().getDecorView()).contains("管理"));
        // Each product adds its name and then its level. The final text belongs to the list's
        // footer, which appears once every product is loaded.
        assertEquals(List.of("行政管理", "本科", "工商管理", "专科", "市场营销", "专科", "没有更多了"), rows(list));

        // easyPayEnabled is a static flag shared by every test in the process, so it is set back
        // to false within this test.
        AppConfig.easyPayEnabled = true;
        Intent detail = tap(list, "行政管理");
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("id"));
        assertTrue(detail.getBooleanExtra("isHasEasyPay", false));
        AppConfig.easyPayEnabled = false;
        // The default here is true, so the assertion passes only when the extra is present and
        // false.
        assertFalse(tap(list, "行政管理").getBooleanExtra("isHasEasyPay", true));
    }

    @Test
    public void signingUpListsEveryProductAndAnUnknownIndustryTellsWhy() {
        // An empty id with the title "报读" lists every product: twelve, counted from the adapter
        // rather than the rows on screen.
        assertEquals(12, open("报读", "").getAdapter().getData().size());

        open("其他", "99");
        // The idle lets the failed lookup report back before the toast naming the unknown id is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("没有找到：99", ShadowToast.getTextOfLatestToast());
    }
}
