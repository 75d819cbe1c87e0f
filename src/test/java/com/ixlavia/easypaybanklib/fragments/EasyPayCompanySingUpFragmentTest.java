/*
 * Robolectric tests of the enterprise grid fragment and the enterprise zone screen, both backed by
 * the TestServer rule. The first test hosts the fragment in a bare AppCompatActivity, taps grid
 * positions and checks which activity each tap starts. The second opens the zone screen with the
 * id and short name the grid passes, then taps a course row. The extras checked in one test are
 * the ones supplied in the other, so the two must change together.
 */
package com.ixlavia.easypaybanklib.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlavia.easypaybanklib.EasyPayTests;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.activites.CompanyCourseActivity;
import com.ixlavia.easypaybanklib.activites.CourseDetailActivity;
import com.ixlavia.easypaybanklib.activites.MacDonaldCourseActivity;
import com.ixlavia.easypaybanklib.bean.CompanyInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class EasyPayCompanySingUpFragmentTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void listsTheEnterprisesTwoARowAndOpensTheirZones() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EasyPayCompanySingUpFragment()).commitNow();
        GridView grid = host.findViewById(R.id.companyGridView);
        // The grid has four cells and the last one has a null id.
        assertEquals(4, grid.getAdapter().getCount());
        assertEquals(null, ((CompanyInfoBean) grid.getAdapter().getItem(3)).getId());

        // Position 0 opens the enterprise's own zone and passes its id and short name.
        grid.performItemClick(null, 0, 0);
        Intent zone = shadowOf(host).getNextStartedActivity();
        assertEquals(CompanyCourseActivity.class.getName(), zone.getComponent().getClassName());
        assertEquals("E1", zone.getStringExtra("id"));
        assertEquals("公司甲", zone.getStringExtra("shortName"));
        // Position 1 goes to MacDonaldCourseActivity rather than the generic zone screen.
        grid.performItemClick(null, 1, 1);
        assertEquals(MacDonaldCourseActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        grid.performItemClick(null, 3, 3);
        // No Intent was recorded, so tapping the null-id cell started nothing.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anEnterpriseZoneListsItsCoursesAndOpensOne() {
        CompanyCourseActivity zone = EasyPayTests.open(CompanyCourseActivity.class,
                new Intent().putExtra("id", "E1").putExtra("shortName", "公司甲"));
        assertEquals("公司甲专区", ((TextView) zone.findViewById(R.id.txt_title)).getText().toString());
        RecyclerView list = zone.findViewById(R.id.recyclerView);
        // A RecyclerView has no child views until it is measured and laid out; 2000 pixels gives
        // room for the three children read below.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // Child 0 is a header image row, not a course.
        ImageView header = list.getChildAt(0).findViewById(R.id.img_header);
        assertEquals(R.drawable.jmj, shadowOf(header.getDrawable()).getCreatedFromResId());
        assertEquals("工商管理（专科）", ((TextView) list.getChildAt(2).findViewById(R.id.txt_title)).getText().toString());

        // Tapping the course row opens its detail with the course id, education level and study
        // centre code as string extras.
        list.getChildAt(2).performClick();
        Intent course = shadowOf(zone).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("P02", course.getStringExtra("CourseId"));
        assertEquals("1", course.getStringExtra("EduLevels"));
        assertEquals("SLXXZX", course.getStringExtra("studyCenterCode"));
    }
}
