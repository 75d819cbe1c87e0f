/*
 * Collects a work certificate and both sides of an ID card for an order. initFromIntent reads the
 * order id, and the presenter's loadImageInfo answers through showImageInfo with any images
 * already stored. An upload button records which image it is for in uploadType and opens a
 * one-image picker. onActivityResult then sends the picked path, the order id and that type to the
 * presenter, which reports back through showWorkProve, showIdcardFront or showIdcardBack. The Next
 * button submits only once all three URLs are known, and the presenter then calls
 * toExamineInformation.
 */
package com.ixlavia.easypaybanklib.activites;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.ResourceIds.Id;
import com.ixlavia.easypaybanklib.bean.ImageInfoBean;
import com.ixlavia.easypaybanklib.bean.UploadWorkCertificateBean;
import com.ixlavia.easypaybanklib.mvp.uploadworkprove.UploadWorkProvePresenter;
import com.ixlavia.easypaybanklib.mvp.uploadworkprove.UploadWorkProveView;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * 上传工作证明
 */

public class UploadWorkProveActivity extends MvpActivity implements UploadWorkProveView {


    @BindView(Id.img_back)
    ImageView imgBack;
    @BindView(Id.txt_title)
    TextView txtTitle;
    @BindView(Id.img_agreement)
    ImageView imgAgreement;
    @BindView(Id.img_work_prove)
    ImageView imgWorkProve;
    @BindView(Id.img_idcard_front)
    ImageView imgIdcardFront;
    @BindView(Id.img_idcard_back)
    ImageView imgIdcardBack;
    @BindView(Id.txt_check_work_prove)
    TextView txtCheckWorkProve;
    @BindView(Id.btn_upload_work_prove)
    Button btnUploadWorkProve;
    @BindView(Id.btn_upload_idcard_front)
    Button btnUploadIdcardFront;
    @BindView(Id.btn_upload_idcard_back)
    Button btnUploadIdcardBack;
    @BindView(Id.btn_next)
    Button btnNext;
    @BindView(Id.txt_payWay)
    TextView txtPayWay;
    /**
     * Created lazily on the first showLoading and reused afterwards.
     */
    private WaitDialog waitDialog;
    private ArrayList<String> selectedImages;//图片路径集合
    /**
     * Each URL stays empty until the server returns it or an upload succeeds. The work certificate
     * and ID card URLs decide whether Next may submit and whether a tap opens the preview.
     */
    private String applyTableUrl;
    private String workProveUrl;
    private String idcardFrontUrl;
    private String idcardBackUrl;
    private String orderId;
    private String admissionsOrderId;
    /**
     * Defaults to false, so the pay-way link stays hidden unless the intent sets it.
     */
    private boolean showPayWay;

