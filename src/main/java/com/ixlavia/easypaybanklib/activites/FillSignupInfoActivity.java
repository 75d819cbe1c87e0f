/*
 * Collects a user's personal sign-up details for a course order, keeps every value in preferences
 * under keys prefixed with the current user id, and sends the phone number for SMS verification
 * before moving on. Course and order data arrive in the intent extras; the presenter supplies the
 * study-center list and the verify code through the SignupView callbacks. Choice fields are filled
 * by option pickers built once in initViews; province and city choices come from a bundled
 * city.json asset. The Next button checks the typed code against the one the presenter returned,
 * then validateInputs, then asks the presenter to verify the mobile, which leads to
 * openFillWorkInfo.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.utils.VerifyTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserSession;
import com.ixlavia.easypaybanklib.mvp.signup.SignupPresenter;
import com.ixlavia.easypaybanklib.mvp.signup.SignupView;
import com.ixlavia.easypaybanklib.bean.CityBean;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.DistrictBean;
import com.ixlavia.easypaybanklib.bean.EasyPayStudyCenterBean;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.bean.ProvinceBean;
import com.ixlavia.easypaybanklib.bean.RegionBean;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity acts as the SignupView for its own SignupPresenter, which createPresenter builds
 * with this activity and the base class exposes as mvpPresenter.
 */
