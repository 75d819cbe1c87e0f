/*
 * Shows enterprise enrolment: a banner image and a two-column grid of enterprises obtained through
 * CompanyPresenter. The first onCreateView inflates and binds the layout and asks the presenter
 * for data, and results come back through the CompanyView methods below. Tapping an enterprise
 * opens either a dedicated course screen or the general course list.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CustomGridView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.adapter.CompanyAdapter;
import com.ixlavia.easypaybanklib.activites.CompanyCourseActivity;
import com.ixlavia.easypaybanklib.activites.MacDonaldCourseActivity;
import com.ixlavia.easypaybanklib.mvp.company.CompanyPresenter;
import com.ixlavia.easypaybanklib.mvp.company.CompanyView;
import com.ixlavia.easypaybanklib.bean.CompanyInfoBean;
import com.ixlavia.easypaybanklib.bean.CompanyInfoGsonBean;

/**
 * 企业招生
 */
public class EasyPayCompanySingUpFragment extends MvpFragment<CompanyPresenter> implements CompanyView {
    @BindView(R2.id.img_company)
    ImageView imgCompany;
    @BindView(R2.id.company_gridView)
    CustomGridView companyGridView;
    private View rootView;
    private WaitDialog waitDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the cached view is reused, company data is requested only once per fragment
        // instance, not on each view recreation.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(ResourceIds.EasyPayLayouts.fragment_easypay_company_singup, container, false);
            ButterKnife.bind(this, rootView);
            mvpPresenter.getCompanyInfo();
        }

        return rootView;
    }

    /**
     * Passes this fragment as the CompanyView that receives the presenter's results.
     */
    @Override
    protected CompanyPresenter createPresenter() {
        return new CompanyPresenter(this);
    }

    @Override
    public void showCompanyInfo(CompanyInfoGsonBean gsonBean) {
        // A null result leaves the screen unchanged.
        if (gsonBean != null) {
            //展示头部图片
            ImageLoader.loadImage(gsonBean.getBanner(), imgCompany);
            if (gsonBean.getEnterprises() != null && gsonBean.getEnterprises().size() > 0) {
                // 补齐为偶数个,让网格每行都是两项
                int size = gsonBean.getEnterprises().size() % 2;
                // Example: 5 enterprises leave a remainder of 1, so 2 - 1 = 1 blank bean is added
                // and the grid shows 6 cells; 4 leave 0 and nothing is added.
                if (size != 0) {
                    for (int i = 0; i < 2 - size; i++) {
                        // Appends to the list held by gsonBean, so the passed object itself is
                        // changed.
                        gsonBean.getEnterprises().add(new CompanyInfoBean());
                    }
                }
                CompanyAdapter adapter = new CompanyAdapter(getActivity(), gsonBean.getEnterprises());
                companyGridView.setAdapter(adapter);
                companyGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        //点击item的时候,跳转到课程列表
                        CompanyInfoBean infoBean = (CompanyInfoBean) parent.getAdapter().getItem(position);
                        // Items with a null or empty id open nothing, so cells without an id do
                        // not react to taps.
                        if (!TextUtils.isEmpty(infoBean.getId())) {
                            //该企业直接进入专属课程页面,其他企业进入课程列表
                            if (infoBean.getId().equals("1fc412dca8ca414f8be77c670dcd3095")) {
                                // This single fixed id opens the dedicated course screen with no
                                // extras; every other id opens the course list below.
                                Intent intent = new Intent(getContext(), MacDonaldCourseActivity.class);
                                startActivity(intent);
                            } else {
                                // The list screen receives the enterprise id and short name as
                                // "id" and "shortName" extras.
                                Intent intent = new Intent(getContext(), CompanyCourseActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putString("id", infoBean.getId());
                                bundle.putString("shortName", infoBean.getShortName());
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void getDataFail(String errorMsg) {
        // Shows the presenter's message unchanged in a short toast.
        ToastTool.showToast(errorMsg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use and reused afterwards; touching outside it does not
        // dismiss it.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), ResourceIds.EasyPayStyles.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Calling hideLoading before any showLoading, or twice, does nothing.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }
}
