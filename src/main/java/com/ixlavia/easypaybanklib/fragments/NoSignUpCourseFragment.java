/*
 * Shows a placeholder screen with a sign-up button and an optional back arrow. The view is
 * inflated and bound once, then cached and reused on later onCreateView calls. A tap on the
 * sign-up button either ends the hosting activity with result code 999 or posts a
 * SignUpCourseEvent on the default EventBus. Which of the two happens depends on the isShowBack
 * argument, read at first inflation.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.event.SignUpCourseEvent;

import org.greenrobot.eventbus.EventBus;

public class NoSignUpCourseFragment extends Fragment {
    private View rootView;

    @BindView(ResourceIds.Id.singupBtn)
    Button singupBtn;
    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;

    /**
     * Read once from the isShowBack argument and stays false when the fragment has no arguments.
     */
    private boolean showBack;

    private void initViews() {
        txtTitle.setText("我的分期");
        Bundle arguments = getArguments();
        // Without arguments, the back image keeps its visibility from the layout and showBack
        // stays false.
        if (arguments!=null){
            showBack = arguments.getBoolean("isShowBack");
            if (showBack){
                imgBack.setVisibility(View.VISIBLE);
            }else {
                imgBack.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both branches compare against the two view ids wired by the binding class, so a click from a
     * view with any other id does nothing.
     */
    @OnClick()
    public void onClick(View v) {
        if (v.getId() == ResourceIds.Id.singupBtn) {
            if (showBack){
                getActivity().setResult(999);
                getActivity().finish();
            }else {
                EventBus.getDefault().post(new SignUpCourseEvent());
            }
        }else if (v.getId() == ResourceIds.Id.img_back){
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because rootView is reused, binding and initViews run only on the first call, so the
        // title and showBack are set once per fragment instance.
        if (rootView != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_mybill_noenroll, container, false);
            ButterKnife.bind(NoSignUpCourseFragment.this, rootView);
            initViews();
        }
        return rootView;
    }
}
