/*
 * Binds MessageNoticeActivity's title bar and recycler view fields to the views with matching ids,
 * and unbind clears those fields again.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavia.ouc.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MessageNoticeActivity_ViewBinding implements Unbinder {
  private MessageNoticeActivity target;

  public MessageNoticeActivity_ViewBinding(MessageNoticeActivity target) {
    // This constructor searches the window's decor view, which covers the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public MessageNoticeActivity_ViewBinding(MessageNoticeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageNoticeActivity target = this.target;
    // Unbinding is one-shot: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
  }
}
