/*
 * Fills in and saves a delivery address form whose province, city and county are three spinners
 * loaded one after another. The first list is requested with parent code "0". Choosing a province
 * or city requests the list under it, and each answer is routed by its parent code into the level
 * that asked for it. The extras prefill the text fields and preselect the saved area at each level
 * as its list arrives. Save reads the trimmed fields and the three chosen codes, then calls add or
 * update depending on whether an id was passed.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.di.component.DaggerLearnEditAddressComponent;
import com.ixlavia.learnservice.mvp.contract.LearnEditAddressContract;
import com.ixlavia.learnservice.mvp.model.bean.LearnAddressCityBean;
import com.ixlavia.learnservice.mvp.presenter.LearnEditAddressPresenter;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A delivery address of the student, new or (with the extra "id" and the address's fields)
 * edited: province, city and county are chosen in turn, each list asked for when the one above
 * is chosen.
 */
public class LearnEditAddressActivity extends BaseActivity<LearnEditAddressPresenter> implements LearnEditAddressContract.View {
    /**
     * Indexed by level, like areaViews, areas and parents: the extra read at each level to find
     * the area to preselect.
     */
    private static final String[] AREA_EXTRAS = {"provinceId", "cityId", "countyId"};
    private final Spinner[] areaViews = new Spinner[3];
    /**
     * The areas each spinner shows, in the same order as its adapter, so a spinner position
     * indexes straight into this list.
     */
    private final List<List<LearnAddressCityBean>> areas = new ArrayList<>();
    /** The area whose areas each level (0 province, 1 city, 2 county) asked for last. */
    private final String[] parents = new String[3];
    private EditText name;
    private EditText phone;
    private EditText detail;
    private EditText postCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLearnEditAddressComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_learn_edit_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A null id means a new address; the same test picks the title and, on save, chooses
        // between add and update.
        final String id = getIntent().getStringExtra("id");
        CommonTitleBar titleBar = findViewById(R.id.addressTitleBar);
        titleBar.getCenterTextView().setText(id == null ? "新增地址" : "编辑地址");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        name = findViewById(R.id.addressName);
        phone = findViewById(R.id.addressPhone);
        detail = findViewById(R.id.addressDetail);
        postCode = findViewById(R.id.addressPostCode);
        name.setText(getIntent().getStringExtra("name"));
        phone.setText(getIntent().getStringExtra("phone"));
        detail.setText(getIntent().getStringExtra("detailAddress"));
        postCode.setText(getIntent().getStringExtra("postCode"));
        int[] ids = {R.id.addressProvince, R.id.addressCity, R.id.addressCounty};
        for (int i = 0; i < 3; i++) {
            final int areaLevel = i;
            areas.add(new ArrayList<LearnAddressCityBean>());
            areaViews[i] = findViewById(ids[i]);
            // Choosing at level 0 or 1 stores the chosen area's code as the next level's parent
            // before asking for its list. That lets addCityData match the answer and drop an older
            // answer meant for that level. Choosing a county asks for nothing.
            areaViews[i].setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
                    if (areaLevel < 2) {
                        parents[areaLevel + 1] = areas.get(areaLevel).get(position).getCode();
                        mPresenter.queryAllArea(parents[areaLevel + 1]);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        findViewById(R.id.addressSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = name.getText().toString().trim();
                String mobile = phone.getText().toString().trim();
                String place = detail.getText().toString().trim();
                String code = postCode.getText().toString().trim();
                if (id == null) {
                    mPresenter.addNewAddress(text, mobile, chosen(0), chosen(1), chosen(2), place, code);
                } else {
                    mPresenter.updateAddress(id, text, mobile, chosen(0), chosen(1), chosen(2), place, code);
                }
            }
        });
        // Set before the first request so that its answer finds level 0.
        parents[0] = "0";
        mPresenter.queryAllArea("0");
    }

    /** The code of the area chosen at this level, empty while there is none. */
    private String chosen(int areaLevel) {
        // A spinner with no selection reports -1, and a list just emptied can leave the position
        // past its end; both cases give the empty code. For example, position 0 with an empty list
        // gives 0 >= 0, so the result is empty.
        int position = areaViews[areaLevel].getSelectedItemPosition();
        return position < 0 || position >= areas.get(areaLevel).size() ? "" : areas.get(areaLevel).get(position).getCode();
    }

    /**
     * Fills the level that asked for these areas last, on the area the extras name if there is one.
     * An answer that no level waits for any more is dropped.
     */
    @Override
    public void addCityData(String parentCode, Map<String, LearnAddressCityBean> cities) {
        // The first level whose recorded parent equals parentCode is filled. For example, with
        // parents {"0", "A", null}, an answer for "A" fills level 1, while a late answer for a
        // city that is no longer chosen finds no level and is dropped.
        int level = Arrays.asList(parents).indexOf(parentCode);
        if (level < 0) {
            return;
        }
        List<LearnAddressCityBean> list = areas.get(level);
        list.clear();
        // The spinner's order follows the map's iteration order.
        list.addAll(cities.values());
        List<String> names = new ArrayList<>();
        int selected = 0;
        for (LearnAddressCityBean city : list) {
            // The extra is read on every answer, so each reload of this level preselects the saved
            // code again if the new list contains it, and position 0 otherwise.
            if (city.getCode().equals(getIntent().getStringExtra(AREA_EXTRAS[level]))) {
                selected = names.size();
            }
            names.add(city.getName());
        }
        areaViews[level].setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        // Once the spinner reports this selection, onItemSelected asks for the next level, so one
        // answer cascades down to the county.
        areaViews[level].setSelection(selected);
    }

    @Override
    public void addressUpdateOrAddSuccess() {
        disPlayGeneralMsg("保存成功");
        finish();
    }

    @Override
    public void showLoading() {
        disPlayLoading();
    }

    @Override
    public void hideLoading() {
        closeLoading();
    }

    @Override
    public void showMessage(String message) {
        disPlayGeneralMsg(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
