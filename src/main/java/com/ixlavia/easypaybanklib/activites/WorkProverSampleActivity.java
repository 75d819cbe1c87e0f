/*
 * Static sample screen. It inflates its layout, binds the back image and title, sets a fixed
 * title, and closes when the back image is tapped.
 */
package com.ixlavia.easypaybanklib.activites;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.ResourceIds;

public class WorkProverSampleActivity extends BaseActivity {

    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;

    private void initTitle() {
        txtTitle.setText("工作证明示例");
    }

    /**
     * The generated binding calls this no-argument method from the back image's listener.
     */
    @OnClick
    public void onClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which throws if the required views are
        // absent.
        setContentView(ResourceIds.EasyPayLayouts.activity_work_prover_sample);
        ButterKnife.bind(this);
        initTitle();
    }
}
