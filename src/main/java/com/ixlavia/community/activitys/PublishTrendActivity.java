package com.ixlavia.community.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.R2;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.bean.CMUserBean;
import com.ixlavia.community.bean.PublishTrendBean;
import com.ixlavia.community.bean.TrendsMediaBean;
import com.ixlavia.community.bean.UploadPhotoBean;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.event.PublishTrendEvent;
import com.ixlavia.community.mvp.publishtrend.PublishTrendPresenter;
import com.ixlavia.community.mvp.publishtrend.PublishTrendView;
import com.ixlavia.community.widget.MultiImageView;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.greenrobot.eventbus.EventBus;

public class PublishTrendActivity extends MvpActivity
        implements PublishTrendView {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_right)
    TextView txtRight;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.multiImagView)
    MultiImageView multiImagView;
    @BindView(R2.id.rl_add_photo)
    RelativeLayout rlAddPhoto;


    /**
     * Raw file paths returned by the selector, or null before any selection comes back. The same
     * list is passed back as the default selection when the selector reopens. On submit it decides
     * whether images are uploaded before publishing.
     */
    private ArrayList<String> selectedImagePaths;

    /**
     * Created on first use in showLoading and reused after that, so repeated loading calls show
     * the same dialog instance.
     */
    private WaitDialog waitDialog;

    /**
     * Opens the selector with the camera shown, at most 9 images, and selection mode 1. Earlier
     * paths are passed as "default_list" so that reopening keeps them pre-selected. Request code 2
     * must match the check in onActivityResult, or the result is ignored.
     */
    private void openImageSelector() {
        Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);
        //是否显示相机
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", 9);
        // 设置选择模式
        intent.putExtra("select_count_mode", 1);
        // 默认选择
        if (selectedImagePaths != null && selectedImagePaths.size() > 0) {
            intent.putStringArrayListExtra("default_list", selectedImagePaths);
        }
        startActivityForResult(intent, 2);
    }

    /**
     * The casts of mvpPresenter in onClick and uploadPhotoSuccess expect a PublishTrendPresenter,
     * and createPresenter returns that type.
     */
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    protected PublishTrendPresenter createPresenter() {
        return new PublishTrendPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the bound ids
        // in this content view.
        setContentView(AppResources.Layout.activity_publish_trend);
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        txtTitle.setText("发新动态");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the same page name that onResume opens, so each visible span is recorded as one
        // page view.
        MobclickAgent.onPageEnd("发新动态");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same name, so the page timing begins each
        // time the screen becomes visible.
        MobclickAgent.onPageStart("发新动态");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the selector's request code is handled here. A cancelled selection (result not OK)
        // leaves the earlier paths and preview as they were.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // 获取选择器返回的数据
                selectedImagePaths = data.getStringArrayListExtra("select_result");
                if (selectedImagePaths != null && selectedImagePaths.size() > 0) {
                    List<TrendsMediaBean> trendsMediaBeanList = new ArrayList<>();
                    for (int i = 0; i < selectedImagePaths.size(); i++) {
                        TrendsMediaBean trendsMediaBean = new TrendsMediaBean("", "", i, "file://" + selectedImagePaths.get(i), "1");
                        trendsMediaBeanList.add(trendsMediaBean);
                    }
                    multiImagView.setList(trendsMediaBeanList);
                    multiImagView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Intent intent = new Intent(BaseApplication.getContext(), ImagePagerActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("images", selectedImagePaths);
                            bundle.putInt("position", position);
                            bundle.putBoolean("isLocal", true);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });
                }
            }
        }
        // Called for every request code after this class's own handling, so results meant for the
        // base class still reach it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), AppResources.Style.dialog);
            // The user cannot close the dialog by tapping outside it while a request runs.
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Skips the dismiss if the dialog was never created or is already hidden, so hideLoading
        // can be called at any time.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String msg) {
        // Used both for presenter errors and for the local empty-text check in onClick. The 0 is
        // passed straight to ToastTool.
        ToastTool.showToast(msg, 0);
    }

    /**
     * Has no ids of its own. The click listeners are set in PublishTrendActivity_ViewBinding for
     * img_back, txt_right and rl_add_photo, and this method tells them apart by view id.
     */
    @OnClick
    public void onClick(View view) {
        if (view.getId() == AppResources.Id.img_back) {
            finish();
        } else if (view.getId() == AppResources.Id.txt_right) {
            CMUserBean userBean = UserManager.getInstance().getUser();
            // With no user, a LoginEvent is posted and nothing is sent, so the user id read below
            // is never null here.
            if (userBean == null) {
                EventBus.getDefault().post(new LoginEvent());
                return;
            }
            String content = editContent.getText().toString();
            // Empty text blocks publishing even when images are selected. The check uses the raw
            // text, so text made only of spaces still passes.
            if (TextUtils.isEmpty(content)) {
                getDataFail("内容不能为空");
                return;
            }
            // With images selected, this call only uploads them. Publishing happens later in
            // uploadPhotoSuccess, which reads the text again at that time.
            if (selectedImagePaths != null && selectedImagePaths.size() > 0) {
                ((PublishTrendPresenter) mvpPresenter).uploadPhotos(selectedImagePaths);
            } else {
                ((PublishTrendPresenter) mvpPresenter).publishTrend(userBean.getUSER_ID(), "1", content, null);
            }
        } else if (view.getId() == AppResources.Id.rl_add_photo) {
            openImageSelector();
        }
    }

    @Override
    public void publishTrendSuccess(PublishTrendBean publishTrendBean) {
        // A null result neither closes the screen nor posts the event, so the user stays on the
        // filled-in form.
        if (publishTrendBean != null) {
            hideSoftInput();
            // Other EventBus subscribers receive this before the screen finishes, so they can
            // refresh their lists.
            EventBus.getDefault().post(new PublishTrendEvent());
            finish();
        }
    }

    @Override
    public void uploadPhotoSuccess(List<UploadPhotoBean> uploadPhotoBeanList) {
        // A null or empty upload result publishes nothing and shows no message. The text is read
        // again here, so edits made during the upload are included in the post.
        if (uploadPhotoBeanList != null && uploadPhotoBeanList.size() > 0) {
            CMUserBean userBean = UserManager.getInstance().getUser();
            ((PublishTrendPresenter) mvpPresenter).publishTrend(userBean.getUSER_ID(), "1", editContent.getText().toString(), uploadPhotoBeanList);
        }
    }
}
