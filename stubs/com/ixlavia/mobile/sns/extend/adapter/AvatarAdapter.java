// Stand-in for the SNS module's avatar grid adapter (the module is not here): each user's avatar and name.
package com.ixlavia.mobile.sns.extend.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrivio.mobile.R;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.mobile.sns.extend.model.ModelDiggUser;

import java.util.List;

public class AvatarAdapter extends BaseQuickAdapter<ModelDiggUser, BaseViewHolder> {
    public AvatarAdapter() {
        super(R.layout.sns_item_avatar, null);
    }

    @SuppressWarnings("unchecked")
    public void setItems(List items) {
        setNewData(items);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelDiggUser item) {
        ImageLoader.loadImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), R.mipmap.head, R.mipmap.head);
        helper.setText(R.id.tv_name, item.getUname());
    }
}
