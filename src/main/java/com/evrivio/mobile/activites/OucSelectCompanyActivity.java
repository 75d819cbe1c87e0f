/*
 * Lets the user pick a company from a list loaded by the presenter and saves the choice. onCreate
 * builds the adapter and then asks the presenter to load. showCompanies receives the list, keeps
 * it in companies, and shows the first three rows with a "more" footer. Each footer tap appends up
 * to three more rows until the rest fits, then swaps the footer for an end view. Tapping a row
 * stores its title and site in AppConfig and in preferences, then either posts OucLogoutEvent and
 * closes (isBack true) or opens the success screen.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.AppConfig;
import com.evrivio.mobile.R;
import com.evrivio.mobile.adapter.CompanyAdapter;
import com.evrivio.mobile.bean.CompanyBean;
import com.evrivio.mobile.presenter.selectcompany.SelectCompanyPresenter;
import com.evrivio.mobile.presenter.selectcompany.SelectCompanyView;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OucSelectCompanyActivity extends MvpActivity implements SelectCompanyView {

    /**
     * isBack decides what follows a choice or a skip: true returns to the caller, false moves
     * forward into the app.
     */
    public static void start(Context context, boolean isBack) {
        Intent starter = new Intent(context, OucSelectCompanyActivity.class);
        starter.putExtra("isBack", isBack);
        context.startActivity(starter);
    }

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;

    private CompanyAdapter adapter;
    private WaitDialog waitDialog;
    /**
     * Holds the full list from the last showCompanies call; it stays null until data arrives, and
     * the more-view click does nothing while it is null.
     */
    private  List companies;

    private boolean isBack;

    /**
     * Creates the adapter only once. showCompanies and the more view read the field directly, so
     * this must run first, as it does in onCreate.
     */
    private CompanyAdapter getAdapter(){
         if (adapter == null){
           adapter = new CompanyAdapter();
           adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
               @Override
               public void onItemClick(View view, int position) {
                   // The choice is kept in two places: AppConfig for the running process, and
                   // preferences under "company_name" and "company_url" for later launches.
                   AppConfig.companyName = adapter.getItem(position).getTitle();
                   AppConfig.companyUrl = adapter.getItem(position).getHtml_site();
                   PreferencesUtils.putString(getContext(),"company_name",adapter.getItem(position).getTitle());
                   PreferencesUtils.putString(getContext(),"company_url",adapter.getItem(position).getHtml_site());
                   // Both branches finish, so this screen leaves the back stack after any choice.
                   if (isBack){
                       EventBus.getDefault().post(new OucLogoutEvent());
                       finish();
                   }else {
                       OucSelectCompanySuccessActivity.start(getContext(),adapter.getItem(position).getTitle());
                       finish();
                   }
               }
           });
       }
         return adapter;
    }

    /**
     * Each tap pages on from the adapter's current size. With 8 companies, 3 are shown at first;
     * the first tap sees 8 - 3 = 5 > 3 and adds indices 3 to 5. The next tap sees 8 - 6 = 2, so
     * the else branch adds indices 6 and 7 and shows the end view. A gap of exactly 3 also takes
     * the else branch.
     */
    private View getMoreView(){
        View moreView = LayoutInflater.from(getContext()).inflate(R.layout.item_select_company_more,(ViewGroup)mRecyclerView.getParent(),false);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (companies != null){
                    if (companies.size() - adapter.getData().size() > 3){
                        adapter.addData(companies.subList(adapter.getData().size(),adapter.getData().size() + 3));
                        // A new more view is added only when no footer is present, so the one
                        // already shown is not duplicated.
                        if (adapter.getFooterLayoutCount() <=0 ){
                            adapter.addFooterView(getMoreView());
                        }
                    }else {
                        adapter.addData(companies.subList(adapter.getData().size(),companies.size()));
                        // Footers are removed before the end view is added, so the more view and
                        // the end view never show together.
                        adapter.removeAllFooterView();
                        adapter.addEndView(getEndView());
                    }
                }
            }
        });
        return moreView;
    }

    private View getEndView(){
        return LayoutInflater.from(getContext()).inflate(R.layout.item_select_company_end,(ViewGroup)mRecyclerView.getParent(),false);
    }

    protected SelectCompanyPresenter buildPresenter() {
        return new SelectCompanyPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_company);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        isBack = getIntent().getBooleanExtra("isBack",false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        mRecyclerView.setAdapter(getAdapter());
        ((SelectCompanyPresenter) mvpPresenter).loadCompanies();
    }

    @OnClick(R.id.tv_skip)
    public void onClick() {
       // With isBack false, skip opens the wrapper screen without finishing this one.
       if (isBack){
           finish();
       }else {
           startActivity(OucWrapperActivity.class);
       }
    }

    @Override
    public void showCompanies(List<CompanyBean> response) {
        // A null or empty response leaves both the list and companies unchanged.
        if (response != null && response.size() > 0){
            companies = response;
            // More than three items shows only the first three plus the more footer. Three or
            // fewer shows all of them with the end view.
            if (response.size() > 3){
                adapter.addData(response.subList(0,3));
                if (adapter.getFooterLayoutCount() <=0 ){
                    adapter.addFooterView(getMoreView());
                }
            }else {
               adapter.addData(response.subList(0,response.size()));
               adapter.removeAllFooterView();
               adapter.addEndView(getEndView());
            }
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg,0);
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused; touching outside it does not close it.
        if (waitDialog == null){
            waitDialog = new WaitDialog(getContext(),R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing when the dialog was never created or is already hidden.
        if (waitDialog != null && waitDialog.isShowing()){
            waitDialog.dismiss();
        }
    }
}
