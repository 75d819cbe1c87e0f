/*
 * Shows a two-column grid of at most six course items taken from a parcelable course bean in the
 * fragment arguments, and opens a product detail screen when an item with a non-empty title is
 * tapped. The fragment has to be created through newInstance so that initView finds the bean under
 * the same key. onCreateView inflates and binds the layout once and calls initView; later calls
 * detach and return the cached root view, so the grid is not rebuilt.
 */
package com.evrivio.mobile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.CourseListAdapter;
import com.evrivio.mobile.bean.OucMaDongLaoCourseBean;
import com.evrivio.mobile.bean.OucMaDongLaoListDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程
 */
public class OucMainListFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private View rootView;

    private CourseListAdapter courseAdapter;
    private View emptyView;

    /**
     * Argument key written by newInstance; initView reads the same text as a literal, so both have
     * to change together.
     */
    private static String courseBeanKey = "OucMaDongLaoCourseBean";
    private OucMaDongLaoCourseBean courseBean;

    /**
     * Stores the bean as a parcelable argument so it survives recreation of the fragment by the
     * system; a null bean is stored as is and leads to the empty view.
     */
    public static OucMainListFragment newInstance(OucMaDongLaoCourseBean courseBean) {
        OucMainListFragment fragment = new OucMainListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(courseBeanKey, courseBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs once from onCreateView after ButterKnife has bound recyclerView, which it needs to be
     * non-null. It relies on arguments being present, which newInstance guarantees.
     */
    private void initView() {
        Bundle bundle = getArguments();
        courseBean = bundle.getParcelable("OucMaDongLaoCourseBean");
        emptyView = View.inflate(getContext(), R.layout.empty_icom_view, null);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setNestedScrollingEnabled(false);
        courseAdapter = new CourseListAdapter();
        recyclerView.setAdapter(courseAdapter);
        recyclerView.setFocusable(true);
        recyclerView.setFocusableInTouchMode(true);
        recyclerView.requestFocus();

        // Three outcomes: no bean or no rows shows the empty view; fewer than six rows are shown
        // as given; six or more are cut to the first six.
        if (courseBean != null) {
            if (courseBean.getData() != null && courseBean.getData().size()>0) {
                if(courseBean.getData().size() < 6) {
                    courseAdapter.setNewData(courseBean.getData());
                } else {
                    // 最多只显示前6个
                    List<OucMaDongLaoListDataBean> listData = new ArrayList();
                    // Copies indices 0 to 5 into a new list, so a bean holding 9 rows shows rows 0
                    // to 5 and its own list keeps all 9.
                    for (int index=0; index < 6; index++) {
                        listData.add(courseBean.getData().get(index));
                    }

                    courseAdapter.setNewData(listData);
                }
            } else {
                courseAdapter.setEmptyView(emptyView);
            }
        } else {
            courseAdapter.setEmptyView(emptyView);
        }

        courseAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // An item that is missing or has an empty title is ignored, so no detail screen
                // opens for it.
                OucMaDongLaoListDataBean item = courseAdapter.getItem(i);
                if(item == null || TextUtils.isEmpty(item.getTitle())) {
                    return ;
                }

                // Sends the item's fields as string extras under fixed keys; only the title has
                // been checked as non-empty, so the other values may be null.
                Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                bundle.putString("productType", item.getProductType());
                bundle.putString("uid", item.getUid());
                bundle.putString("source", item.getSource());
                bundle.putString("course_title", item.getTitle());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A reused root view may still be attached to the previous container, and adding a view
        // that already has a parent throws, so it is detached first.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        } else {
            // First call: inflate without attaching (the framework attaches the returned view),
            // bind the fields, then build the grid.
            rootView = inflater.inflate(R.layout.fragment_list, container, false);
            ButterKnife.bind(this, rootView);
            initView();

            return rootView;
        }
    }
}