public class FillSignupInfoActivity extends MvpActivity<SignupPresenter> implements SignupView {
    @BindView(R2.id.icon)
    CircleImageView icon;
    @BindView(R2.id.txt_schoolName)
    TextView        txtSchoolName;
    @BindView(R2.id.txt_courseName)
    TextView txtCourseName;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.btn_send)
    Button          btnSend;
    @BindView(R2.id.img_back)
    ImageView       imgBack;
    @BindView(R2.id.mobile_code)
    TextView        mobileCode;
    @BindView(R2.id.phone)
    TextView        phone;
    @BindView(R2.id.edt_name)
    EditText edtName;
    @BindView(R2.id.edt_idCard)
    EditText edtIdCard;
    @BindView(R2.id.txt_sex)
    TextView txtSex;
    @BindView(R2.id.img_sex)
    ImageView       imgSex;
    @BindView(R2.id.txt_nation)
    TextView txtNation;
    @BindView(R2.id.img_nation)
    ImageView       imgNation;
    @BindView(R2.id.txt_marriage)
    TextView txtMarriage;
    @BindView(R2.id.img_marriage)
    ImageView         imgMarriage;
    @BindView(R2.id.txt_residenceNature)
    TextView txtResidenceNature;
    @BindView(R2.id.img_residenceNature)
    ImageView         imgResidenceNature;
    @BindView(R2.id.txt_nativePlace)
    TextView txtNativePlace;
    @BindView(R2.id.img_nativePlace)
    ImageView         imgNativePlace;
    @BindView(R2.id.txt_domicilePlace)
    TextView txtDomicilePlace;
    @BindView(R2.id.img_domicilePlace)
    ImageView         imgDomicilePlace;
    @BindView(R2.id.txt_degree)
    TextView txtDegree;
    @BindView(R2.id.img_degree)
    ImageView         imgDegree;
    @BindView(R2.id.txt_studyCenter)
    TextView txtStudyCenter;
    @BindView(R2.id.img_studyCenter)
    ImageView         imgStudyCenter;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_school)
    EditText edtSchool;
    @BindView(R2.id.txt_totalAmount)
    TextView txtTotalAmount;
    @BindView(R2.id.txt_interest)
    TextView txtInterest;
    @BindView(R2.id.txt_payMoneth)
    TextView txtPayMoneth;
    @BindView(R2.id.txt_stages)
    TextView txtStages;
    @BindView(R2.id.edt_mobileCode)
    EditText edtMobileCode;

    /**
     * Each picker is built in initViews, or in loadCityData for cityPicker, and shown from
     * onClick; a selection writes the chosen text to its TextView and to preferences.
     */
    private OptionsPickerView sexPicker;          //性别
    private OptionsPickerView nassionPicker;        //民族
    private OptionsPickerView marriagePicker;     //婚姻状况
    private OptionsPickerView placePicker;          //户口性质
    private OptionsPickerView nativePicker;       //籍贯
    private OptionsPickerView cityPicker;       //户籍所在地
    private OptionsPickerView degreePicker;       //最高学历
    private OptionsPickerView studyCenterPicker;  //学习中心

    /**
     * Parallel lists for the two-level domicile picker: cityNames.get(i) holds the cities of
     * provinceNames.get(i), so both must gain entries together.
     */
    private ArrayList<String>            provinceNames = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityNames     = new ArrayList<>();

    private EasyPayUserBean           user;
    private WaitDialog                waitDialog;
    /**
     * Starts empty and is replaced by setVerifyCode; until then a non-empty typed code can never
     * match it in onClick.
     */
    private String                    verifyCode = "";
    private CourseIntroBean           courseIntro;
    /**
     * Read from the extras with an empty-string default and passed unchanged to the next screen.
     */
    private String                    orderId;
    private SendCodeTimer             codeTimer;
    /**
     * Stays null until setStudyCenters runs; validateInputs falls back to fixed defaults while it
     * is null.
     */
    private List<EasyPayStudyCenterBean> studyCenters;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The study-center request is issued before initViews builds studyCenterPicker, and
        // setStudyCenters needs that picker to exist when the result arrives.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_info);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        mvpPresenter.loadStudyCenters();
        initViews();
    }

    /**
     * Flattens the parsed region tree into provinceNames and cityNames. Example: provinces A with
     * cities [x, y], B with none and C with [z] give provinceNames [A, C] and cityNames [[x, y],
     * [z]].
     */
    private void buildCityData(RegionBean regionBean) {
        List<ProvinceBean> provinceBeens = regionBean.getCitylist();
        for (int i = 0; i < provinceBeens.size(); i++) {
            List<CityBean> cityBeens = provinceBeens.get(i).getC();
            // Skipping a province with no cities here keeps the two name lists aligned by index,
            // since a skipped province adds to neither.
            if (cityBeens == null || cityBeens.size() == 0) {
                continue;
            }
            //添加省
            provinceNames.add(provinceBeens.get(i).getP());
            ArrayList<String> cityName = new ArrayList<>();
            List<ArrayList<String>> districtLists = new ArrayList<>();
            for (int j = 0; j < cityBeens.size(); j++) {
                //添加市
                cityName.add(cityBeens.get(j).getN());
                //市下面的区
                List<DistrictBean> districtBeens = cityBeens.get(j).getA();
                ArrayList<String> district = new ArrayList<>();
                // A city without districts gets one empty entry so that every city has a district
                // list.
                if (districtBeens == null || districtBeens.size() == 0) {
                    district.add("");
                } else {
                    for (int k = 0; k < districtBeens.size(); k++) {
                        //添加区
                        district.add(districtBeens.get(k).getS());
                    }
                }
                districtLists.add(district);
            }
            // This always holds after the empty check above, so each added province gets exactly
            // one city list.
            if (cityName.size() != 0) {
                cityNames.add(cityName);
            }
        }
    }

    /**
     * Sets up the course header from the extras, builds every option picker, attaches watchers
     * that save each edit, then restores saved values into the fields.
     */
    private void initViews() {
        txtTitle.setText("填写您的报名信息");
        // Sixty-second countdown ticking every second; it is only started after a code is sent.
        codeTimer = new SendCodeTimer(1000 * 60, 1000);
        imgStudyCenter.setVisibility(View.INVISIBLE);
        // Every preference key below is user.getUserId() plus a field name, e.g. user id "u1" and
        // field "sex" give "u1sex", so each user keeps separate saved answers.
        user = UserSession.getInstance().getUser();
        // Without extras, courseIntro and orderId both stay null.
        if (getIntent().getExtras() != null) {
            //课程介绍信息
            courseIntro = getIntent().getExtras().getParcelable("CourseIntro");

            if (courseIntro != null) {
                if (!TextUtils.isEmpty(courseIntro.getCollegesImage())) {
                    ImageLoader.loadImage(courseIntro.getCollegesImage(), icon);
                }
                if (!TextUtils.isEmpty(courseIntro.getCollegesName())) {
                    txtSchoolName.setText(courseIntro.getCollegesName());
                }
                if (!TextUtils.isEmpty(courseIntro.getCourseName())) {
                    txtCourseName.setText(courseIntro.getCourseName());
                }
                // Amounts are shown with a unit suffix appended; the interest line is a fixed
                // text, not read from the course.
                txtTotalAmount.setText(courseIntro.getTotalAmount() + "元");
                txtInterest.setText("4.5%");
                txtPayMoneth.setText(courseIntro.getMonthPay() + "元");
                txtStages.setText(courseIntro.getPayPeriods() + "个月");
            }
            //定单id
            orderId = getIntent().getExtras().getString("OrderId", "");
        }

        // The resource array is copied into an ArrayList so the listener can look up the picked
        // index in the same list the picker displays.
        final List sex = Arrays.asList(getResources().getStringArray(R.array.sex));
        final ArrayList<String> sexList = new ArrayList<>(sex);
        sexPicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int pickerIndex, int i2, int i3, View view) {
                txtSex.setText(sexList.get(pickerIndex));
                // The text is saved right after it is set, so the stored value always equals what
                // the field shows.
                PreferencesUtils.putString(getContext(), user.getUserId() + "sex", txtSex.getText().toString());
            }
        }).build();
        sexPicker.setPicker(sexList);

        final List na = Arrays.asList(getResources().getStringArray(R.array.nation));
        final ArrayList<String> naList = new ArrayList<>(na);
        nassionPicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtNation.setText(naList.get(options1));
                PreferencesUtils.putString(getContext(), user.getUserId() + "nation", txtNation.getText().toString());
            }
        }).build();
        nassionPicker.setPicker(naList);

        List ma = Arrays.asList(getResources().getStringArray(R.array.marriage));
        final ArrayList<String> maList = new ArrayList<>(ma);
        marriagePicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtMarriage.setText(maList.get(options1));
                PreferencesUtils.putString(getContext(), user.getUserId() + "marriage", txtMarriage.getText().toString());
            }
        }).build();
        marriagePicker.setPicker(maList);

        final List pa = Arrays.asList(getResources().getStringArray(R.array.residenceNature));
        final ArrayList<String> pList = new ArrayList<>(pa);
        placePicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtResidenceNature.setText(pList.get(options1));
                PreferencesUtils.putString(getContext(), user.getUserId() + "residenceNature", txtResidenceNature.getText().toString());
            }
        }).build();
        placePicker.setPicker(pList);

        final List ta = Arrays.asList(getResources().getStringArray(R.array.nativePlace));
        final ArrayList<String> taList = new ArrayList<>(ta);
        nativePicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtNativePlace.setText(taList.get(options1));
                PreferencesUtils.putString(getContext(), user.getUserId() + "nativePlace", txtNativePlace.getText().toString());
            }
        }).build();
        nativePicker.setPicker(taList);

        loadCityData();

        final List da = Arrays.asList(getResources().getStringArray(R.array.degree));
        final ArrayList<String> daList = new ArrayList<>(da);
        degreePicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtDegree.setText(daList.get(options1));
                PreferencesUtils.putString(getContext(), user.getUserId() + "degree", txtDegree.getText().toString());
            }
        }).build();
        degreePicker.setPicker(daList);

        // Built without options; setStudyCenters fills it, and options1 indexes the same
        // studyCenters list, so a pick stores that center's name, code, id and phone.
        studyCenterPicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                txtStudyCenter.setText(studyCenters.get(options1).getName());
                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterName", studyCenters.get(options1).getName());
                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterCode", studyCenters.get(options1).getCode());
                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterId", studyCenters.get(options1).getId());
                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterPhone", studyCenters.get(options1).getTelephone());
            }
        }).build();

        // Each keystroke in the four editable fields is written straight to preferences, so
        // partial input survives leaving the screen.
        edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                PreferencesUtils.putString(getContext(), user.getUserId() + "name", s.toString());
            }
        });

        edtIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                PreferencesUtils.putString(getContext(), user.getUserId() + "idCard", s.toString());
            }
        });

        edtSchool.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                PreferencesUtils.putString(getContext(), user.getUserId() + "school", s.toString());
            }
        });

        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                PreferencesUtils.putString(getContext(), user.getUserId() + "mobile", s.toString());
            }
        });

        // Restoring runs after the watchers are attached, so each setText on an EditText also
        // writes the same value back to preferences; a missing key restores as an empty field.
        edtName.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "name", ""));
        edtIdCard.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "idCard", ""));
        edtSchool.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "school", ""));
        txtNation.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "nation", ""));
        txtSex.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "sex", ""));
        txtMarriage.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "marriage", ""));
        txtResidenceNature.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "residenceNature", ""));
        txtNativePlace.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "nativePlace", ""));
        txtDomicilePlace.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "domicilePlace", ""));
        txtDegree.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "degree", ""));
        edtPhone.setText(PreferencesUtils.getString(getContext(), user.getUserId() + "mobile", ""));
        // The study center is taken from AppConfig on every open and overwrites the stored name,
        // code and id, with the stored phone cleared.
        txtStudyCenter.setText(AppConfig.studyCenterName);
        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterName", AppConfig.studyCenterName);
        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterCode", AppConfig.studyCenterCode);
        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterId", AppConfig.studyCenterId);
        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterPhone", "");
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one with a toast; each field
     * that passes is saved before the next is checked. Returns true only when name, id card, sex,
     * nation, marriage, residence nature, native place, domicile place, degree, school and phone
     * are all non-empty.
     */
    private boolean validateInputs() {
        // The session user is read again so the keys below use the current user id.
        user = UserSession.getInstance().getUser();
        //姓名 身份证
        if (TextUtils.isEmpty(edtName.getText().toString())) {
            ToastTool.showToast("请填写您的姓名", 2);
        } else {
            PreferencesUtils.putString(getContext(), user.getUserId() + "name", edtName.getText().toString());
            if (TextUtils.isEmpty(edtIdCard.getText().toString())) {
                ToastTool.showToast("请填写您的身份证", 2);
            } else {
                PreferencesUtils.putString(getContext(), user.getUserId() + "idCard", edtIdCard.getText().toString());
                if (TextUtils.isEmpty(txtSex.getText().toString())) {
                    ToastTool.showToast("请选择您的性别", 2);
                } else {
                    PreferencesUtils.putString(getContext(), user.getUserId() + "sex", txtSex.getText().toString());
                    if (TextUtils.isEmpty(txtNation.getText().toString())) {
                        ToastTool.showToast("请选择您的民族", 2);
                    } else {
                        PreferencesUtils.putString(getContext(), user.getUserId() + "nation", txtNation.getText().toString());
                        if (TextUtils.isEmpty(txtMarriage.getText().toString())) {
                            ToastTool.showToast("请选择您的婚姻状况", 2);
                        } else {
                            PreferencesUtils.putString(getContext(), user.getUserId() + "marriage", txtMarriage.getText().toString());
                            if (TextUtils.isEmpty(txtResidenceNature.getText().toString())) {
                                ToastTool.showToast("请选择您的户口性质", 2);
                            } else {
                                PreferencesUtils.putString(getContext(), user.getUserId() + "residenceNature", txtResidenceNature.getText().toString());
                                if (TextUtils.isEmpty(txtNativePlace.getText().toString())) {
                                    ToastTool.showToast("请选择您的籍贯", 2);
                                } else {
                                    PreferencesUtils.putString(getContext(), user.getUserId() + "nativePlace", txtNativePlace.getText().toString());
                                    if (TextUtils.isEmpty(txtDomicilePlace.getText().toString())) {
                                        ToastTool.showToast("请选择您的户籍所在地", 2);
                                    } else {
                                        PreferencesUtils.putString(getContext(), user.getUserId() + "domicilePlace", txtDomicilePlace.getText().toString());
                                        if (TextUtils.isEmpty(txtDegree.getText().toString())) {
                                            ToastTool.showToast("请选择您的最高学历", 2);
                                        } else {
                                            PreferencesUtils.putString(getContext(), user.getUserId() + "degree", txtDegree.getText().toString());
                                            // The study center needs no entry: when a loaded
                                            // center's name equals the shown text its details are
                                            // saved, and if none matches the stored values are
                                            // left as they were.
                                            if(studyCenters != null) {
                                                for (int i = 0; i < studyCenters.size(); i++) {
                                                    EasyPayStudyCenterBean bean = studyCenters.get(i);
                                                    if (!TextUtils.isEmpty(bean.getName()) && bean.getName().equals(txtStudyCenter.getText().toString())) {
                                                        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterName", bean.getName());
                                                        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterCode", bean.getCode());
                                                        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterId", bean.getId());
                                                        PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterPhone", bean.getTelephone());
                                                    }
                                                }
                                            }else {
                                                // With no center list loaded, fixed default center
                                                // details are stored instead.
                                                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterName", "示例学习中心");
                                                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterCode", "SLXXZX");
                                                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterId", "9d23344338c245c5bd04b89750091fa9");
                                                PreferencesUtils.putString(getContext(), user.getUserId() + "studyCenterPhone", "");
                                            }
                                            if (TextUtils.isEmpty(edtSchool.getText().toString())) {
                                                ToastTool.showToast("请填写您的毕业学校", 2);
                                            } else {
                                                PreferencesUtils.putString(getContext(), user.getUserId() + "school", edtSchool.getText().toString());
                                                if (TextUtils.isEmpty(edtPhone.getText().toString())) {
                                                    ToastTool.showToast("请填写您的手机号", 2);
                                                } else {
                                                    PreferencesUtils.putString(getContext(), user.getUserId() + "mobile", edtPhone.getText().toString());
                                                    // Reached only after every earlier check has passed.
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        return false;
    }

    /**
     * 解析本地城市数据
     */
    private void loadCityData() {
        // Reads the bundled city.json, parses it with Gson into a RegionBean, fills the name lists
        // and builds cityPicker; on an IOException the stack trace is printed and cityPicker is
        // not built.
        try {
            StringBuffer buffer = new StringBuffer();
            InputStream inputStream = getAssets().open("city.json");
            // The buffer is sized from available(), and the loop below keeps reading until read
            // returns -1.
            byte[]      bt          = new byte[inputStream.available()];
            int len = 0;

            // Each chunk is decoded as UTF-8 and appended, so the buffer ends up holding the whole
            // file as text.
            while ((len = inputStream.read(bt)) != -1) {
                buffer.append(new String(bt, 0, len, "UTF-8"));
            }
            inputStream.close();
            Gson         gson   = new Gson();
            RegionBean regionBean = gson.fromJson(buffer.toString(), RegionBean.class);
            // A null result from Gson also leaves cityPicker unbuilt.
            if (regionBean != null) {
                buildCityData(regionBean);
                //户籍所在地选择器
                cityPicker = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Joins province, the added suffix and city: province "P" with city "Q"
                        // gives "P省Q", which is what gets shown and saved as the domicile place.
                        String pr = provinceNames.get(options1) + "省";
                        String ci = cityNames.get(options1).get(option2);

                        txtDomicilePlace.setText(pr+ci);
                        PreferencesUtils.putString(getContext(), user.getUserId() + "domicilePlace", txtDomicilePlace.getText().toString());

                    }
                }).setTitleText("选择城市").build();
                // Second-level options come from cityNames, so option2 indexes the city list of
                // the province picked at options1.
                cityPicker.setPicker(provinceNames,cityNames);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the code returned by the presenter; onClick compares the typed code against it before
     * validating.
     */
    @Override
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * Keeps the list for later name matching in validateInputs and loads it into
     * studyCenterPicker, which initViews must already have built.
     */
    @Override
    public void setStudyCenters(List<EasyPayStudyCenterBean> list) {
        this.studyCenters = list;
        studyCenterPicker.setPicker((ArrayList) list);
    }

    /**
     * Cancelling the countdown stops further onTick and onFinish calls from touching btnSend after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected SignupPresenter createPresenter() {
        return new SignupPresenter(this);
    }

    /**
     * Forwards the course info and order id under the same keys this screen read them from, so the
     * next screen can read them the same way.
     */
    @Override
    public void openFillWorkInfo() {
        Bundle bundle = new Bundle();
        //课程信息类
        bundle.putParcelable("CourseIntro", courseIntro);
        //定单id
        bundle.putString("OrderId", orderId);
        openActivity(FillWorkInfoActivity.class, bundle);
    }

    @Override
    public void getDataFail(String errorMsg) {
        ToastTool.showToast(errorMsg, 0);
    }

    /**
     * The dialog is created once on first use and reused by later calls.
     */
    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
        }
        waitDialog.setCanceledOnTouchOutside(false);
        waitDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so calling it before showLoading does
     * nothing.
     */
    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * Drives the send button during the resend wait: disabled and greyed with a seconds count
     * while ticking, restored when finished.
     */
    class SendCodeTimer extends CountDownTimer {
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btnSend.setClickable(false);
            // Whole seconds left, truncated: 59500 ms shows as 59.
            btnSend.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            btnSend.setBackgroundColor(Color.parseColor("#888888"));
            btnSend.setTextColor(Color.parseColor("#ffffff"));
        }

        /**
         * Makes the button clickable again with its normal text, background and colour so a new
         * code can be requested.
         */
        @Override
        public void onFinish() {
            btnSend.setText("发送验证码");
            btnSend.setClickable(true);
            btnSend.setBackgroundResource(R.drawable.code_edittext_focuse);
            btnSend.setTextColor(Color.parseColor("#ff7733"));
        }
    }

    /**
     * Each text field and its arrow icon open the same picker; the Next and Send buttons run the
     * verification flow.
     */
    @OnClick({R2.id.img_back, R2.id.txt_sex, R2.id.img_sex, R2.id.txt_nation, R2.id.img_nation, R2.id.txt_marriage
            , R2.id.img_marriage, R2.id.txt_residenceNature, R2.id.img_residenceNature, R2.id.txt_nativePlace
            , R2.id.img_nativePlace, R2.id.txt_domicilePlace, R2.id.img_domicilePlace, R2.id.txt_degree, R2.id.img_degree
            , R2.id.btn_next, R2.id.btn_send})
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        } else if (v.getId() == R.id.txt_sex) {
            sexPicker.show();
        } else if (v.getId() == R.id.img_sex) {
            sexPicker.show();
        } else if (v.getId() == R.id.txt_nation) {
            nassionPicker.show();
        } else if (v.getId() == R.id.img_nation) {
            nassionPicker.show();
        } else if (v.getId() == R.id.txt_marriage) {
            marriagePicker.show();
        } else if (v.getId() == R.id.img_marriage) {
            marriagePicker.show();
        } else if (v.getId() == R.id.txt_residenceNature) {
            placePicker.show();
        } else if (v.getId() == R.id.img_residenceNature) {
            placePicker.show();
        } else if (v.getId() == R.id.txt_nativePlace) {
            nativePicker.show();
        } else if (v.getId() == R.id.img_nativePlace) {
            nativePicker.show();
        } else if (v.getId() == R.id.txt_domicilePlace) {
            cityPicker.show();
        } else if (v.getId() == R.id.img_domicilePlace) {
            cityPicker.show();
        } else if (v.getId() == R.id.txt_degree) {
            degreePicker.show();
        } else if (v.getId() == R.id.img_degree) {
            degreePicker.show();
        } else if (v.getId() == R.id.btn_next) {
            //open next signup
            if (TextUtils.isEmpty(edtMobileCode.getText().toString())) {
                ToastTool.showToast("请输入验证码", 2);
            } else {
                // The typed code must equal the one the presenter returned before any field
                // validation runs.
                if (verifyCode.equals(edtMobileCode.getText().toString())) {
                    if (validateInputs()) {
                        // Sent only when the code matches and every field passed validateInputs.
                        mvpPresenter.verifyMobile(edtPhone.getText().toString(), edtMobileCode.getText().toString());
                    }
                } else {
                    ToastTool.showToast("请输入正确的验证码", 2);
                }
            }
        } else if (v.getId() == R.id.btn_send) {
            //send verifycode to phone
            String phoneNum = edtPhone.getText().toString();
            if (TextUtils.isEmpty(phoneNum)) {
                ToastTool.showToast("请输入您的手机号码", 2);
            } else {
                // An empty number and a malformed one each get their own toast, and neither sends
                // a request.
                if (!VerifyTool.isMobileNO(phoneNum)) {
                    ToastTool.showToast("请填写正确的手机号码", 0);
                } else {
                    mvpPresenter.sendVerifyCode(phoneNum);
                    // The countdown starts as soon as the send request is made, so the button is
                    // locked for sixty seconds.
                    codeTimer.start();
                }
            }
        }
    }
}
