/*
 * Holds a page's IBoxTag and whether the page is visible. onResume sets the flag and onPause
 * clears it. onDestory clears it and drops the tag, so both getters return null afterwards.
 */
package com.ixlavia.ouc.utils.box;

import androidx.fragment.app.Fragment;

/**
 * 描述：广告中间管理器回调
 */
public class LifeCallbackFragment implements ILifeCallback {

    private IBoxTag mBoxTag;

    private boolean mAttach;

    public LifeCallbackFragment(IBoxTag tag) {
        mBoxTag = tag;
    }

    @Override
    public void onResume() {
        mAttach = true;
    }

    @Override
    public void onPause() {
       mAttach = false;
    }

    @Override
    public void onDestory() {
        mAttach = false;
        mBoxTag = null;
    }

    /**
     * 是否依附
     *
     * @return
     */
    public boolean isAttach() {
        return mAttach;
    }


    public Fragment getFragment() {
        return mBoxTag == null ? null : mBoxTag.getFragment();
    }

    public String getTag() {
        return mBoxTag == null ? null : mBoxTag.getBoxTag();
    }


}
