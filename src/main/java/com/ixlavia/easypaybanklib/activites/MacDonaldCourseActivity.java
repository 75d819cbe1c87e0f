/*
 * Shows a course area screen that hosts EasyPaySingUp2Fragment under a title bar. onCreate sets
 * the layout, binds views through ButterKnife, colours the status bar and then puts a new fragment
 * into the frameLayout container. The back icon finishes the activity.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.fragments.EasyPaySingUp2Fragment;
import com.jaeger.library.StatusBarUtil;

public class MacDonaldCourseActivity extends BaseActivity {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.title)
    RelativeLayout title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_macdonald_course);
        // Views must be bound before initView sets the title text.
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"),0);
        initView();
    }

    private void initView() {
        txtTitle.setText("麦当劳专区");
        showFragment();
    }

    private void showFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        EasyPaySingUp2Fragment fragment = new EasyPaySingUp2Fragment();
        // replace drops any fragment already in the container, so each onCreate, including one
        // after recreation, ends up with one fresh fragment.
        transaction.replace(R.id.frameLayout,fragment);
        transaction.commit();
    }

    /**
     * Bound through MacDonaldCourseActivity_ViewBinding, which calls this no-argument method on
     * each back-icon click.
     */
    @OnClick(R2.id.img_back)
    public void onClick(){
        finish();
    }
}
