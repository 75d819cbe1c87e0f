/*
 * Wires an OucMainFragment to its layout. The constructor finds each required id under source,
 * casts it to the field's type and stores it on the target. For main_community_more it also
 * attaches a debounced listener that calls target.onClick. unbind clears those fields, detaches
 * that listener, drops the target, and throws if called again.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixlavia.androidbase.widget.CustomRecyclerScrollView;
import com.ixlavia.androidbase.widget.TabPageIndicator;
import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.IndexIconLayout;

public class OucMainFragment_ViewBinding<T extends OucMainFragment> implements Unbinder {
  protected T target;

  /**
   * The only view given a listener, kept so unbind can detach it.
   */
  private View mainCommunityMoreView;

  public OucMainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.cb_main_fragment, "field 'banner'", ConvenientBanner.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    View view;
    // main_community_more is both a bound field and a click source, so it is looked up once and
    // used for both.
    view = Utils.findRequiredView(source, R.id.main_community_more, "field 'mainCommunityMore' and method 'onClick'");
    target.mainCommunityMore = Utils.castView(view, R.id.main_community_more, "field 'mainCommunityMore'", TextView.class);
    mainCommunityMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the fragment's onClick, whose switch handles this id by opening the community
        // screen.
        target.onClick(v);
      }
    });
    target.logoMacdonald = Utils.findRequiredViewAsType(source, R.id.logo_macdonald, "field 'logoMacdonald'", ImageView.class);
    target.mLayoutMainIcon = Utils.findRequiredViewAsType(source, R.id.layout_main_icon, "field 'mLayoutMainIcon'", IndexIconLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabPageIndicator.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.tabsInformation = Utils.findRequiredViewAsType(source, R.id.tabs_information, "field 'tabsInformation'", TabPageIndicator.class);
    target.viewpagerInformation = Utils.findRequiredViewAsType(source, R.id.viewpager_information, "field 'viewpagerInformation'", ViewPager.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomRecyclerScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of dereferencing the already cleared listener field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.banner = null;
    target.title = null;
    target.refresh = null;
    target.mainCommunityMore = null;
    target.logoMacdonald = null;
    target.mLayoutMainIcon = null;
    target.tabs = null;
    target.mViewpager = null;
    target.tabsInformation = null;
    target.viewpagerInformation = null;
    target.scrollView = null;

    // Removing the listener drops the view's link back to the captured target; the target field is
    // cleared last so a repeated unbind fails the check above.
    mainCommunityMoreView.setOnClickListener(null);
    mainCommunityMoreView = null;

    this.target = null;
  }
}
