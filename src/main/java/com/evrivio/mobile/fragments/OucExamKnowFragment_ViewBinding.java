/*
 * Generated ButterKnife binder: it fills the fragment's two TextView fields by id and nulls them
 * on unbind. A second unbind throws, because target is cleared after the first.
 */
package com.evrivio.mobile.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

public class OucExamKnowFragment_ViewBinding<T extends OucExamKnowFragment> implements Unbinder {
  protected T target;

  public OucExamKnowFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails when the id is missing or its view is not a TextView; the quoted text names the field
    // in that error.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvContent = null;
    target.tvTitle = null;

    this.target = null;
  }
}
