/*
 * Binds IntentionLabelActivity's three view fields to its layout and routes taps on the submit
 * view to onViewClicked. The one-argument constructor looks the views up in the window's decor
 * view. The submit view is kept so that unbind can remove its listener. unbind clears all the
 * fields and throws if it is called a second time.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.ixlavia.ouc.R;

import ezy.ui.layout.LoadingLayout;

public class IntentionLabelActivity_ViewBinding implements Unbinder {
  private IntentionLabelActivity target;

  private View view2131297805;

  public IntentionLabelActivity_ViewBinding(IntentionLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntentionLabelActivity_ViewBinding(final IntentionLabelActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has a different
    // type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", SuperTextView.class);
    view2131297805 = view;
    // The debouncing listener ignores taps that come close together, so a quick double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IntentionLabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.loading = null;
    target.submit = null;

    view2131297805.setOnClickListener(null);
    view2131297805 = null;
  }
}
