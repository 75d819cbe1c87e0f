/*
 * Shows the detail page for one course product. initPage reads the course id, product type, user
 * id, source and title from the launching Intent and asks ProductDetailPresenter for product info
 * and product packs. It also asks for the study-center list when AppConfig.chooseLearnCenter is
 * set. The presenter answers through showProductInfo, showProductPacks and showStudyCenters, which
 * fill the views, the WebView and the picker. The picked study center goes into static AppConfig
 * fields, which the sign-up click checks before it opens ConfirmInfoActivity with the stored
 * ProductInfoBean.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.bean.ProductPackBean;
import com.ixlavia.easypaybanklib.bean.StudyCenterBean;
import com.ixlavia.easypaybanklib.event.EasyPayLoginEvent;
import com.ixlavia.easypaybanklib.config.ConfigManager;
import com.ixlavia.easypaybanklib.mvp.productdetail.ProductDetailPresenter;
import com.ixlavia.easypaybanklib.mvp.productdetail.ProductDetailView;
import com.ixlavia.easypaybanklib.widget.DragScrollDetails.MyWebViewClient;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the ProductDetailView for its presenter, and casts the inherited mvpPresenter to
 * ProductDetailPresenter wherever it makes a request.
 */
public class ProductDetailActivity extends MvpActivity implements ProductDetailView {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.title_project)
    TextView title;
    @BindView(R2.id.description)
    TextView description;
    @BindView(R2.id.orderPrice)
    TextView orderPrice;
    @BindView(R2.id.stages_title)
    TextView stagesTitle;
    @BindView(R2.id.stages_content)
    TextView stagesContent;
    @BindView(R2.id.stages)
    RelativeLayout stages;
    @BindView(R2.id.gradation)
    TextView gradation;
    @BindView(R2.id.gradationName)
    TextView gradationName;
    @BindView(R2.id.studyTime)
    TextView studyTime;
    @BindView(R2.id.studyTimeName)
    TextView studyTimeName;
    @BindView(R2.id.xuefen)
    TextView xuefen;
    @BindView(R2.id.xuefenName)
    TextView xuefenName;
    @BindView(R2.id.payWay)
    TextView payWay;
    @BindView(R2.id.payWayName)
    TextView payWayName;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.btn_singup)
    Button btnSingup;
    @BindView(R2.id.orderPriceName)
    TextView orderPriceName;
    @BindView(R2.id.service)
    LinearLayout service;
    @BindView(R2.id.studyCenter_content)
    TextView studyCenterContent;
    @BindView(R2.id.studyCenter)
    RelativeLayout studyCenter;
    @BindView(R2.id.img_right)
    ImageView imgRight;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.layout_orderPrice)
    LinearLayout layoutOrderPrice;
    @BindView(R2.id.layout_payType)
    RelativeLayout layoutPayType;

    /**
     * Read from the isHasEasyPay extra; it only decides whether the stages row is visible.
     */
    private boolean hasEasyPay;
    private String productType;
    private String courseId;
    private String userId;
    private String source;

    /**
     * Holds the last bean passed to showProductInfo and is null until then, so the sign-up and
     * stages clicks show a busy toast instead of navigating.
     */
    private ProductInfoBean productInfo;
    private WaitDialog waitDialog;

    /**
     * Built once in initPage; showStudyCenters supplies its rows later, and its listener looks up
     * the picked index in studyCenters.
     */
    private OptionsPickerView studyCenterPicker;
    /**
     * The same list is handed to the picker, so index options1 in the listener points at the
     * matching bean here.
     */
    private List<StudyCenterBean> studyCenters;
    /**
     * Unlike the other extras it has no default value, so it can be null, and the title view is
     * only set from it when it is non-empty.
     */
    private String courseTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        // Must run before initPage, because initPage and every presenter callback write to the
        // bound views.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initPage();
    }

    /**
     * 初始化页面
     */
    private void initPage() {

        txtTitle.setText("专业");
        studyCenterContent.setText("请选择学习中心");

        // With no extras, no presenter request is made and the page keeps its default texts.
        if (getIntent().getExtras() != null) {
            courseId = getIntent().getExtras().getString("id", "");
            productType = getIntent().getExtras().getString("productType", "");
            userId = getIntent().getExtras().getString("uid", "");
            source = getIntent().getExtras().getString("source", "");
            courseTitle = getIntent().getExtras().getString("course_title");
            hasEasyPay = getIntent().getExtras().getBoolean("isHasEasyPay", false);

            if (hasEasyPay) {
                stages.setVisibility(View.VISIBLE);
            } else {
                stages.setVisibility(View.GONE);
            }
            // Saves the id and title in ConfigManager before both presenter requests go out.
            ConfigManager.getInstance().saveCourse(courseId, courseTitle);
            ((ProductDetailPresenter) mvpPresenter).getProductInfo(courseId, productType, userId);
            ((ProductDetailPresenter) mvpPresenter).getProductPacks(courseId, productType, userId);
        }

        // Fills the title right away from the extra; showProductInfo replaces it later if the plan
        // title is non-empty.
        if (!TextUtils.isEmpty(courseTitle)) {
            title.setText(courseTitle);
        }

        // When AppConfig.orgCode equals "84", the price block, the payment-type row and the
        // sign-up button are all hidden.
        if (AppConfig.orgCode.equals("84")) {
            layoutOrderPrice.setVisibility(View.GONE);
            layoutPayType.setVisibility(View.GONE);
            btnSingup.setVisibility(View.GONE);
        }

        // The setLoadsImagesAutomatically(true) call in the settings block below replaces this
        // choice on every API level.
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }

        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);// 设置WebView能够执行javascript脚本
        webSetting.setLoadsImagesAutomatically(true);// 设置WebView能够自动加载图片
        webSetting.setDefaultTextEncodingName("utf-8");// 设置编码格式
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setBuiltInZoomControls(true);//是否启用内置缩放,默认false
        webSetting.setSupportZoom(true);//是否可缩放，默认true
        webSetting.setDisplayZoomControls(false);//是否显示缩放按钮
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setUserAgentString(webView.getSettings().getUserAgentString() + " ");
        webSetting.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
        }
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        // Replaced by the anonymous client that showProductPacks installs once the packs arrive.
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.requestFocus();

        // Only a single list is set, so the listener uses just the first index, options1.
        studyCenterPicker = new OptionsPickerView.Builder(this, new OptionsPickerView
                .OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Ignores a selection made before showStudyCenters has supplied a non-empty list.
                if (studyCenters != null && studyCenters.size() > 0) {
                    studyCenterContent.setText(studyCenters.get(options1).getName());
                    // The picked center's name, id and project code go into static AppConfig
                    // fields, and the sign-up check reads the name back from there.
                    AppConfig.learnCenterName = studyCenters.get(options1).getName();
                    AppConfig.learnCenterId = studyCenters.get(options1).getLearncenter_id();
                    AppConfig.projectCode = studyCenters.get(options1).getProject_code();
                }

            }
        }).build();

        // If centers can be chosen, the list is fetched for the current orgCode. Otherwise the
        // preset AppConfig.learnCenterName is shown and the right-hand arrow image is hidden.
        if (AppConfig.chooseLearnCenter) {
            ((ProductDetailPresenter) mvpPresenter).getStudyCenters(AppConfig.orgCode);
        } else {
            studyCenterContent.setText(AppConfig.learnCenterName);
            imgRight.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the cache, form data and history, then destroys the WebView, before the activity
        // itself is torn down.
        if (webView != null) {
            webView.clearCache(true);
            webView.clearFormData();
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Creates the dialog once and reuses it; a touch outside the dialog does not cancel it.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this, R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * One handler serves five views; the annotation lists R2 ids, while each branch compares the
     * view id with R ids.
     */
    @OnClick({R2.id.service, R2.id.btn_singup, R2.id.stages, R2.id.studyCenter, R2.id.img_back})
    public void onClick(View view) {
        if (view.getId() == R.id.service) {
            String phone;
            // Uses the product's contact number when present, and the fixed number otherwise,
            // including before productInfo has arrived.
            if (productInfo != null && !TextUtils.isEmpty(productInfo.getContact_num())) {
                phone = productInfo.getContact_num();
            } else {
                phone = "000-0000000";
            }
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            startActivity(intent);
        } else if (view.getId() == R.id.btn_singup) {
            // When no user is logged in, it posts an EasyPayLoginEvent on the EventBus and stops
            // there.
            if (UserManager.getInstance().getUser() == null) {//未登录时
                EventBus.getDefault().post(new EasyPayLoginEvent());
            } else {
                // If a center must be chosen, an empty AppConfig.learnCenterName (the field the
                // picker listener fills) blocks sign-up with a toast.
                if (AppConfig.chooseLearnCenter && TextUtils.isEmpty(AppConfig.learnCenterName)) {
                    ToastTool.showToast("请选择所属的学习中心", 0);
                } else {
                    // Passes the whole ProductInfoBean as a Parcelable, plus the source extra, to
                    // ConfirmInfoActivity.
                    if (productInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ProductInfoBean", productInfo);
                        bundle.putString("source", source);
                        startActivity(ConfirmInfoActivity.class, bundle);
                    } else {
                        ToastTool.showToast("系统繁忙,请稍后再试", 2);
                    }
                }

            }
        } else if (view.getId() == R.id.stages) {
            if (productInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("CourseId", productInfo.getPlatform_id());
                bundle.putString("CourseTitle", productInfo.getPlanTitle());
                // EduLevels is "2" only when the gradation name is non-empty and equals the
                // literal compared here. Any other name, or an empty or null one, gives "1".
                bundle.putString("EduLevels", !TextUtils.isEmpty
                        (productInfo.getGradationName()) && productInfo.getGradationName().equals("本科") ? "2" : "1");
                startActivity(CourseDetailActivity.class, bundle);
            } else {
                ToastTool.showToast("系统繁忙,请稍后再试", 2);
            }
        } else if (view.getId() == R.id.studyCenter) {
            // Taps are ignored when study centers cannot be chosen.
            if (AppConfig.chooseLearnCenter) {
                studyCenterPicker.show();
            }
        } else if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    public void showProductInfo(ProductInfoBean productInfo) {
        // Stored for the later clicks before the rows are filled.
        this.productInfo = productInfo;
        description.setText(productInfo.getDescription());
        if (!TextUtils.isEmpty(productInfo.getPlanTitle())) {
            title.setText(productInfo.getPlanTitle());
        }
        gradationName.setText(productInfo.getGradationName());
        // An empty price shows as "0元". A price of "3800" becomes "3800元".
        String price = TextUtils.isEmpty(productInfo.getOrderPrice()) ? "0元" : productInfo.getOrderPrice() + "元";
        orderPriceName.setText(price);
        studyTimeName.setText(productInfo.getStudyTime());
        // Appends the unit suffix to the credit value as it stands.
        xuefenName.setText(productInfo.getXuefen() + "分");

        // Builds the payment label from keyword matches. If both keywords appear and
        // stagePayEnabled is on, the instalment label comes first and the yearly label second,
        // each followed by two spaces. If stagePayEnabled is off, only the yearly label appears.
        // With a null value, or neither keyword, the row is blank.
        String payWay1 = "";
        if (productInfo.getPayment_way() != null) {
            if (productInfo.getPayment_way().contains("分期付款")) {
                if (AppConfig.stagePayEnabled) {
                    payWay1 = payWay1 + "分期支付  ";
                }
            }
            if (productInfo.getPayment_way().contains("按学年")) {
                payWay1 = payWay1 + "按年缴费  ";
            }
        }
        payWayName.setText(payWay1);
    }

    @Override
    public void showProductPacks(List<ProductPackBean> beanList) {
        // Each pack adds a 40px paragraph holding its title, followed by its raw HTML content. A
        // null or empty list loads an empty page.
        String data = "";
        if (beanList != null && beanList.size() > 0) {
            for (int i = 0; i < beanList.size(); i++) {
                data = data + "<p style=\"font-size:40px;\">l " + beanList.get(i).getTitle() + "</p>" + beanList.get(i).getContent();
            }

        }
        // Loads the HTML against a fixed base URL, so relative links in the content resolve
        // against it.
        webView.loadDataWithBaseURL("http://www.portal.example", data, "text/html", "UTF-8", "");
        // Replaces MyWebViewClient, so any link tapped in the loaded content opens inside this
        // same WebView.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //返回值是true的时候控制网页在WebView中去打开，如果为false调用系统浏览器或第三方浏览器去打开
                webView.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void showStudyCenters(List<StudyCenterBean> studyCenterBeans) {
        // Kept so that the picker listener can turn the picked index back into its bean.
        this.studyCenters = studyCenterBeans;
        studyCenterPicker.setPicker(studyCenterBeans);
    }

    @Override
    protected BasePresenter createPresenter() {
        // Delegates to createProductDetailPresenter, which a subclass can override to supply a
        // different presenter.
        return createProductDetailPresenter();
    }

    protected ProductDetailPresenter createProductDetailPresenter() {
        return new ProductDetailPresenter(this);
    }

    @Override
    public void getDataFail(String errmsg) {
        // Shows the presenter's error message as a toast.
        ToastTool.showToast(errmsg, 0);
    }
}
