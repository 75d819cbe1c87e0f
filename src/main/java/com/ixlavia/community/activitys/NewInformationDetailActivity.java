/*
 * Shows one news item: the article page in a WebView, its comment count, a paged comment list
 * below it and a box for posting a new comment. onCreate reads the item id from the Intent, plus a
 * tab id and list position when given. initWebView then configures the WebView, loads the article
 * URL, sets up the comment adapter and asks the presenter for the detail. The presenter answers
 * through the NewsDetailView callbacks: showDetail fills in the count and the share handler,
 * showComments appends a page and onCommentPublished inserts the new comment. The first comment
 * page is fetched once the web page finishes loading, and later pages as the list asks for them;
 * article images open ImagePagerActivity through a JavaScript bridge.
 */
package com.ixlavia.community.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.CustomRecyclerScrollView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.community.AppConfig;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.adapters.CommentListAdapter;
import com.ixlavia.community.mvp.newsdetail.NewsDetailPresenter;
import com.ixlavia.community.mvp.newsdetail.NewsDetailView;
import com.ixlavia.community.bean.BeanCommentList;
import com.ixlavia.community.bean.BeanNewInformationDetail;
import com.ixlavia.community.bean.BeanPublishCommentGson;
import com.ixlavia.community.event.InforCommentEvent;
import com.ixlavia.community.event.LoginEvent;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

public class NewInformationDetailActivity extends MvpActivity implements BaseQuickAdapter.RequestLoadMoreListener, NewsDetailView {
    @BindView(AppResources.Id.img_back)
    ImageView imgBack;
    @BindView(AppResources.Id.txt_title)
    TextView txtTitle;
    @BindView(AppResources.Id.webView)
    WebView webView;
    @BindView(AppResources.Id.txt_comment)
    TextView txtComment;
    @BindView(AppResources.Id.comment)
    RelativeLayout comment;
    @BindView(AppResources.Id.txt_share)
    TextView txtShare;
    @BindView(AppResources.Id.share)
    RelativeLayout share;
    @BindView(AppResources.Id.recylerView)
    RecyclerView recylerView;
    @BindView(AppResources.Id.scrollView)
    CustomRecyclerScrollView scrollView;
    @BindView(AppResources.Id.edit_comment)
    EditText editComment;
    @BindView(AppResources.Id.btn_publish_comment)
    Button btnPublishComment;
    @BindView(AppResources.Id.rl_bottom)
    LinearLayout rlBottom;

    private int infoId;
    /**
     * Next comment page to request. loadMoreComments sends the current value and then increments
     * it, so after the first request it is 2.
     */
    private int page = 1;
    private CommentListAdapter commentAdapter;
    private BeanNewInformationDetail detail;

    private WaitDialog loadingDialog;
    /**
     * tabId and position are set only when the Intent carries a non-empty "tabid". A null tabId
     * stops onCommentPublished from posting InforCommentEvent.
     */
    private String tabId;
    private int position;

    /**
     * Shows a failure toast and returns when the detail, or its share data, has not arrived yet.
     */
    private void doShare() {
        if (detail == null) {
            ToastTool.showToast("分享失败", 0);
            return;
        }
        if (detail.getShare() == null) {
            ToastTool.showToast("分享失败", 0);
            return;
        }
    }

    @Override
    public void showComments(BeanCommentList commentList) {
        commentAdapter.notifyDataChangedAfterLoadMore(commentList.getList(), true);
        // page was already incremented when the request went out, so page > total_page means the
        // page just shown was the last. With 3 total pages, the request for page 3 leaves page at
        // 4; 4 > 3 then stops load-more and adds the no-more footer.
        if (page > commentList.getTotal_page()) {
            commentAdapter.notifyDataChangedAfterLoadMore(false);
            View noData = LayoutInflater.from(getContext()).inflate(AppResources.Layout.not_loading, (ViewGroup) recylerView.getParent(), false);
            commentAdapter.addFooterView(noData);
        }
    }

