/*
 * Sends address saves and area lookups. addNewAddress and updateAddress both build the same seven
 * form fields through address() and post them, with update adding the address id. queryAllArea
 * gets the areas under one parent code as a map, read through a TypeToken so the map's value type
 * is kept.
 */
package com.ixlavia.learnservice.mvp.model;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.learnservice.mvp.contract.LearnEditAddressContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnAddressCityBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * The logged-in student's delivery addresses, and the areas to choose them from.
 */
public class LearnEditAddressModel implements LearnEditAddressContract.Model {

    @Inject
    public LearnEditAddressModel() {
    }

    @Override
    public Observable<LearnHostBaseBean> updateAddress(String id, String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode) {
        // address() returns a new mutable HashMap on each call, so adding the id here affects only
        // this request.
        Map<String, String> fields = address(name, phoneNumber, provinceId, cityId, countyId, detailAddress, postCode);
        fields.put("id", id);
        // The answer is read with the raw LearnHostBaseBean class, so its data field has no
        // declared element type.
        return RetrofitClient.post("learnservice/address/update", fields, LearnHostBaseBean.class);
    }

    @Override
    public Observable<LearnHostBaseBean> addNewAddress(String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode) {
        return RetrofitClient.post("learnservice/address/add", address(name, phoneNumber, provinceId, cityId, countyId, detailAddress, postCode), LearnHostBaseBean.class);
    }

    @Override
    public Observable<LearnHostBaseBean<Map<String, LearnAddressCityBean>>> queryAllArea(String parentCode) {
        // Collections.singletonMap accepts a null value, so a null parentCode still yields the
        // single parentCode entry.
        return RetrofitClient.get("learnservice/address/areas", Collections.singletonMap("parentCode", parentCode),
                new TypeToken<LearnHostBaseBean<Map<String, LearnAddressCityBean>>>() {
                }.getType());
    }

    /**
     * Puts each argument under its request key, with the phone number sent as "phone". HashMap
     * allows null values, so a null argument is stored as a null entry rather than dropped.
     */
    private static Map<String, String> address(String name, String phoneNumber, String provinceId, String cityId, String countyId, String detailAddress, String postCode) {
        Map<String, String> fields = new HashMap<>();
        fields.put("name", name);
        fields.put("phone", phoneNumber);
        fields.put("provinceId", provinceId);
        fields.put("cityId", cityId);
        fields.put("countyId", countyId);
        fields.put("detailAddress", detailAddress);
        fields.put("postCode", postCode);
        return fields;
    }
}
