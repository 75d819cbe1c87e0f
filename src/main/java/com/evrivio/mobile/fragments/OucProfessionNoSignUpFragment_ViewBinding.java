/*
 * Connects the fragment's two buttons, its grid RecyclerView and its scroll view to their fields.
 * Both buttons send taps to the same onClick(View), which tells them apart by view id. unbind
 * nulls the four fields and detaches the two listeners, and it throws if called a second time.
 */
package com.evrivio.mobile.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;
import com.evrivio.mobile.widget.ObserverNestedScrollView;

public class OucProfessionNoSignUpFragment_ViewBinding<T extends OucProfessionNoSignUpFragment> implements Unbinder {
  protected T target;

  /**
   * The two button views are kept here so that unbind can clear their listeners after the
   * fragment's fields have been nulled.
   */
  private View viewBtnTest;

  private View viewBtnConsult;

  public OucProfessionNoSignUpFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_test, "field 'mBtnTest' and method 'onClick'");
    target.mBtnTest = Utils.castView(view, R.id.btn_test, "field 'mBtnTest'", Button.class);
    viewBtnTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on because a single onClick serves both buttons and switches
        // on its id.
        target.onClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_consult, "field 'mBtnConsult' and method 'onClick'");
    target.mBtnConsult = Utils.castView(view, R.id.btn_consult, "field 'mBtnConsult'", Button.class);
    viewBtnConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mObserverNestedScrollView = Utils.findRequiredViewAsType(source, R.id.observer_scroll, "field 'mObserverNestedScrollView'", ObserverNestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because this.target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnTest = null;
    target.mRecyclerView = null;
    target.mBtnConsult = null;
    target.mObserverNestedScrollView = null;

    // Removing the listeners keeps the buttons from holding the fragment through the captured
    // target.
    viewBtnTest.setOnClickListener(null);
    viewBtnTest = null;
    viewBtnConsult.setOnClickListener(null);
    viewBtnConsult = null;
  }
}
