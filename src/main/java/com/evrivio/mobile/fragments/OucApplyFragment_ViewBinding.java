/*
 * Looks up the pager and both tab views of an OucApplyFragment in a root view and stores them in
 * its fields. Clicks on either tab go to its onClick, and unbind clears the fields and listeners.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucApplyFragment_ViewBinding<T extends OucApplyFragment> implements Unbinder {
  protected T target;

  private View viewTabProductList;

  private View viewTabCompaniesList;

  public OucApplyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when no view with that id exists
    // or it has the wrong type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tabProductList, "field 'tabProductList' and method 'onClick'");
    target.tabProductList = Utils.castView(view, R.id.tabProductList, "field 'tabProductList'", TextView.class);
    // The tab view is kept so unbind can remove its click listener. DebouncingOnClickListener
    // filters out repeated clicks that arrive in quick succession.
    viewTabProductList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tabCompaniesList, "field 'tabCompaniesList' and method 'onClick'");
    target.tabCompaniesList = Utils.castView(view, R.id.tabCompaniesList, "field 'tabCompaniesList'", TextView.class);
    viewTabCompaniesList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding works only once, and a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager = null;
    target.tabProductList = null;
    target.tabCompaniesList = null;

    viewTabProductList.setOnClickListener(null);
    viewTabProductList = null;
    viewTabCompaniesList.setOnClickListener(null);
    viewTabCompaniesList = null;

    this.target = null;
  }
}
