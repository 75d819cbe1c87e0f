/*
 * Binds the seven views OucPreparedConfirmActivity declares with @BindView and sends taps on five
 * of them to its onClick method. The constructor finds each view by id, casts it and assigns it to
 * the activity's field. The five clickable views are also kept here so unbind can later detach
 * their listeners, clear the activity's fields and release target.
 */
package com.evrivio.mobile.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.evrivio.mobile.R;

public class OucPreparedConfirmActivity_ViewBinding<T extends OucPreparedConfirmActivity> implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds it null and throws.
   */
  protected T target;

  private View backLayoutView;

  private View txtPreviousView;

  private View tvDoubtView;

  private View btnContinueView;

  private View btnNextView;

  public OucPreparedConfirmActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class raises an exception naming the field, so the layout
    // must hold all seven ids with these types.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'mBackLayout' and method 'onClick'");
    target.mBackLayout = Utils.castView(view, R.id.back_layout, "field 'mBackLayout'", LinearLayout.class);
    backLayoutView = view;
    // Debounced taps are passed on with the tapped view; the activity's onClick switches on its
    // id, and only back_layout, btnContinue and btnNext have branches there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_previous, "field 'mTxtPrevious' and method 'onClick'");
    target.mTxtPrevious = Utils.castView(view, R.id.txt_previous, "field 'mTxtPrevious'", ImageView.class);
    txtPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // mTvName and mRecyclerView are bound without listeners.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvDoubt, "field 'mTvDoubt' and method 'onClick'");
    target.mTvDoubt = Utils.castView(view, R.id.tvDoubt, "field 'mTvDoubt'", TextView.class);
    tvDoubtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnContinue, "field 'mBtnContinue' and method 'onClick'");
    target.mBtnContinue = Utils.castView(view, R.id.btnContinue, "field 'mBtnContinue'", SuperButton.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'mBtnNext' and method 'onClick'");
    target.mBtnNext = Utils.castView(view, R.id.btnNext, "field 'mBtnNext'", SuperButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBackLayout = null;
    target.mTxtPrevious = null;
    target.mTvName = null;
    target.mRecyclerView = null;
    target.mTvDoubt = null;
    target.mBtnContinue = null;
    target.mBtnNext = null;

    // Each listener refers to target, so it is removed before its view is dropped; otherwise the
    // activity would stay reachable through that view.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    txtPreviousView.setOnClickListener(null);
    txtPreviousView = null;
    tvDoubtView.setOnClickListener(null);
    tvDoubtView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;

    // Cleared last, so the check at the top catches any later call.
    this.target = null;
  }
}
