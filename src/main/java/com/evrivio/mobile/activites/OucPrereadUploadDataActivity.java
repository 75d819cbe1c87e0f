/*
 * Collects two document images, a graduate photo and a filing document, and submits them for the
 * logged-in user. Tapping either slot records which slot is active in uploadTarget and opens a
 * one-image selector. The first returned path is then handed to the presenter's uploadImage. The
 * presenter reports back through onImagePicked, which fills whichever slot uploadTarget names at
 * that moment. Submitting requires both paths. The result arrives in onUploadResult: code 200
 * shows a completion dialog and closes OucWrapperActivity, and any other code shows the server
 * message.
 */
package com.evrivio.mobile.activites;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.ixlavia.androidbase.AppManager;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucCourseBaseBean;
import com.evrivio.mobile.presenter.prereadupload.OucPrereadUploadDataPresenter;
import com.evrivio.mobile.presenter.prereadupload.OucPrereadUploadDataView;

import java.util.ArrayList;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

public class OucPrereadUploadDataActivity extends MvpActivity implements OucPrereadUploadDataView {

    @BindView(R.id.layout_back_white)
    LinearLayout mLayoutBackWhite;
    @BindView(R.id.tv_title_white)
    TextView mTvTitleWhite;
    @BindView(R.id.layout_title_white)
    RelativeLayout mLayoutTitleWhite;
    @BindView(R.id.layout_upload_graduate_photo)
    LinearLayout mLayoutUploadGraduatePhoto;
    @BindView(R.id.layout_upload_filing_documents)
    LinearLayout mLayoutUploadFilingDocuments;
    @BindView(R.id.btnBack)
    SuperButton mBtnBack;
    @BindView(R.id.btnAffirm)
    SuperButton mBtnAffirm;
    @BindView(R.id.img_show_graduate_photo)
    ImageView mImgShowGraduatePhoto;
    @BindView(R.id.img_show_filing_documents)
    ImageView mImgShowFilingDocuments;

    private WaitDialog loadingDialog;


    /**
     * Holds the last selector result for both slots. It is passed back as "default_list", so
     * opening the filing slot preselects the image last picked for the graduate slot.
     */
    private ArrayList<String> selectedImages;
    /**
     * Selects the slot the next picked image fills: 99 means the graduate photo and 9 means the
     * filing document. The default of 99 applies if a result arrives before any tap.
     */
    private int uploadTarget = 99;
    /**
     * Stays empty until onImagePicked fills it. The affirm button checks it with
     * TextUtils.isEmpty.
     */
    private String graduatePhotoPath = "";
    private String filingDocumentsPath = "";

    @Override
    protected OucPrereadUploadDataPresenter createPresenter() {
        return new OucPrereadUploadDataPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preread_upload_data);
        ButterKnife.bind(this);
    }


    @Override
    public void showLoading() {
        // Created once with outside-touch cancel disabled and reused, so repeated showLoading
        // calls do not stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, R.style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }


    @Override
    public void hideLoading() {
        // The null and isShowing checks make hideLoading harmless before the first showLoading or
        // when called twice.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }



    @OnClick({R.id.layout_back_white, R.id.layout_upload_graduate_photo, R.id.img_show_graduate_photo, R.id.layout_upload_filing_documents, R.id.img_show_filing_documents,
            R.id.btnBack, R.id.btnAffirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back_white:
                finish();
                break;
            case R.id.layout_upload_graduate_photo:
                // The slot has to be chosen before the selector opens, because onImagePicked reads
                // uploadTarget only when the presenter calls back.
                uploadTarget = 99;
                openImageSelector();
                break;
            case R.id.img_show_graduate_photo:
                uploadTarget = 99;
                openImageSelector();
                break;
            case R.id.layout_upload_filing_documents:
                uploadTarget = 9;
                openImageSelector();
                break;
            case R.id.img_show_filing_documents:
                uploadTarget = 9;
                openImageSelector();
                break;
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnAffirm:
                // Both slots must hold a path. Otherwise a toast is shown and nothing is sent.
                if (TextUtils.isEmpty(graduatePhotoPath) || TextUtils.isEmpty(filingDocumentsPath)) {
                    ToastTool.showToast("请上传相关证件",0);
                    return;
                }
                ((OucPrereadUploadDataPresenter) mvpPresenter).submitDocuments(UserManager.getInstance().getUserId(), graduatePhotoPath, filingDocumentsPath);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches the 999 request code used in openImageSelector. Cancelled results and other
        // request codes fall through to super only.
        if (requestCode == 999  && resultCode == RESULT_OK) {
            selectedImages = data.getStringArrayListExtra("select_result");

            // Only the first path is used, which fits the selector's limit of one image; an empty
            // list leaves both slots unchanged.
            if (selectedImages != null && selectedImages.size() > 0) {
                ((OucPrereadUploadDataPresenter) mvpPresenter).uploadImage(selectedImages.get(0));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 选择图片
     */
    private void openImageSelector() {
        Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);

        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);

        // 最大图片选择数量
        intent.putExtra("max_select_count", 1);

        // 设置模式
        intent.putExtra("select_count_mode", 1);

        // 默认选择图片,回填选项(支持String ArrayList)
        if (selectedImages != null && selectedImages.size() > 0) {
            // Preselects the previous pick so the selector reopens with it checked.
            intent.putStringArrayListExtra("default_list", selectedImages);
        }
        startActivityForResult(intent, 999);
    }


    @Override
    public void onImagePicked(String path) {
        // Values of uploadTarget other than 99 and 9 are ignored, so the path is neither shown nor
        // stored.
        if (uploadTarget == 99) {
            ImageLoader.loadImage(path, mImgShowGraduatePhoto);
            graduatePhotoPath = path;
        } else if (uploadTarget == 9) {
            ImageLoader.loadImage(path, mImgShowFilingDocuments);
            filingDocumentsPath = path;
        }
    }

    @Override
    public void onUploadResult(OucCourseBaseBean baseBean) {

        // A null result is ignored without feedback, and the loading state is left to the
        // presenter.
        if (baseBean != null) {
            if (baseBean.getCode() == 200) {
                showCompleteDialog();
                // Closes OucWrapperActivity through AppManager's activity stack, while this screen
                // stays open behind the dialog until its button is tapped.
                AppManager.getInstance().finishActivity(OucWrapperActivity.class);
            } else {
                ToastTool.showToast(baseBean.getMessage(), 0);
            }
        }

    }


    /**
     * 提交成功
     */
    private void showCompleteDialog() {
        // The dialog cannot be dismissed by tapping outside, so its single button, which finishes
        // this activity, is the way out.
        NormalDialog dialog = new NormalDialog(getContext());
        dialog.setCanceledOnTouchOutside(false);
        dialog.content("请前往完善资料，以便完成学籍注册");
        dialog.title("转正式专业"
                + "成功").titleTextSize(16).btnNum(1).btnText("确定").show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                finish();
            }
        });

    }
}
