/*
 * onCreate wires the list, its empty view and the two click paths. onResume fetches the address
 * list for the studentId extra and rebuilds both addresses and the adapter, so each return from
 * the editor shows fresh data. addresses and the adapter's rows hold the same order, which lets a
 * tapped position index straight into addresses. onDestroy disposes the fetch it holds.
 */
package com.ixlavia.learnservice.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.learnservice.bean.LearnAddressDataBean;
import com.ixlavia.learnservice.bean.LearnAddressGsonBean;
import com.ixlavia.learnservice.mvp.ui.activity.LearnEditAddressActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The delivery addresses of the student its caller names (extra studentId), the default one
 * marked: a row opens the address in the editor, the button adds one, and the list reloads when
 * the editor returns. Its callers pass changeAddressFeedback false: no result is sent back.
 */
public class LearnAddressActivity extends BaseActivity {
    /**
     * Backing beans for the visible rows: index i here is row i in adapter.
     */
    private final List<LearnAddressDataBean> addresses = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_address);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("收货地址");
        ListView list = findViewById(R.id.list_address);
        // tv_empty shows whenever the adapter holds no rows, for example when the server sends no
        // address list.
        list.setEmptyView(findViewById(R.id.tv_empty));
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is valid in addresses because both lists are rebuilt together in
                // onResume.
                LearnAddressDataBean address = addresses.get(position);
                startActivity(new Intent(LearnAddressActivity.this, LearnEditAddressActivity.class)
                        .putExtra("id", address.getId()).putExtra("name", address.getName())
                        .putExtra("phone", address.getPhone()).putExtra("detailAddress", address.getDetailAddress())
                        .putExtra("postCode", address.getPostCode()).putExtra("provinceId", address.getProvinceId())
                        .putExtra("cityId", address.getCityId()).putExtra("countyId", address.getCountyId()));
            }
        });
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding opens the same editor, and no address fields are passed from here.
                startActivity(LearnEditAddressActivity.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the list is fetched once on open and again
        // after the editor closes.
        request = RetrofitClient.<LearnAddressGsonBean>get("study/address/list",
                Collections.singletonMap("studentId", getIntent().getStringExtra("studentId")), LearnAddressGsonBean.class)
                .subscribe(answer -> {
                    // Both lists are emptied first, so a repeated resume does not append
                    // duplicates.
                    addresses.clear();
                    adapter.clear();
                    // A null addressList counts as no addresses and leaves both lists empty.
                    if (answer.getAddressList() != null) {
                        addresses.addAll(answer.getAddressList());
                    }
                    for (LearnAddressDataBean address : addresses) {
                        // Each row reads the name, the phone, a default mark only when isDefualt
                        // equals "1" (a null value gives no mark), then the full address on a
                        // second line; for example name "A" and phone "123" as the default give "A
                        // 123  默认", then the address.
                        adapter.add(address.getName() + "  " + address.getPhone() + ("1".equals(address.getIsDefualt()) ? "  默认" : "")
                                + "\n" + address.getAddress());
                    }
                }, e -> ToastTool.showToast(e.getMessage(), 0));
    }

    @Override
    protected void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
