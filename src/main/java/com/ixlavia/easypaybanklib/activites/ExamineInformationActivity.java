/*
 * Shows a static "checking your information" screen with a back image and a complete button. Back
 * always just closes this screen. Complete closes only this screen, unless the launching intent
 * set the isBack extra to true; then it asks AppManager to finish every activity.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.AppManager;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.jaeger.library.StatusBarUtil;

//正在核对您的资料界面
public class ExamineInformationActivity extends BaseActivity{
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.btn_complete)
    Button btnComplete;

    /**
     * Stays false when the intent has no extras or no isBack key.
     */
    private boolean isBack;//来自Intent的isBack参数，默认为false

    @OnClick({R2.id.img_back, R2.id.btn_complete})
    public void onClick(View view) {
        if(view.getId() == R.id.img_back){
            finish();
        }else if(view.getId() == R.id.btn_complete){
            if(isBack){
                // With isBack set, complete closes the whole tracked activity stack rather than
                // returning to the previous screen.
                AppManager.getInstance().finishAllActivity();
            }else {
                finish();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examine_information);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"),0);
        // Reads isBack before the screen can be clicked, so onClick sees the launch value.
        if(getIntent().getExtras()!=null){
            isBack = getIntent().getExtras().getBoolean("isBack",false);
        }
        txtTitle.setText("正在核对您的资料");
    }

}
