/*
 * Connects OucClassQuestionActivity's annotated fields to the views inside source and routes
 * ask-button clicks to its onClick. Each lookup is by id and fails if the view is missing or of
 * another type. The button is kept so that unbind can detach its listener. unbind then nulls every
 * field it set.
 */
package com.evrivio.mobile.activites;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;

public class OucClassQuestionActivity_ViewBinding<T extends OucClassQuestionActivity> implements Unbinder {
  protected T target;

  private View viewBtnAsk;

  public OucClassQuestionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ask, "field 'mBtnAsk' and method 'onClick'");
    target.mBtnAsk = Utils.castView(view, R.id.btn_ask, "field 'mBtnAsk'", Button.class);
    // Kept so unbind can detach the click listener, which holds a reference to target.
    viewBtnAsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.recyclerView = null;
    target.swipeLayout = null;
    target.mBtnAsk = null;

    viewBtnAsk.setOnClickListener(null);
    viewBtnAsk = null;

    this.target = null;
  }
}
