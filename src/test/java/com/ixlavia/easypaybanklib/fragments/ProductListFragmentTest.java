/*
 * Robolectric tests of the product list fragment against TestServer. openList hosts the fragment,
 * idles the main looper so the first page is applied, and lays out the RecyclerView so its rows
 * exist. The tests check the page size, what opening a row passes, paging with the adapter's
 * footer, and a second product set chosen by a stored INFORMATION_GROUP preference. openFirst uses
 * the host and list fields, so openList must run before it.
 */
package com.ixlavia.easypaybanklib.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;
import com.ixlavia.easypaybanklib.adapter.ProductAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ProductListFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    private AppCompatActivity host;
    private ProductListFragment fragment;
    private RecyclerView list;

    /** The enrolment tab hosts the list as its first page. */
    private void openList() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new ProductListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the main-thread work queued by the load, so the first page is in the adapter before
        // the list is read.
        ShadowLooper.idleMainLooper();
        list = host.findViewById(R.id.recyclerView);
        // A RecyclerView has no child views until it is measured and laid out; 4000 pixels leaves
        // room for the rows read through getChildAt.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
    }

    private Intent openFirst() {
        list.getChildAt(0).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void listsTheProductsAndOpensOneWithItsWaysToPay() {
        openList();
        assertEquals(10, ((ProductAdapter) list.getAdapter()).getData().size());
        assertEquals("行政管理（本科）", ((TextView) list.getChildAt(0).findViewById(R.id.txt_title)).getText().toString());

        Intent detail = openFirst();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first product opens its detail with id 101, product type 1 and instalments marked as
        // available.
        assertEquals("101", detail.getStringExtra("id"));
        assertEquals("1", detail.getStringExtra("productType"));
        assertTrue(detail.getBooleanExtra("isHasEasyPay", false));
    }

    @Test
    public void loadsPagesUntilTheLastAndStartsOverOnPull() {
        openList();
        ProductAdapter adapter = (ProductAdapter) list.getAdapter();
        // The first page shows no footer.
        assertEquals(0, adapter.getFooterLayoutCount());

        // Asking for more brings the total from 10 to 12 and adds one footer.
        fragment.onLoadMoreRequested();
        assertEquals(12, adapter.getData().size());
        assertEquals(1, adapter.getFooterLayoutCount());

        // A refresh restores the first 10 products and removes the footer.
        fragment.onRefresh();
        assertEquals(10, adapter.getData().size());
        assertEquals(0, adapter.getFooterLayoutCount());
    }

    @Test
    public void anOrganisationWithoutInstalmentsListsItsOwnProductsWithoutThem() {
        // Stored before openList, so the first load already uses group G02.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "INFORMATION_GROUP", "G02");
        openList();
        assertEquals(1, ((ProductAdapter) list.getAdapter()).getData().size());
        // The lookup defaults to true, so a missing extra fails the assertion instead of passing
        // on the default.
        assertFalse(openFirst().getBooleanExtra("isHasEasyPay", true));
    }
}
