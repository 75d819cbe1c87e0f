/*
 * Parses a bundled JSON asset of provinces and their cities into City objects and display strings,
 * and shows them in a plain list with the caller's current city above. The tapped City is returned
 * as the result. The cities list and the names list are filled side by side, so one row position
 * indexes both.
 */
package com.evrivio.mobile.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.event.City;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The cities of the app's city list (assets/city.json), by province. The one picked goes back to
 * the caller as "city" under request 11111.
 */
public class OucSelectCityActivity extends BaseActivity {
    /**
     * Holds the parsed cities in display order and is appended to only during onCreate.
     */
    private final List<City> cities = new ArrayList<>();

    /**
     * Because the fragment starts the activity, the result comes back to the fragment's
     * onActivityResult under the request code used here.
     */
    public static void start(Fragment fragment, String currentCity) {
        Intent intent = new Intent(fragment.getActivity(), OucSelectCityActivity.class);
        intent.putExtra("currentCity", currentCity);
        fragment.startActivityForResult(intent, 11111);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("选择城市");
        // A null or empty current city is shown as 未定位.
        String current = getIntent().getStringExtra("currentCity");
        ((TextView) findViewById(R.id.tv_current_city)).setText("当前城市：" + (TextUtils.isEmpty(current) ? "未定位" : current));

        List<String> names = new ArrayList<>();
        // Each province object holds its name under "p" and its cities under "c", and each city
        // holds its name under "n". Every city is stored with its province name.
        try (InputStreamReader reader = new InputStreamReader(getAssets().open("city.json"), "UTF-8")) {
            JsonObject list = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement province : list.getAsJsonArray("citylist")) {
                for (JsonElement city : province.getAsJsonObject().getAsJsonArray("c")) {
                    City item = new City(city.getAsJsonObject().get("n").getAsString(), province.getAsJsonObject().get("p").getAsString());
                    cities.add(item);
                    names.add(item.getName() + "  " + item.getProvince());
                }
            }
        } catch (Exception e) {
            // A read or parse error is only logged. Cities added before the error stay listed, and
            // the screen still opens, with them or with an empty list.
            e.printStackTrace();
        }
        ListView listView = findViewById(R.id.city_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Returns RESULT_OK with the tapped City in the intent extras. For this putExtra
                // call to compile, City must be Parcelable or Serializable.
                setResult(Activity.RESULT_OK, new Intent().putExtra("city", cities.get(position)));
                finish();
            }
        });
    }
}
