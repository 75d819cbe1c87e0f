package com.ixlavia.ouc.utils.activebox;

import androidx.fragment.app.Fragment;

/**
 * 描述：活动绑定界面回调
 */
public interface IActiveBoxTag {

    /**
     * @return 绑定活动的界面tag
     */
    String getActiveBoxTag();

    /**
     * 绑定container的fragment
     *
     * @return
     */
    Fragment getActiveFragment();

}
