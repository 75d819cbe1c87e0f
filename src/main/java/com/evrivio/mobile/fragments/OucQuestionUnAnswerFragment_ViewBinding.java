/*
 * Fills the fragment's recyclerView, swipeLayout and btnAsk fields from a source view and routes
 * button clicks to the fragment's onClick. unbind clears those fields and the button listener, and
 * can run only once per binding.
 */
package com.evrivio.mobile.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucQuestionUnAnswerFragment_ViewBinding<T extends OucQuestionUnAnswerFragment> implements Unbinder {
  protected T target;

  private View viewBtnAsk;

  public OucQuestionUnAnswerFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
    // Throws if the view is missing; the quoted text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_ask, "field 'btnAsk' and method 'onClick'");
    target.btnAsk = Utils.castView(view, R.id.btn_ask, "field 'btnAsk'", Button.class);
    viewBtnAsk = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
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
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.swipeLayout = null;
    target.btnAsk = null;

    // Removing the listener drops the button's reference to the fragment.
    viewBtnAsk.setOnClickListener(null);
    viewBtnAsk = null;

    this.target = null;
  }
}