    @Override
    public void onCommentPublished(BeanPublishCommentGson beanPublishCommentGson) {
        // The new comment goes in at index 0 so it shows at the top of the list.
        commentAdapter.add(0, beanPublishCommentGson.getData());
        ToastTool.showToast("评论成功", 1);
        editComment.setText("");
        // Expects the count view to hold a plain integer, as showDetail sets it. The count is
        // raised locally and not reloaded.
        int commentNum = Integer.parseInt(txtComment.getText().toString());
        txtComment.setText(String.valueOf(commentNum + 1));
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editComment.getWindowToken(), 0);
        // Other screens hear of the new comment only when this activity was opened with a tab id;
        // the event carries that tab and the list position.
        if (!TextUtils.isEmpty(tabId)) {
            EventBus.getDefault().post(new InforCommentEvent(tabId,position));
        }
    }

    @Override
    protected NewsDetailPresenter createPresenter() {
        return new NewsDetailPresenter(this);
    }

    @Override
    public void showDetail(BeanNewInformationDetail infor) {
        if (detail == null) {
            detail = new BeanNewInformationDetail();
        }
        detail = infor;
        txtComment.setText(String.valueOf(infor.getComment()));


        // The share listener is set only once the detail arrives, so taps before that do nothing.
        // An is_share of 0 shows a toast and does not share.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detail.getIs_share() == 0) {
                    ToastTool.showToast("功能尚未开放", 0);
                } else {
                    doShare();
                }
            }
        });
    }

    /**
     * webView的初始化
     */
    public void initWebView() {
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true); //支持JS
        ws.setLoadsImagesAutomatically(true);//图片会显示
        ws.setDefaultTextEncodingName("utf-8");//设置编码
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //是否使用内置的缩放机制
        ws.setBuiltInZoomControls(false);
        //是否支持缩放
        ws.setSupportZoom(false);
        //缓存模式
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);

        ws.setUserAgentString(webView.getSettings().getUserAgentString() + " ");

        ws.setAllowFileAccess(true);//设置可以访问文件
        // File URLs may still load local files, but scripts in them may not read other file or web
        // origins; these two setters exist from API 16.
        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        ws.setAppCacheEnabled(true);//是否使用缓存
        ws.setDomStorageEnabled(true);//DOM Storage
        ws.setDatabaseEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        //大概意思是：缩放至屏幕的大小
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);

        // Exposes ImageJsInterface to page scripts as window.imagelistner; the script injected in
        // onPageFinished calls its openImage.
        webView.addJavascriptInterface(new ImageJsInterface(this), "imagelistner");
        webView.requestFocus();
        // The article URL is built from the API base URL, infoId and the configured information
        // group, so infoId must be set before this runs, as onCreate does.
        webView.loadUrl(RetrofitClient.baseUrl() + "index.php?s=mobile&c=News&m=news_show&news_id=" + infoId + "&group=" + AppConfig.informationGroup);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {// 网页加载完成
                super.onPageFinished(view, url);
                // 给webView的图片添加点击事件
                webView.loadUrl("javascript:(" +
                        "function(){\n" +
                        "   var objs = document.getElementsByTagName(\"img\"); \n" +
                        "   function imas(){\n" +
                        "      var imageArray = new Array();\n" +
                        "      for(var i = 0 ; i < objs.length;i++){\n" +
                        "        imageArray[i] = objs[i].getAttribute('src');\n" +
                        "      }\n" +
                        "      return imageArray;\n" +
                        "   }\n" +
                        "   for(var i = 0 ; i < objs.length;i++){\n" +
                        "      (function(i){\n" +
                        "        objs[i].onclick = function(){\n" +
                        "          window.imagelistner.openImage(imas(),i);\n" +
                        "        }\n" +
                        "      })(i);\n" +
                        "  \n" +
                        "  }\n" +
                        "})()");

                // Only the first finished load fetches comments. After that request page is 2, so
                // later page-finished calls do not repeat it.
                if (page == 1) {
                    loadMoreComments();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https links load inside this WebView; any other scheme, or a null
                // url, is dropped. Returning true keeps the system from handling any link itself.
                String scheme = url == null ? null : Uri.parse(url).getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // 不执行长按
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the WebView's own long-press handling
                // never runs.
                return true;
            }
        });

        recylerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentListAdapter();
        commentAdapter.openLoadAnimation();
        recylerView.setAdapter(commentAdapter);
        commentAdapter.setOnLoadMoreListener(this);
        // The 10 here matches the 10 comments per page that loadMoreComments requests.
        commentAdapter.openLoadMore(10, true);
        // The adapter exists before any presenter request, so showComments always has a list to
        // append to.
        loadDetail();
    }

    public class ImageJsInterface {
        private Context context;

        public ImageJsInterface(Context mContext) {
            context = mContext;
        }

        @JavascriptInterface
        public void openImage(String[] imageUrls, int position) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Receives every img src and the tapped index; with three images and a tap on the
            // second, position is 1. The URLs are passed without "isLocal", so the pager treats
            // them as remote.
            bundle.putStringArrayList("images", new ArrayList<String>(Arrays.asList(imageUrls)));
            bundle.putInt("position", position);
            intent.putExtras(bundle);
            intent.setClass(context, ImagePagerActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    public void loadDetail() {
        // The user's ATID and account are sent when someone is logged in; guests send the request
        // with nulls.
        if (UserManager.getInstance().getUser() != null) {
            ((NewsDetailPresenter) mvpPresenter).loadDetail(String.valueOf(infoId), UserManager.getInstance().getUser().getATID(), UserManager.getInstance().getUser().getUSER_ACCOUNT());
        } else {
            ((NewsDetailPresenter) mvpPresenter).loadDetail(String.valueOf(infoId), null, null);
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void loadMoreComments() {
        // Does nothing before the presenter exists. page++ sends the current page number and
        // leaves the next one for the following call.
        if (mvpPresenter != null) {
            if (UserManager.getInstance().getUser() != null) {
                ((NewsDetailPresenter) mvpPresenter).loadComments(String.valueOf(infoId), String.valueOf(page++), String.valueOf(10), UserManager.getInstance().getUser().getATID(), UserManager.getInstance().getUser().getUSER_ACCOUNT());
            } else {
                ((NewsDetailPresenter) mvpPresenter).loadComments(String.valueOf(infoId), String.valueOf(page++), String.valueOf(10), null, null);
            }
        }
    }

    public void publishComment() {
        // Blank or whitespace-only text is refused with a toast, and the trimmed text is what gets
        // sent. A logged-in user is required; onClick checks this before calling.
        if (TextUtils.isEmpty(editComment.getText().toString().trim())) {
            ToastTool.showToast("评论不能为空", 0);
            return;
        }
        String content = editComment.getText().toString().trim();
        ((NewsDetailPresenter) mvpPresenter).publishComment(String.valueOf(infoId), content, UserManager.getInstance().getUser().getATID(), UserManager.getInstance().getUser().getUSER_ACCOUNT());
    }

    @OnClick
    public void onClick(View view) {
        // One handler serves both bound buttons and tells them apart by view id. Back finishes the
        // activity; publish either asks for login with a LoginEvent or posts the comment.
        if (view.getId() == AppResources.Id.img_back) {
            finish();
        } else if (view.getId() == AppResources.Id.btn_publish_comment) {
            if (UserManager.getInstance().getUser() == null) {
                EventBus.getDefault().post(new LoginEvent());
            } else {
                publishComment();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_new_information_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this,Color.parseColor("#3392ff"),0);

        // Extras must be present. getInt returns 0 when "id" is missing.
        infoId = getIntent().getExtras().getInt("id");

        if(!TextUtils.isEmpty(getIntent().getExtras().getString("tabid"))){
            tabId=getIntent().getExtras().getString("tabid");
            position=getIntent().getExtras().getInt("position");
        }

        initWebView();
    }

    @Override
    protected void onDestroy() {
        // Removes the WebView's child views and releases the WebView when the activity ends.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadMoreRequested() {
        loadMoreComments();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("资讯详情");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("资讯详情");
        MobclickAgent.onResume(this);
    }

    @Override
    public void showLoading() {
        // One dialog is created on first use and reused. hideLoading dismisses it only while it is
        // showing, so a hide before any show does nothing.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(this, AppResources.Style.dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }
}
