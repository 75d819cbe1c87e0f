/*
 * Binds message categories to rows of a BaseQuickAdapter list, setting each row's icon from a
 * drawable resource id and its title text.
 */
package com.ixlavia.ouc.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.mvp.model.bean.MessageNoticeBean;

import java.util.List;

/**
 * One row a message category: its icon and title.
 */
public class MessageNoticeAdapter extends BaseQuickAdapter<MessageNoticeBean, BaseViewHolder> {

    public MessageNoticeAdapter(List<MessageNoticeBean> data) {
        super(R.layout.ouc_item_message_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageNoticeBean item) {
        // The icon comes from the bean as a resource id, not a URL, so it is set directly without
        // an image loader.
        helper.setImageResource(R.id.noticeIcon, item.getIconRes())
                .setText(R.id.noticeTitle, item.getTitle());
    }
}
