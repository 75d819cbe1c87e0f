/*
 * Shows a paged list of enrollment products for one product id and opens a product detail screen
 * when an item is tapped. start passes a title and id as extras, initData reads them back, and
 * initList binds the title bar and shows that title, so it relies on initData having run first.
 * loadNext asks the presenter for each page by productId, and loadPage hands load errors to the
 * base list's failure handling. The presenter comes from newPresenter, which both createPresenter
 * and the cast in loadNext depend on.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.activites.ProductDetailActivity;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.learnservice.adapter.BaseListAdapter;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.EnrollListAdapter;
import com.evrivio.mobile.mvp.enroll.EnrollListPresenter;
import com.evrivio.mobile.mvp.enroll.EnrollListView;

/**
 * 招生信息列表.
 */

public class OucEnrollListActivity extends OucBaseListWrapperActivity
        implements EnrollListView {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;

    private EnrollListAdapter adapter;

    private String title;
    private String productId;

    /**
     * The extras use the keys "title" and "id" that initData reads; a caller passing null simply
     * leaves the matching field null.
     */
    public static void start(Context context, String title, String id) {
        Intent intent = new Intent(context, OucEnrollListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    protected void initData() {
        super.initData();
        title = getIntent().getStringExtra("title");
        productId = getIntent().getStringExtra("id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enroll_list;
    }

    @Override
    public BaseListAdapter getAdapter() {
        // The adapter is built lazily on the first call and reused afterwards, so the click
        // listener is attached only once.
        if (adapter == null) {
            adapter = new EnrollListAdapter();
            adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Taps whose position yields no item are ignored by the null check below.
                    ProductInfoBean data = adapter.getItem(position);
                    if (data != null) {
                        Intent intent = new Intent(OucEnrollListActivity.this, ProductDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("id", data.getId());
                        bundle.putString("productType", data.getProductType());
                        bundle.putString("uid", data.getUid());
                        bundle.putString("source", data.getSource());

                        // 添加是否有分期付款的标识
                        if (data.getPayment_way() != null && data.getPayment_way().contains("分期付款") && AppConfig.easyPayEnabled) {
                            bundle.putBoolean("isHasEasyPay", true);
                        } else {
                            bundle.putBoolean("isHasEasyPay", false);
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            });
        }
        return adapter;
    }

    /**
     * 一些ui的初始化操作.
     */
    @Override
    protected void initList() {
        super.initList();
        // Views are bound here, after super.initList, so mTitleBar is non-null before setTitle
        // uses it.
        ButterKnife.bind(this);
        mTitleBar.setTitle(title);
    }

    /**
     * The cast holds only while newPresenter returns an EnrollListPresenter; the page size comes
     * from the base list class.
     */
    @Override
    public void loadNext(int page) {
        ((EnrollListPresenter) mvpPresenter).loadEnrollList(productId, page, getPageSize());
    }

    @Override
    public void loadPage(int page, String errorMsg) {
        handleLoadFailure(page, -1, errorMsg);
    }

    /**
     * Subclasses may override this, but the result must remain an EnrollListPresenter because
     * loadNext casts mvpPresenter to that type.
     */
    protected EnrollListPresenter newPresenter() {
        return new EnrollListPresenter(this);
    }
}
