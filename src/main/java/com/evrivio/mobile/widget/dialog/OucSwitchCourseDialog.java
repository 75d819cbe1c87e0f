/*
 * Dialog that lists SwitchCourseBean items in a RecyclerView and reports the tapped position to an
 * optional listener. The constructor keeps the list. When the dialog framework builds its view,
 * onCreateView inflates the layout, binds mRecyclerView and then fills it. The caller maps the
 * reported position back to its own list.
 */
package com.evrivio.mobile.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.dialog.widget.base.BaseDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.SwitchCourseAdapter;
import com.evrivio.mobile.bean.SwitchCourseBean;

import java.util.List;

/**
 * 课程切换
 */
public class OucSwitchCourseDialog extends BaseDialog<OucSwitchCourseDialog> {
    /**
     * Set by ButterKnife inside onCreateView; it is null before then.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private SwitchCourseAdapter mSwitchCourseAdapter;
    private List<SwitchCourseBean> mList;
    private OnEnterCourseListener mOnEnterCourseListener;

    /**
     * The list is kept as passed, and the adapter is built from it only when the view is created.
     */
    public OucSwitchCourseDialog(Context context, List<SwitchCourseBean> data) {
        super(context);
        mList = data;
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(mContext, R.layout.dialog_switch_course, null);
        // Binding must come before initView, which uses mRecyclerView.
        ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }


    private void initView() {
        mSwitchCourseAdapter = new SwitchCourseAdapter(mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mSwitchCourseAdapter);
        mSwitchCourseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Taps are ignored while no listener is set; the listener is read at tap time, so
                // it may be set before or after showing.
                if (mOnEnterCourseListener != null) {
                    mOnEnterCourseListener.onEnter(i);
                }
            }
        });
    }

    @Override
    public void setUiBeforShow() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLlTop);
    }

    public void setOnEnterCourseListener(OnEnterCourseListener onEnterCourseListener) {
        mOnEnterCourseListener = onEnterCourseListener;
    }

    public interface OnEnterCourseListener {
        void onEnter(int position);
    }

}
