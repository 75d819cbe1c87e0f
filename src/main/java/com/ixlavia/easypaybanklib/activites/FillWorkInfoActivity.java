/*
 * Collects a borrower's contact and work details for an instalment order, shows the course summary
 * passed in the intent, and forwards the same course and order id to EasyPayConfirmInfoActivity.
 * Each input is stored in preferences under the user id plus a field suffix (user id "42" gives
 * "42address"), so reopening the screen restores what was typed. Edit fields save on every change
 * through watchers, the enterprise-nature picker saves on selection, and validateInput saves again
 * as each check passes. The presenter comes from createPresenter, and the view callbacks drive a
 * wait dialog and failure toasts.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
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
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserSession;
import com.ixlavia.easypaybanklib.mvp.fillworkinfo.FillWorkInfoPresenter;
import com.ixlavia.easypaybanklib.mvp.fillworkinfo.FillWorkInfoView;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FillWorkInfoActivity extends MvpActivity implements FillWorkInfoView{
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.icon)
    CircleImageView icon;
    @BindView(R2.id.txt_school_name)
    TextView txtSchoolName;
    @BindView(R2.id.txt_course_name)
    TextView txtCourseName;
    @BindView(R2.id.txt_totalAmount)
    TextView txtTotalAmount;
    @BindView(R2.id.txt_interest)
    TextView txtInterest;
    @BindView(R2.id.txt_stages)
    TextView txtStages;
    @BindView(R2.id.txt_payMoneth)
    TextView txtPayMoneth;
    @BindView(R2.id.edt_address)
    EditText edtAddress;
    @BindView(R2.id.edt_email)
    EditText edtEmail;
    @BindView(R2.id.edt_companyLocation)
    EditText edtCompanyLocation;
    @BindView(R2.id.txt_enterpriseNature)
    TextView txtEnterpriseNature;
    @BindView(R2.id.img_enterpriseNature)
    ImageView imgEnterpriseNature;
    @BindView(R2.id.edt_monIncome)
    EditText edtMonIncome;
    @BindView(R2.id.edt_workedMonth)
    EditText edtWorkedMonth;
    @BindView(R2.id.btn_next)
    Button btnNext;
    private WaitDialog loadingDialog;
    private OptionsPickerView pickerView;

    private CourseIntroBean courseIntro;
    private String  orderId;
    private EasyPayUserBean user;

    /**
     * MvpActivity asks for a BasePresenter here; delegating to createPresenter keeps the concrete
     * FillWorkInfoPresenter type in one place.
     */
    protected com.ixlavia.androidbase.mvp.BasePresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Returns the concrete presenter type that MvpActivity takes.
     */
    protected FillWorkInfoPresenter createPresenter() {
        return new FillWorkInfoPresenter(this);
    }

    @Override
    public void showLoading() {
        // The dialog is built lazily on first use and reused afterwards; outside taps cannot
        // dismiss it, so only hideLoading closes it.
        if(loadingDialog == null){
            loadingDialog = new WaitDialog(this,R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Guarded so that calling hideLoading before any showLoading, or twice, does nothing.
        if(loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg,0);
    }

    /**
     * The annotation uses R2 ids because library-module R ids are not compile-time constants,
     * while the runtime comparisons below use R.id; the generated FillWorkInfoActivity_ViewBinding
     * wires these four views to this method.
     */
    @OnClick({R2.id.img_back, R2.id.txt_enterpriseNature, R2.id.img_enterpriseNature, R2.id.btn_next})
    public void onClick(View view){
        if (view.getId() == R.id.img_back){
            finish();
        }else if (view.getId() == R.id.txt_enterpriseNature){
            pickerView.show();
        }else if (view.getId() == R.id.img_enterpriseNature){
            pickerView.show();
        }else if (view.getId() == R.id.btn_next){
            // An empty field stops navigation here, but the fields that passed before it have
            // already been saved by validateInput.
            if (!validateInput()){
                return;
            }

            // If the activity started without extras, courseIntro and orderId are still null here;
            // with extras but no "OrderId" key, orderId is "".
            Bundle bundle = new Bundle();
            bundle.putParcelable("CourseIntro",courseIntro);
            bundle.putString("OrderId",orderId);
            startActivity(EasyPayConfirmInfoActivity.class,bundle);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_work_info);
        // Binding has to happen before initData, which reads and writes every bound view.
        ButterKnife.bind(this);

        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"),0);
        initData();
    }

    private void initData() {
        txtTitle.setText("填写您的联系信息及工作信息");
        user = UserSession.getInstance().getUser();
        // Without extras the summary views keep their layout defaults and only the picker and
        // saved-field restore run.
        if (getIntent().getExtras() != null){
            courseIntro = getIntent().getExtras().getParcelable("CourseIntro");
            if (null != courseIntro){
                if (!TextUtils.isEmpty(courseIntro.getCollegesImage()))
                    ImageLoader.loadImage(courseIntro.getCollegesImage(),icon);

                if (!TextUtils.isEmpty(courseIntro.getCollegesName()))
                    txtSchoolName.setText(courseIntro.getCollegesName());

                if (!TextUtils.isEmpty(courseIntro.getCourseName()))
                    txtCourseName.setText(courseIntro.getCourseName());

                // The amounts and the period count are bean values with a unit suffix appended,
                // while the interest rate is a fixed text, not read from courseIntro.
                txtTotalAmount.setText(courseIntro.getTotalAmount()+"元");
                txtInterest.setText("4.5%");
                txtPayMoneth.setText(courseIntro.getMonthPay()+"元");
                txtStages.setText(courseIntro.getPayPeriods()+"个月");
            }

            orderId = getIntent().getExtras().getString("OrderId","");
        }

        // The string array is copied into an ArrayList that both the picker and the selection
        // callback index by position.
        final List<String> strings = Arrays.asList(getResources().getStringArray(R.array.workJob));
        final ArrayList<String> jobs = new ArrayList<>(strings);

        pickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the row index into jobs; only the first picker column is used, and
                // the choice is saved at once under "<userId>enterpriseNature".
                txtEnterpriseNature.setText(jobs.get(options1));
                PreferencesUtils.putString(getContext(),user.getUserId()+"enterpriseNature",jobs.get(options1));
            }
        }).build();

        pickerView.setPicker(jobs);

        // Each edit field gets a watcher that saves its whole text after every change, so partial
        // input survives leaving the screen.
        edtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                PreferencesUtils.putString(getContext(),user.getUserId()+"address",editable.toString());
            }
        });

        edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                PreferencesUtils.putString(getContext(),user.getUserId()+"email",editable.toString());
            }
        });

        edtCompanyLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                PreferencesUtils.putString(getContext(),user.getUserId()+"companyLocation",editable.toString());
            }
        });

        edtMonIncome.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                PreferencesUtils.putString(getContext(),user.getUserId()+"monIncome",editable.toString());
            }
        });

        edtWorkedMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                PreferencesUtils.putString(getContext(),user.getUserId()+"workedMonth",editable.toString());
            }
        });

        // The watchers are already attached, so each restoring setText fires afterTextChanged and
        // writes the restored value back under the same key; a missing key restores and rewrites
        // "".
        edtAddress.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"address",""));
        edtEmail.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"email",""));
        edtCompanyLocation.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"companyLocation",""));
        // The enterprise nature is a TextView without a watcher, so it is only restored here and
        // saved by the picker or validateInput.
        txtEnterpriseNature.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"enterpriseNature",""));
        edtMonIncome.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"monIncome",""));
        edtWorkedMonth.setText(PreferencesUtils.getString(getContext(),user.getUserId()+"workedMonth",""));
    }

    private boolean validateInput() {
        // The session user is fetched again here, shadowing the field that initData set.
        EasyPayUserBean user = UserSession.getInstance().getUser();

        // The text is not trimmed, so a field holding only spaces passes. Checks run in screen
        // order and the first empty field shows its prompt and returns false.
        if (TextUtils.isEmpty(edtAddress.getText().toString())){
            ToastTool.showToast("请填写您的联系地址",2);
            return false;
        }

        // Each value is saved right after its own check passes, so an early return still keeps the
        // earlier fields stored.
        PreferencesUtils.putString(getContext(),user.getUserId()+"address",edtAddress.getText().toString());

        if (TextUtils.isEmpty(edtEmail.getText().toString())){
            ToastTool.showToast("请填写您的邮箱",2);
            return false;
        }

        PreferencesUtils.putString(getContext(),user.getUserId()+"email",edtEmail.getText().toString());

        if (TextUtils.isEmpty(edtCompanyLocation.getText().toString())){
            ToastTool.showToast("请填写您的单位名称",2);
            return false;
        }

        PreferencesUtils.putString(getContext(),user.getUserId()+"companyLocation",edtCompanyLocation.getText().toString());

        if (TextUtils.isEmpty(txtEnterpriseNature.getText().toString())){
            ToastTool.showToast("请选择您的企业性质",2);
            return false;
        }

        PreferencesUtils.putString(getContext(),user.getUserId()+"enterpriseNature",txtEnterpriseNature.getText().toString());

        if (TextUtils.isEmpty(edtMonIncome.getText().toString())){
            ToastTool.showToast("请填写您的月收入",2);
            return false;
        }

        PreferencesUtils.putString(getContext(),user.getUserId()+"monIncome",edtMonIncome.getText().toString());

        if (TextUtils.isEmpty(edtWorkedMonth.getText().toString())){
            ToastTool.showToast("请填写您的工作月数",2);
            return false;
        }

        PreferencesUtils.putString(getContext(),user.getUserId()+"workedMonth",edtWorkedMonth.getText().toString());

        // Reached only when all six fields are non-empty.
        return true;

    }

}
