/*
 * Shows a list of label questions fetched through the presenter, lets the user tick tags, and
 * saves the picks to the disk cache as JSON. initData sets up the loading layout and the adapter,
 * then getData requests the labels; the outcome comes back through the view callbacks getLabelDone
 * and showError. getLabelDone keeps only questions whose isreg is "2" or "3" and re-checks tags
 * whose ids appear in the cached "IntentionLabel" entry. On submit, every question must carry its
 * own check flag; the checked tags are then copied into a SubmitTagBody and written under that
 * same key, and a "LabelRefresh" event is posted before the activity finishes.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.di.component.DaggerIntentionLabelComponent;
import com.ixlavia.ouc.mvp.contract.IntentionLabelContract;
import com.ixlavia.ouc.mvp.model.bean.LabelDataBean;
import com.ixlavia.ouc.mvp.model.bean.LabelTagBean;
import com.ixlavia.ouc.mvp.model.bean.SubmitTagBody;
import com.ixlavia.ouc.mvp.presenter.IntentionLabelPresenter;
import com.ixlavia.ouc.mvp.ui.adapter.LabelAdapter;
import com.ixlavia.ouc.mvp.ui.event.LabelRefreshEvent;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * @desc 招生意向标签选择页Activity
 */

public class IntentionLabelActivity extends BaseActivity<IntentionLabelPresenter> implements IntentionLabelContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.submit)
    SuperTextView submit;

    /**
     * Set in initData. getLabelDone fills it with data, and onViewClicked reads that data back
     * when the user submits.
     */
    private LabelAdapter mAdapter;

    /**
     * Last saved selection, parsed from the disk cache in getLabelDone. It stays null until a
     * non-empty cached string has been read.
     */
    private SubmitTagBody tagBody;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_intention_label;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerIntentionLabelComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        loading.setErrorText(getResources().getString(R.string.api_error));
        loading.setRetryText(getResources().getString(R.string.error_text));
        // Retry shows the spinner again and repeats the same request, so a failed load can be
        // retried without reopening the page.
        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loading.showLoading();
                getData();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        mAdapter = new LabelAdapter(getLayoutInflater());
        recyclerView.setAdapter(mAdapter);

        // First load. The result reaches getLabelDone on success or showError on failure.
        getData();

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // The GuideLabel preference is set on every tap, before the completeness check, so it is
        // stored even when the submission is refused.
        SPUtils.getInstance().put("GuideLabel", true);

        boolean hintflag;
        //判断是否全部做出选择
        List<LabelDataBean> dataBeans = mAdapter.getData();
        // Starts true and turns false at the first question whose own check flag is unset. An
        // empty list keeps it true, so submitting with no questions goes ahead.
        hintflag = true;
        for (LabelDataBean item : dataBeans) {
            if (!item.isCheck()) {
                hintflag = false;
                break;
            }
        }

        if (!hintflag) {
            //如果有分类标签没选择
            disPlayGeneralMsg("你还有一些类型的标签没选择，请选择");
        } else {

            SubmitTagBody submitTagBody = new SubmitTagBody();
            List<LabelDataBean> dataList = new ArrayList<>();

            // Builds a trimmed copy of each question that holds only its checked tags, and drops
            // questions with none checked. For example, a question with tags A, B and C where only
            // B is checked becomes a copy with tags [B].
            for (LabelDataBean dataBean : dataBeans) {
                //选中的标签
                List<LabelTagBean> itemTagList = new ArrayList<>();
                for (LabelTagBean tagBean : dataBean.getTags()) {
                    if (tagBean.isCheck()) {
                        itemTagList.add(tagBean);
                    }
                }

                if (itemTagList.size() != 0) {
                    LabelDataBean item = new LabelDataBean();
                    item.setQuestion(dataBean.getQuestion());
                    item.setCheckbox(dataBean.getCheckbox());
                    item.setIscategory(dataBean.getIscategory());
                    item.setIsreg(dataBean.getIsreg());
                    item.setTags(itemTagList);
                    dataList.add(item);
                }
            }

            // If no tag is checked anywhere, the list is left unset and the body is cached without
            // it.
            if (dataList.size() != 0) {
                submitTagBody.setList(dataList);
            }

            // Overwrites the entry that getLabelDone reads on the next load, then posts the
            // LabelRefresh tag so subscribers can update.
            CacheDiskUtils.getInstance().put("IntentionLabel", new Gson().toJson(submitTagBody));
            EventBus.getDefault().post(new LabelRefreshEvent(), "LabelRefresh");
            finish();
        }

    }

    @Override
    public void getLabelDone(List<LabelDataBean> beanList) {

        // A null or empty result goes straight to the empty state.
        if (beanList != null && beanList.size() != 0) {
            //有标签 可以正常显示
            boolean cached = false;
            List<LabelDataBean> itemList = new ArrayList<>();
            //比对缓存 默认
            String TagBodyStr = CacheDiskUtils.getInstance().getString("IntentionLabel");
            if (!TextUtils.isEmpty(TagBodyStr)) {
                tagBody = GsonUtils.fromJson(TagBodyStr, SubmitTagBody.class);
            }
            // A cached body with at least one question turns on the adapter flag and enables
            // restoring earlier picks below.
            if (tagBody != null && tagBody.getList() != null && tagBody.getList().size() != 0) {
                cached = true;
                //有选择过
                mAdapter.setFlag(true);
            }

            for (LabelDataBean bean : beanList) {
                // Only questions with isreg "2" or "3" are kept, and getIsreg must not be null
                // here. If none are kept, the empty state is shown.
                if (bean.getIsreg().equals("2")||bean.getIsreg().equals("3")) {
                    //招生意向标签
                    //如果输入过将选项赋值
                    itemList.add(bean);
                    if (cached) {
                        // Cached questions are matched to fresh ones by question text, then their
                        // tags by id. Each match sets the check flag on the fresh tag before the
                        // list reaches the adapter. For example, cached tags with ids 4 and 7 mark
                        // those two tags in the server's list as checked.
                        for (LabelDataBean cData : tagBody.getList()) {
                            if (cData.getQuestion().equals(bean.getQuestion())) {
                                for (LabelTagBean itag : bean.getTags()) {
                                    for (LabelTagBean ctag : cData.getTags()) {
                                        if (ctag.getId() == itag.getId()) {
                                            itag.setCheck(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if(itemList.size()!=0) {
                mAdapter.setNewData(itemList);
                loading.showContent();
            }
            else {
                loading.showEmpty();
            }
        }else {
            loading.showEmpty();
        }

    }

    @Override
    public void showError() {
        loading.showError();
    }

    private void getData(){
        // While mPresenter is null no request is made, and the loading layout is left as it is.
        if(mPresenter != null) {
            mPresenter.getLabel(AppConstants.Label_CODE);
        }
    }

}
