/*
 * Binds news rows from BeanNewInformationInfo; clearData empties the list and redraws, so the same
 * adapter can take a fresh load.
 */
package com.ixlavia.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.community.R;
import com.ixlavia.community.bean.BeanNewInformationInfo;

/**
 * News rows: the title and the count of comments.
 */
public class InformationAdapter extends BaseQuickAdapter<BeanNewInformationInfo, BaseViewHolder> {
    public InformationAdapter() {
        super(R.layout.community_item_information, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanNewInformationInfo item) {
        // The count has the label 评论 appended, so an item with 12 comments reads "12评论".
        helper.setText(R.id.txt_title, item.getTitle())
                .setText(R.id.txt_comment, item.getComment() + "评论");
    }

    public void clearData() {
        getData().clear();
        notifyDataSetChanged();
    }
}
