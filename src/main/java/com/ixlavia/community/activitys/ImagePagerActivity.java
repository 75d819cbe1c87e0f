/*
 * Full-screen pager that shows a list of image URLs or local file paths, one ImageFragment per
 * entry, opening at a chosen index. The launching Intent supplies the list under "images", the
 * start index under "position" and an optional "isLocal" flag. onCreate binds the views and then
 * calls initViews, which reads those extras, builds the fragments and wires the page indicator to
 * the pager. Tapping the exit button finishes the activity, and pause and resume report a named
 * page to the analytics agent.
 */
package com.ixlavia.community.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.community.AppResources;
import com.ixlavia.community.adapters.ImageFragmentAdapter;
import com.ixlavia.community.fragments.ImageFragment;
import com.jaeger.library.StatusBarUtil;
import com.rd.PageIndicatorView;
import com.rd.animation.AnimationType;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerActivity extends BaseActivity {
    @BindView(AppResources.Id.viewPager)
    ViewPager viewPager;
    @BindView(AppResources.Id.photo_bt_exit)
    ImageView photoBtExit;
    @BindView(AppResources.Id.photo_relativeLayout)
    RelativeLayout photoRelativeLayout;
    @BindView(AppResources.Id.pageIndicatorView)
    PageIndicatorView pageIndicatorView;

    /**
     * Replaced by the Intent's "images" list when extras exist; left empty otherwise, which gives
     * a pager with no pages.
     */
    List<String> imageUrls = new ArrayList<>();
    int position = 0;
    boolean isLocal = false;

    private void initViews() {
        photoRelativeLayout.setBackgroundColor(0x70000000);
        if (getIntent().getExtras() != null) {
            imageUrls = getIntent().getExtras().getStringArrayList("images");
            position = getIntent().getExtras().getInt("position");
            isLocal = getIntent().getExtras().getBoolean("isLocal", false);
        }
        ImageFragmentAdapter adapter = new ImageFragmentAdapter(getSupportFragmentManager(), createFragments());
        viewPager.setAdapter(adapter);
        // The start index goes to both the pager and the indicator before the indicator is
        // attached, so both show the same page; position 2 opens on the third image.
        viewPager.setCurrentItem(position);
        pageIndicatorView.setSelection(position);
        pageIndicatorView.setViewPager(viewPager);
        pageIndicatorView.setAnimationType(AnimationType.SLIDE);
    }

    private List<Fragment> createFragments() {
        List<Fragment> fg_str = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            ImageFragment imageFragment = new ImageFragment();
            Bundle bundle = new Bundle();
            if (isLocal) {
                bundle.putString("imageUrl", "file://" + imageUrls.get(i));
            } else {
                bundle.putString("imageUrl", imageUrls.get(i));
            }
            imageFragment.setArguments(bundle);
            fg_str.add(imageFragment);
        }
        return fg_str;
    }
    @OnClick
    public void onClick() {
        this.finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_image_pager);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // initViews must run after ButterKnife.bind, because it uses the bound views.
        initViews();
    }



    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("查看同学圈图片");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("查看同学圈图片");
        MobclickAgent.onResume(this);
    }
}
