/*
 * Binds LearnBillFragment's loading, swipeRefresh and recyclerView fields from the fragment's root
 * view, and unbind clears them again. The constructor fails if any of the three ids is missing or
 * holds another type of view. Each binding can be unbound only once, because a second call finds
 * the target already cleared and throws.
 */
package com.ixlavia.learnservice.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.learnservice.R;

import ezy.ui.layout.LoadingLayout;

/**
 * Written by hand in the form ButterKnife generates for LearnBillFragment's @BindView, since no
 * annotation processor runs in this build.
 */
public class LearnBillFragment_ViewBinding implements Unbinder {
  private LearnBillFragment target;

  public LearnBillFragment_ViewBinding(LearnBillFragment target, View source) {
    this.target = target;

    // The quoted field name is what the failure message reports if the lookup fails.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LearnBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of clearing the fields a
    // second time.
    this.target = null;

    target.loading = null;
    target.swipeRefresh = null;
    target.recyclerView = null;
  }
}
