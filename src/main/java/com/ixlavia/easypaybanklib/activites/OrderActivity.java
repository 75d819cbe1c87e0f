/*
 * Hosts an EasyPayStagesAllFragment in the container frame. It passes on the order id from the
 * launching intent, together with a flag that asks the fragment to show a back control. The status
 * bar is tinted before the fragment is attached.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.fragments.EasyPayStagesAllFragment;
import com.jaeger.library.StatusBarUtil;

public class OrderActivity extends BaseActivity {

    @BindView(ResourceIds.Id.container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.EasyPayLayouts.activity_order);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        // This is null when the intent lacks the extra, and it is forwarded to the fragment
        // unchanged.
        String orderId=getIntent().getStringExtra("order_id");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        EasyPayStagesAllFragment fragment = new EasyPayStagesAllFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowBack",true);
        bundle.putString("order_id",orderId);
        fragment.setArguments(bundle);
        // replace removes any fragment already in the container, so the container ends up holding
        // just this one.
        ft.replace(ResourceIds.Id.container, fragment);
        ft.commit();

    }

}
