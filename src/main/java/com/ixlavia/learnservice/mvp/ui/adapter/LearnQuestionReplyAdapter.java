/*
 * Renders a question's reply thread. The row at adapter position 1 uses the teacher-reply layout,
 * and every other row uses the follow-up or reply layout, with the unused layout hidden. A row
 * that has image URLs fills a multi-image view. Its tap listener opens LearnImageActivity with the
 * tapped URL. A row with no images hides that view so a recycled row does not keep old pictures.
 * The Context passed in is kept both for the image loader lookup and for starting the image
 * activity.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnQuestionFeedContentBean;
import com.ixlavia.learnservice.mvp.ui.activity.LearnImageActivity;
import com.ixlavia.learnservice.widget.LearnMultiImageView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

public class LearnQuestionReplyAdapter extends BaseQuickAdapter<LearnQuestionFeedContentBean,BaseViewHolder> {

    /**
     * Comes from the app component and is shared by every row's image view.
     */
    private ImageLoader mImageLoader;
    /**
     * startActivity is called on this context. A non-Activity context needs the new-task flag,
     * which the intent below does not set.
     */
    private Context context;
    public LearnQuestionReplyAdapter(Context context) {
        super(R.layout.learn_item_question_reply,null);
        this.context=context;
        // The context must belong to the framework's application, or the component lookup fails.
        AppComponent appComponent= ArmsUtils.obtainAppComponentFromContext(context);
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnQuestionFeedContentBean item) {
        // A null item returns early, so a recycled view keeps whatever the previous row set.
        if(item==null){
            return;
        }
        // This is the RecyclerView adapter position, so any header rows count toward it. Only the
        // row at position 1 gets the teacher layout.
        if(helper.getAdapterPosition()==1){
            helper.setVisible(R.id.replyLayout,true)
                    .setVisible(R.id.rootLayout,false);
            helper.setText(R.id.userReplyMsg,item.getTeacherName())
                    .setText(R.id.userReplyTime,item.getCreateDt())
                    .setText(R.id.replyContent,""+item.getContent());
            List<String> allList=new ArrayList<>();
            // A null or empty URL list hides the grid. Otherwise the URLs are copied in order, so
            // grid positions match indexes in item.getImgUrls().
            if(item.getImgUrls()!=null&&item.getImgUrls().size()>0) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < item.getImgUrls().size(); i++) {
                    list.add(item.getImgUrls().get(i));
                    allList.add(item.getImgUrls().get(i));
                }
                LearnMultiImageView mMultiImageView=helper.getView(R.id.replyGridView);
                mMultiImageView.setVisibility(View.VISIBLE);
                mMultiImageView.setImageLoader(mImageLoader);
                mMultiImageView.setList(list);
                pictureClick(mMultiImageView,item,allList);
            }else {
                helper.getView(R.id.replyGridView).setVisibility(View.GONE);
            }
        }else {
            helper.setVisible(R.id.replyLayout,false)
                    .setVisible(R.id.rootLayout,true);
            // Both types set the same background. Any other type leaves typeTv with the text the
            // recycled view already had.
            if("ask".equals(item.getType())){//追问
                helper.setText(R.id.typeTv,"追问：")
                        .setBackgroundRes(R.id.rootLayout,R.drawable.learn_shape_corner5dp);
            }else if("reply".equals(item.getType())){  //回复
                helper.setText(R.id.typeTv,"回复：")
                        .setBackgroundRes(R.id.rootLayout,R.drawable.learn_shape_corner5dp);
            }
            helper.setText(R.id.contentTv,""+item.getContent());
            helper.setText(R.id.time,item.getCreateDt());
            List<String> allList=new ArrayList<>();
            if(item.getImgUrls()!=null&&item.getImgUrls().size()>0) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < item.getImgUrls().size(); i++) {
                    list.add(item.getImgUrls().get(i));
                    allList.add(item.getImgUrls().get(i));
                }
                LearnMultiImageView mMultiImageView= helper.getView(R.id.multiView);
                mMultiImageView.setVisibility(View.VISIBLE);
                mMultiImageView.setImageLoader(mImageLoader);
                // Only the follow-up grid is capped at a width of 720. The teacher grid keeps the
                // view's default.
                mMultiImageView.setMaxWidth(720);
                mMultiImageView.setList(list);
                pictureClick(mMultiImageView,item,allList);
            }else {
                helper.getView(R.id.multiView).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each bind replaces the listener, so a recycled view always opens the current item's images.
     */
    private void pictureClick(LearnMultiImageView mMultiImageView, LearnQuestionFeedContentBean data, List<String> list){
        mMultiImageView.setOnItemClickListener(new LearnMultiImageView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the item's own URL list, which has the same order as the
                // copy given to the view.
                String url=data.getImgUrls().get(position);
                // An empty or null URL is ignored. Otherwise the URL is passed under the extra key
                // "url".
                if (!TextUtils.isEmpty(url)){
                    Intent intent=new Intent(context,LearnImageActivity.class);
                    Bundle bundle=new Bundle();
                    bundle.putString("url",url);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        });
    }

}