    @OnClick({Id.img_back, Id.img_agreement, Id.img_work_prove, Id.img_idcard_front,
            Id.img_idcard_back, Id.txt_check_work_prove, Id.btn_upload_work_prove,
            Id.btn_upload_idcard_front, Id.btn_upload_idcard_back, Id.btn_next, Id.txt_payWay})
    public void onClick(View view) {
        // Tapping a preview image opens ShowImageActivity only when that image's URL is known;
        // otherwise the tap does nothing.
        if (view.getId() == Id.img_back) {
            finish();
        } else if (view.getId() == Id.img_agreement) {
            if (!TextUtils.isEmpty(applyTableUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", applyTableUrl);
                openActivity(ShowImageActivity.class, bundle);
            }
        } else if (view.getId() == Id.img_work_prove) {
            if (!TextUtils.isEmpty(workProveUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", workProveUrl);
                openActivity(ShowImageActivity.class, bundle);
            }
        } else if (view.getId() == Id.txt_check_work_prove) {
            //查看工作证明示例
            openActivity(WorkProverSampleActivity.class);
        } else if (view.getId() == Id.btn_upload_work_prove) {
            //上传工作证明材料
            uploadType = 0x00;
            // uploadType must be set before the picker opens, because onActivityResult reads it
            // later to tell the presenter which image was picked.
            openImagePicker();
        } else if (view.getId() == Id.btn_next) {
            //下一步

            if (TextUtils.isEmpty(workProveUrl)) {
                // Only the first missing item is reported, checked in this order: work
                // certificate, ID card front, ID card back.
                ToastTool.showToast("请上传您的工作证明", 2);
            } else if (TextUtils.isEmpty(idcardFrontUrl)) {
                ToastTool.showToast("请上传您的身份证正面", 2);
            } else if (TextUtils.isEmpty(idcardBackUrl)) {
                ToastTool.showToast("请上传您的身份证反面", 2);
            } else {
                ((UploadWorkProvePresenter) mvpPresenter).submitWorkProve(orderId);
            }
        } else if (view.getId() == Id.img_idcard_front) {
            if (!TextUtils.isEmpty(idcardFrontUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", idcardFrontUrl);
                openActivity(ShowImageActivity.class, bundle);
            }
        } else if (view.getId() == Id.img_idcard_back) {
            if (!TextUtils.isEmpty(idcardBackUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", idcardBackUrl);
                openActivity(ShowImageActivity.class, bundle);
            }
        } else if (view.getId() == Id.btn_upload_idcard_front) {
            //上传身份证正面
            uploadType = 0x01;
            openImagePicker();
        } else if (view.getId() == Id.btn_upload_idcard_back) {
            //上传身份证反面
            uploadType = 0x02;
            openImagePicker();
        } else if (view.getId() == Id.txt_payWay) {
            // Opens the payment page for this order, with isClose set to true.
            Bundle b = new Bundle();
            b.putString("OrderId", orderId);
            b.putString("AdmissionsOrderId", admissionsOrderId);
            b.putBoolean("isClose", true);
            openActivity(PayWebViewActivity.class, b);
        }
    }


    /**
     * Everything here depends on an OrderId extra. Without one, no images are requested, the ids
     * stay null, and showPayWay stays false.
     */
    private void initFromIntent() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getString("OrderId") != null) {
                orderId = getIntent().getExtras().getString("OrderId");
                ((UploadWorkProvePresenter) mvpPresenter).loadImageInfo(orderId);
                admissionsOrderId = getIntent().getExtras().getString("AdmissionsOrderId", "");
                showPayWay = getIntent().getExtras().getBoolean("isShowPayWay");
            }
        }
        // The pay-way link is shown only when isShowPayWay was true in the intent.
        txtPayWay.setVisibility(showPayWay ? View.VISIBLE : View.GONE);
    }

    /**
     * 图片选择
     */
    private void openImagePicker() {
        // 启动多图选择
        Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);
        // 是否显示拍摄图片
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SHOW_CAMERA, true);
        // 最大可选择图片数量
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_COUNT, 1);
        // 选择模式
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_MODE, MultiImageSelectorActivity.MODE_SINGLE);
        // Request code 0x02 is the one onActivityResult checks. It is unrelated to uploadType's
        // value 2.
        startActivityForResult(intent, 0x02);
    }


    @Override
    public void showImageInfo(ImageInfoBean bean) {
        // Each image is updated only when its URL is non-empty, so an empty field keeps the
        // previous thumbnail and URL.
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getApplyTable())) {
                applyTableUrl = bean.getApplyTable();
                ImageLoader.loadImage(bean.getApplyTable(), imgAgreement);
            }
            if (!TextUtils.isEmpty(bean.getWokingCertificate())) {
                workProveUrl = bean.getWokingCertificate();
                ImageLoader.loadImage(bean.getWokingCertificate(), imgWorkProve);
            }
            if (!TextUtils.isEmpty(bean.getIdentityCard())) {
                idcardFrontUrl = bean.getIdentityCard();
                ImageLoader.loadImage(bean.getIdentityCard(), imgIdcardFront);
            }
            if (!TextUtils.isEmpty(bean.getIdentityCardBack())) {
                idcardBackUrl = bean.getIdentityCardBack();
                ImageLoader.loadImage(bean.getIdentityCardBack(), imgIdcardBack);
            }
        }
    }


    @Override
    public void showWorkProve(UploadWorkCertificateBean bean) {
        // The URL is stored only when the server returns a non-empty src. An upload that returns
        // no src leaves Next still blocked.
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getSrc())) {
                workProveUrl = bean.getSrc();
                ImageLoader.loadImage(bean.getSrc(), imgWorkProve);
            }
        }
    }

    @Override
    public void showIdcardFront(UploadWorkCertificateBean bean) {
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getSrc())) {
                ImageLoader.loadImage(bean.getSrc(), imgIdcardFront);
                idcardFrontUrl = bean.getSrc();
            }
        }
    }

    @Override
    public void showIdcardBack(UploadWorkCertificateBean bean) {
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getSrc())) {
                ImageLoader.loadImage(bean.getSrc(), imgIdcardBack);
                idcardBackUrl = bean.getSrc();
            }
        }
    }

    /**
     * The base class keeps this presenter as mvpPresenter, and every cast in this class depends on
     * it being an UploadWorkProvePresenter.
     */
    protected MvpPresenter providePresenter() {
        return createPresenter();
    }

    protected UploadWorkProvePresenter createPresenter() {
        return new UploadWorkProvePresenter(this);
    }

    /**
     * 跳转到审核信息界面
     */
    @Override
    public void toExamineInformation() {
        // Opens the review screen with isBack set to true. This activity is not finished and stays
        // on the back stack.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBack", true);
        openActivity(ExamineInformationActivity.class, bundle);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // Tapping outside the dialog does not dismiss it, so it stays up until hideLoading runs.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this, ResourceIds.Style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call when nothing is showing, since both a null dialog and a hidden one are
        // skipped.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * 0=工作证明, 1=身份证正面, 2=身份证反面
     */
    private int uploadType = 0x00;

    /**
     * Only a picker result with RESULT_OK is handled; a cancel does nothing. For example, tapping
     * the ID card front button sets uploadType to 1, the picker returns one path, and uploadImage
     * receives orderId, that path and 1. Only the first path is used, and an empty or null list is
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //上传材料
        if (requestCode == 0x02 && resultCode == RESULT_OK) {
            // 获取返回的图片列表
            selectedImages = data.getStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT);
            if (selectedImages != null && selectedImages.size() != 0) {
                ((UploadWorkProvePresenter) mvpPresenter).uploadImage(orderId, selectedImages.get(0), uploadType);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before setText and initFromIntent, because both write to bound
        // views.
        setContentView(ResourceIds.Layout.activity_upload_data_new);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        txtTitle.setText("上传工作证明");
        initFromIntent();
    }
}
