/*
 * Wraps a page's IActiveBoxTag so the manager can reach its fragment and tag, both null when no
 * tag was given; onResume sets an attach flag that nothing here clears.
 */
package com.ixlavia.ouc.utils.activebox;

import androidx.fragment.app.Fragment;

public class AtciveLifeCallbackFragment implements IActiveLifeCallback {

    private IActiveBoxTag mBoxTag;

    private boolean mAttach;

    public AtciveLifeCallbackFragment(IActiveBoxTag tag) {
        mBoxTag = tag;
    }

    @Override
    public void onResume() {
        mAttach = true;
    }


    public boolean isAttach() {
        return mAttach;
    }


    public Fragment getFragment() {
        return mBoxTag == null ? null : mBoxTag.getActiveFragment();
    }

    public String getTag() {
        return mBoxTag == null ? null : mBoxTag.getActiveBoxTag();
    }
}
