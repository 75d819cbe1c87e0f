/*
 * Builds the demo home screen, which has a header and a tabbed pager of child fragments. The first
 * onCreateView inflates the layout, binds its views through ButterKnife and fills the pager. Later
 * calls return that same cached view. Clicks on the customer-service and message headers go
 * through onClick, which opens the FAQ screen or the message list.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.mobile.sns.extend.conversation.MessageActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.TabPagerAdapter;
import com.evrivio.mobile.utils.CustomerService;

import java.util.ArrayList;
import java.util.List;

public class OucDemoFragment extends BaseFragment {

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.customer_service)
    LinearLayout mCustomerService;
    @BindView(R.id.header_msg_count)
    TextView mHeaderMsgCount;
    @BindView(R.id.header_message)
    LinearLayout mHeaderMessage;
    @BindView(R.id.header_menu)
    LinearLayout mHeaderMenu;
    @BindView(R.id.tab_header)
    RelativeLayout mTabHeader;
    @BindView(R.id.course_tab)
    TabLayout mCourseTab;
    @BindView(R.id.course_pager)
    ViewPager mCoursePager;
    /**
     * Cached root view kept across onCreateView calls, so the layout is inflated, bound and given
     * its pager only once per fragment instance.
     */
    private View rootView;


    /**
     * 主页面的tab
     */
    private void setupCourseTabs(){
        // The pager gets four pages in this order: the education index, then three separate
        // instances of OucDemo3Fragment. The child fragment manager scopes them to this fragment
        // rather than to the activity.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new OucEducationIndexFragment());
        fragments.add(new OucDemo3Fragment());
        fragments.add(new OucDemo3Fragment());
        fragments.add(new OucDemo3Fragment());
        // The list is copied into a List<Fragment> because that is the type the adapter takes.
        // setupWithViewPager then builds the tabs from this adapter, so the adapter has to be set
        // before it.
        mCoursePager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), new ArrayList<Fragment>(fragments)));
        //关联viewpager
        mCourseTab.setupWithViewPager(mCoursePager);
    }

    @OnClick
    public void onClick(View v) {
        //点击事件
        switch (v.getId()){
            case R.id.customer_service:               //客服
                CustomerService.getInstance().startFqaActivity(getActivity());
                break;
            case R.id.header_message:                 //消息
                startActivity((new Intent(getActivity(), MessageActivity.class)));
                break;
            // Any other id is ignored, since the binding class attaches listeners only to the
            // customer-service and message views.
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = null;
        if (this.rootView != null) {
            // reuse the cached view, detaching it from its previous parent
            ViewGroup parent = (ViewGroup) this.rootView.getParent();
            // A view still attached to its old container cannot be added to a new one, so it is
            // detached before being returned for reuse.
            if (parent != null) {
                parent.removeView(this.rootView);
            }
            rootView = this.rootView;
        } else {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            this.rootView = inflater.inflate(R.layout.fragment_demo, container, false);
            ButterKnife.bind(this, this.rootView);

            setupCourseTabs();
            rootView = this.rootView;
        }
        return rootView;
    }

}
