/*
 * Defines what the address-edit screen and its model exchange. The model saves an address, either
 * as a new one or as an update of an existing id, and looks up the areas under a parent code. The
 * view is told when a save succeeded and is given each set of areas.
 */
package com.ixlavia.learnservice.mvp.contract;

import com.ixlavia.learnservice.mvp.model.bean.LearnAddressCityBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.Map;

import io.reactivex.Observable;

public interface LearnEditAddressContract {
    interface View extends IView {
        void addressUpdateOrAddSuccess();

        /** The areas under the one asked for (parentCode), by code. */
        void addCityData(String parentCode, Map<String, LearnAddressCityBean> cities);
    }

    interface Model extends IModel {
        /**
         * Takes the id of the address to change, followed by the same seven fields as
         * addNewAddress in the same order.
         */
        Observable<LearnHostBaseBean> updateAddress(String id, String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode);

        Observable<LearnHostBaseBean> addNewAddress(String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode);

        Observable<LearnHostBaseBean<Map<String, LearnAddressCityBean>>> queryAllArea(String parentCode);
    }
}
