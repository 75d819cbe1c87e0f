/*
 * Screen with a back image and a title. It inflates its layout, binds views with ButterKnife,
 * tints the status bar and sets a fixed title, and any bound click simply closes the screen.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.jaeger.library.StatusBarUtil;

public class WaitForOpeanAccountActivity extends BaseActivity {

    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;

    private void initTitle() {
        txtTitle.setText("资料审核");
    }

    /**
     * The generated binding wires only the back image to this method, so tapping it finishes the
     * activity.
     */
    @OnClick
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because binding looks the views up in
        // the inflated layout and throws if they are missing.
        setContentView(ResourceIds.EasyPayLayouts.activity_waitforopeanaccount);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        initTitle();
    }
}
