/*
 * Binds each TrendsBean to a feed row and wires the like count as a toggle, which goes to the
 * presenter with the post's id and its current row index. replaceItem swaps one row and setItems
 * inserts a batch, and both redraw every row.
 */
package com.ixlavia.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.utils.DateUtils;
import com.ixlavia.community.R;
import com.ixlavia.community.UserManager;
import com.ixlavia.community.bean.CMUserBean;
import com.ixlavia.community.bean.TrendsBean;
import com.ixlavia.community.event.LoginEvent;
import com.ixlavia.community.presenter.classmatecircle.ClassmateCirclePresenter;
import com.ixlavia.community.widget.MultiImageView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The feed's rows: author, text, pictures, time, likes and replies. A tap on the likes likes the
 * post, or takes the like back when the user has liked it; without a user it asks for a login.
 */
public class ClassmateCircleAdapter extends BaseQuickAdapter<TrendsBean, BaseViewHolder> {
    private final ClassmateCirclePresenter presenter;

    public ClassmateCircleAdapter(ClassmateCirclePresenter presenter) {
        super(R.layout.community_item_classmate_circle, null);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, final TrendsBean item) {
        ImageLoader.loadImage(item.getUSER_IMG(), (ImageView) helper.getView(R.id.img_headline));
        // A missing like or reply list counts as zero, so a post with three likes and no reply
        // list shows "+3" and "+0".
        helper.setText(R.id.txt_name, item.getUSER_NAME())
                .setText(R.id.txt_content, item.getDYNA_CONTENT())
                .setText(R.id.timeTv, DateUtils.formatSmartDate(item.getPUBLICED_TIME(), "yyyy-MM-dd HH:mm:ss"))
                .setText(R.id.txt_like, "+" + (item.getLAUD_SET() == null ? 0 : item.getLAUD_SET().size()))
                .setText(R.id.txt_message_count, "+" + (item.getREPLY_SET() == null ? 0 : item.getREPLY_SET().size()));
        MultiImageView images = helper.getView(R.id.multiImagView);
        images.setList(item.getMEDIA_SET());
        TextView like = helper.getView(R.id.txt_like);
        // The icon is like2 when IS_CURRENT_USER is "1" and like for any other value, null
        // included; it is drawn to the left of the count.
        like.setCompoundDrawablesWithIntrinsicBounds("1".equals(item.getIS_CURRENT_USER()) ? R.drawable.like2 : R.drawable.like, 0, 0, 0);
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user is read when the row is tapped, not when it was bound, so a login made
                // after binding already counts.
                CMUserBean user = UserManager.getInstance().getCurrentUser();
                if (user == null) {
                    EventBus.getDefault().post(new LoginEvent());
                } else if ("1".equals(item.getIS_CURRENT_USER())) {
                    // The index is looked up at tap time, so it follows the post after rows above
                    // it were inserted; it is -1 if the post is no longer in the list.
                    presenter.unlaud(user.getUSER_ID(), item.getDYNA_ID(), getData().indexOf(item));
                } else {
                    presenter.laud(user.getUSER_ID(), item.getDYNA_ID(), getData().indexOf(item));
                }
            }
        });
    }

    public void replaceItem(TrendsBean trendsBean, int position) {
        // position must lie within the current list or set throws IndexOutOfBoundsException; every
        // row is redrawn, not just this one.
        getData().set(position, trendsBean);
        notifyDataSetChanged();
    }

    /** Puts posts in at the given place, as a refresh puts the newest on top. */
    public void setItems(List<TrendsBean> trendsBeans, int position) {
        // Existing rows from position onward shift down: with three rows, adding two at 0 puts the
        // new ones at 0 and 1 and the old ones at 2 to 4.
        getData().addAll(position, trendsBeans);
        notifyDataSetChanged();
    }
}
