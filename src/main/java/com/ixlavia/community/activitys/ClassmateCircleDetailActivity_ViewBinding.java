/*
 * Connects ClassmateCircleDetailActivity to its layout for ButterKnife. The constructor finds each
 * view by id in source, casts it, and stores it in the activity's matching field. It sends clicks
 * on the like, reply and back views to the activity's onClick through DebouncingOnClickListener.
 * unbind clears every one of those fields, removes the three listeners, and may run only once.
 */
package com.ixlavia.community.activitys;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daasuu.bl.BubbleLayout;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.widget.LaudTextView;
import com.ixlavia.community.widget.MultiImageView;

public class ClassmateCircleDetailActivity_ViewBinding<T extends ClassmateCircleDetailActivity> implements Unbinder {
    /**
     * Becomes null after unbind, and a second unbind uses this to fail.
     */
    protected T target;
    /**
     * The three clickable views are kept here so that unbind can remove their listeners.
     */
    private View txtLikeView;
    private View txtReplyView;
    private View imgBackView;

    public ClassmateCircleDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from source or the view has another
        // type; the quoted text names the field in that error.
        target.imgHeadline = Utils.findRequiredViewAsType(source, AppResources.Id.img_headline, "field 'imgHeadline'", CircleImageView.class);
        target.txtName = Utils.findRequiredViewAsType(source, AppResources.Id.txt_name, "field 'txtName'", TextView.class);
        target.txtType = Utils.findRequiredViewAsType(source, AppResources.Id.txt_type, "field 'txtType'", TextView.class);
        target.txtContent = Utils.findRequiredViewAsType(source, AppResources.Id.txt_content, "field 'txtContent'", TextView.class);
        target.multiImageView = Utils.findRequiredViewAsType(source, AppResources.Id.multiImagView, "field 'multiImageView'", MultiImageView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, AppResources.Id.timeTv, "field 'timeTv'", TextView.class);
        // A view that is both a field and a click target is found once as a plain View and then
        // cast, so the same object gets the listener.
        View txtLikeAll = Utils.findRequiredView(source, AppResources.Id.txt_like, "field 'txtLike' and method 'onClick'");
        target.txtLike = Utils.castView(txtLikeAll, AppResources.Id.txt_like, "field 'txtLike'", TextView.class);
        txtLikeView = txtLikeAll;
        // DebouncingOnClickListener lets ButterKnife drop rapid repeat clicks before they reach
        // onClick; for likes this adds to the activity's own 700 ms guard.
        txtLikeAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.txtMessageCount = Utils.findRequiredViewAsType(source, AppResources.Id.txt_message_count, "field 'txtMessageCount'", TextView.class);
        target.timeLayout = Utils.findRequiredViewAsType(source, AppResources.Id.timeLayout, "field 'timeLayout'", LinearLayout.class);
        target.praiseListView = Utils.findRequiredViewAsType(source, AppResources.Id.praiseListView, "field 'praiseListView'", LaudTextView.class);
        target.bubbleLayout = Utils.findRequiredViewAsType(source, AppResources.Id.bubbleLayout, "field 'bubbleLayout'", BubbleLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, AppResources.Id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.edtReply = Utils.findRequiredViewAsType(source, AppResources.Id.edt_reply, "field 'edtReply'", EditText.class);
        View txtReplyAll = Utils.findRequiredView(source, AppResources.Id.txt_reply, "field 'txtReply' and method 'onClick'");
        target.txtReply = Utils.castView(txtReplyAll, AppResources.Id.txt_reply, "field 'txtReply'", TextView.class);
        txtReplyView = txtReplyAll;
        txtReplyAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        View imgBackAll = Utils.findRequiredView(source, AppResources.Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(imgBackAll, AppResources.Id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = imgBackAll;
        imgBackAll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.allLayout = Utils.findRequiredViewAsType(source, AppResources.Id.all_layout, "field 'allLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Setting each field to null stops the activity from holding on to its views after
        // unbinding.
        target.imgHeadline = null;
        target.txtName = null;
        target.txtType = null;
        target.txtContent = null;
        target.multiImageView = null;
        target.timeTv = null;
        target.txtLike = null;
        target.txtMessageCount = null;
        target.timeLayout = null;
        target.praiseListView = null;
        target.bubbleLayout = null;
        target.recyclerView = null;
        target.edtReply = null;
        target.txtReply = null;
        target.imgBack = null;
        target.allLayout = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // target.
        txtLikeView.setOnClickListener(null);
        txtLikeView = null;
        txtReplyView.setOnClickListener(null);
        txtReplyView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;

        this.target = null;
    }
}
