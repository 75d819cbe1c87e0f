package com.ixlavia.ouc.utils.box;

import androidx.fragment.app.Fragment;

/**
 * 描述：广告中间管理器绑定界面回调
 */
public interface IBoxTag {

    /**
     * @return 绑定广告的界面tag
     */
    String getBoxTag();

    /**
     * 绑定container的fragment
     *
     * @return
     */
    Fragment getFragment();

}
