/*
 * Renders one row per shared study material. The row shows an icon picked from the file extension,
 * the resource name, and the publish time after a "share time" prefix. The browse and download
 * buttons are registered as child clicks, so the host handles them by position.
 */
package com.ixlavia.learnservice.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnStudyMaterDataBean;

public class LearnExamDocAdapter extends BaseQuickAdapter<LearnStudyMaterDataBean, BaseViewHolder> {

    public LearnExamDocAdapter() {
        super(R.layout.learn_item_doc, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnStudyMaterDataBean item) {
        String title = item.getRES_NAME();
        String type = item.getRES_TYPE();
        String time = item.getPUBLISH_DT();
        // Matching is exact and case-sensitive, and a null type throws a NullPointerException.
        // "zip", "rar" and every unlisted value, such as "PDF" or "pptx", all fall to the same
        // archive icon. "doc" and "docx" share one icon.
        switch (type){
            case "doc":
            case "docx":
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_exam_doc);
                break;
            case "ppt":
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_exam_ppt);
                break;
            case "pdf":
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_exam_pdf);
                break;
            case "zip":
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_examrar);
                break;
            case "rar":
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_examrar);
                break;
            default:
                helper.setImageResource(R.id.iv_icon, R.mipmap.learn_examrar);
                break;
        }

        helper.setText(R.id.doc_title, title);
        // The time is appended as-is, so a null publish time shows as "null" after the prefix.
        helper.setText(R.id.time_text, "分享时间："+time);

        //添加事件
        helper.addOnClickListener(R.id.ib_browse)
                .addOnClickListener(R.id.ib_download);

    }
}
