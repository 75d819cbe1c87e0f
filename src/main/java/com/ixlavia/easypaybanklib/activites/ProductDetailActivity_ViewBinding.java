/*
 * Connects ProductDetailActivity's view fields to the views found under a source view, and sends
 * clicks on five of them to the activity's onClick. The constructor looks up each view by its R.id
 * and casts it to the field's type. For each clickable view it also keeps the view in a field and
 * attaches a DebouncingOnClickListener. unbind undoes all of this: it nulls every target field,
 * detaches the five listeners and drops the target, so a second call throws.
 */
package com.ixlavia.easypaybanklib.activites;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.R;

/**
 * The target is held from construction until unbind; a null target means the bindings have been
 * cleared.
 */
public class ProductDetailActivity_ViewBinding<T extends ProductDetailActivity> implements Unbinder {
    protected T target;

    /**
     * The five clickable views are kept so that unbind can still remove their listeners after the
     * target's fields are nulled.
     */
    private View backView;
    private View stagesView;
    private View signupView;
    private View serviceView;
    private View studyCenterView;

    /**
     * source is the root view that every id is looked up under.
     */
    public ProductDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description argument names the field and method in the error raised if the view is
        // missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        backView = view;
        // The debouncing listener drops rapid repeat clicks and passes the rest to target.onClick,
        // which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Views without click handlers are found and cast in a single call.
        target.title = Utils.findRequiredViewAsType(source, R.id.title_project, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.orderPrice = Utils.findRequiredViewAsType(source, R.id.orderPrice, "field 'orderPrice'", TextView.class);
        target.stagesTitle = Utils.findRequiredViewAsType(source, R.id.stages_title, "field 'stagesTitle'", TextView.class);
        target.stagesContent = Utils.findRequiredViewAsType(source, R.id.stages_content, "field 'stagesContent'", TextView.class);
        // Follows the same steps as the back button: find the view, cast it, keep it and attach
        // the click listener.
        view = Utils.findRequiredView(source, R.id.stages, "field 'stages' and method 'onClick'");
        target.stages = Utils.castView(view, R.id.stages, "field 'stages'", RelativeLayout.class);
        stagesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.gradation = Utils.findRequiredViewAsType(source, R.id.gradation, "field 'gradation'", TextView.class);
        target.gradationName = Utils.findRequiredViewAsType(source, R.id.gradationName, "field 'gradationName'", TextView.class);
        target.studyTime = Utils.findRequiredViewAsType(source, R.id.studyTime, "field 'studyTime'", TextView.class);
        target.studyTimeName = Utils.findRequiredViewAsType(source, R.id.studyTimeName, "field 'studyTimeName'", TextView.class);
        target.xuefen = Utils.findRequiredViewAsType(source, R.id.xuefen, "field 'xuefen'", TextView.class);
        target.xuefenName = Utils.findRequiredViewAsType(source, R.id.xuefenName, "field 'xuefenName'", TextView.class);
        target.payWay = Utils.findRequiredViewAsType(source, R.id.payWay, "field 'payWay'", TextView.class);
        target.payWayName = Utils.findRequiredViewAsType(source, R.id.payWayName, "field 'payWayName'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        view = Utils.findRequiredView(source, R.id.btn_singup, "field 'btnSingup' and method 'onClick'");
        target.btnSingup = Utils.castView(view, R.id.btn_singup, "field 'btnSingup'", Button.class);
        signupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.orderPriceName = Utils.findRequiredViewAsType(source, R.id.orderPriceName, "field 'orderPriceName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.service, "field 'service' and method 'onClick'");
        target.service = Utils.castView(view, R.id.service, "field 'service'", LinearLayout.class);
        serviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.studyCenterContent = Utils.findRequiredViewAsType(source, R.id.studyCenter_content, "field 'studyCenterContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.studyCenter, "field 'studyCenter' and method 'onClick'");
        target.studyCenter = Utils.castView(view, R.id.studyCenter, "field 'studyCenter'", RelativeLayout.class);
        studyCenterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.layoutOrderPrice = Utils.findRequiredViewAsType(source, R.id.layout_orderPrice, "field 'layoutOrderPrice'", LinearLayout.class);
        target.layoutPayType = Utils.findRequiredViewAsType(source, R.id.layout_payType, "field 'layoutPayType'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time fails here, because the target is cleared at the end of the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields stops the activity from holding on to its views.
        target.imgBack = null;
        target.title = null;
        target.description = null;
        target.orderPrice = null;
        target.stagesTitle = null;
        target.stagesContent = null;
        target.stages = null;
        target.gradation = null;
        target.gradationName = null;
        target.studyTime = null;
        target.studyTimeName = null;
        target.xuefen = null;
        target.xuefenName = null;
        target.payWay = null;
        target.payWayName = null;
        target.webView = null;
        target.btnSingup = null;
        target.orderPriceName = null;
        target.service = null;
        target.studyCenterContent = null;
        target.studyCenter = null;
        target.imgRight = null;
        target.txtTitle = null;
        target.layoutOrderPrice = null;
        target.layoutPayType = null;

        // Listeners are removed through the kept views; each reference is dropped only after its
        // listener is detached.
        backView.setOnClickListener(null);
        backView = null;
        stagesView.setOnClickListener(null);
        stagesView = null;
        signupView.setOnClickListener(null);
        signupView = null;
        serviceView.setOnClickListener(null);
        serviceView = null;
        studyCenterView.setOnClickListener(null);
        studyCenterView = null;

        // Clearing the target last is what makes a later unbind call fail the check above.
        this.target = null;
    }
}
