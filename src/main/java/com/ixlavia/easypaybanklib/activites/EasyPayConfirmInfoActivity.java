/*
 * Shows a read-only summary of the applicant's stored personal details and the chosen course's
 * loan terms, and creates a real order once the user ticks the confirmation box and presses next.
 * onCreate binds the views and calls populateInfo. populateInfo copies each value from per-user
 * preferences into both a field and its TextView, then reads the CourseIntro parcelable and the
 * OrderId from the intent extras. onClick later passes those fields to
 * EasyPayConfirmPresenter.createRealOrder, so populateInfo must have run first. The activity hands
 * itself to the presenter as its EasyPayOrderView. Those callbacks toggle a lazily created
 * WaitDialog, show failures as toasts, and open UploadWorkProveActivity for a created order.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.UserManager;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.CreateRealOrderBean;
import com.ixlavia.easypaybanklib.bean.EasyPayUserBean;
import com.ixlavia.easypaybanklib.mvp.confirminfo.EasyPayConfirmPresenter;
import com.ixlavia.easypaybanklib.mvp.confirminfo.EasyPayOrderView;
import com.jaeger.library.StatusBarUtil;

public class EasyPayConfirmInfoActivity extends MvpActivity implements EasyPayOrderView{
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_idcard)
    TextView txtIdcard;
    @BindView(R2.id.txt_sex)
    TextView txtSex;
    @BindView(R2.id.txt_nation)
    TextView txtNation;
    @BindView(R2.id.txt_marriage)
    TextView txtMarriage;
    @BindView(R2.id.txt_residence_nature)
    TextView txtResidenceNature;
    @BindView(R2.id.txt_native_place)
    TextView txtNativePlace;
    @BindView(R2.id.txt_domicile_place)
    TextView txtDomicilePlace;
    @BindView(R2.id.txt_degree)
    TextView txtDegree;
    @BindView(R2.id.txt_school)
    TextView txtSchool;
    @BindView(R2.id.txt_mobile)
    TextView txtMobile;
    @BindView(R2.id.txt_address)
    TextView txtAddress;
    @BindView(R2.id.txt_email)
    TextView txtEmail;
    @BindView(R2.id.txt_companyLocation)
    TextView txtCompanyLocation;
    @BindView(R2.id.txt_enterprise_nature)
    TextView txtEnterpriseNature;
    @BindView(R2.id.txt_monIncome)
    TextView txtMonIncome;
    @BindView(R2.id.txt_workedMonth)
    TextView txtWorkedMonth;
    @BindView(R2.id.txt_project)
    TextView txtProject;
    @BindView(R2.id.txt_totalAmount)
    TextView txtTotalAmount;
    @BindView(R2.id.txt_year)
    TextView txtYear;
    @BindView(R2.id.txt_loan)
    TextView txtLoan;
    @BindView(R2.id.txt_interest)
    TextView txtInterest;
    @BindView(R2.id.txt_repayNum)
    TextView txtRepayNum;
    @BindView(R2.id.txt_payAmount)
    TextView txtPayAmount;
    @BindView(R2.id.txt_hint)
    TextView txtHint;
    @BindView(R2.id.txt_studyCenter)
    TextView txtStudyCenter;

    /**
     * Created on the first showLoading call and reused after that; it stays null until then, which
     * hideLoading checks for.
     */
    private WaitDialog waitDialog;

    //传过来的参数
    private CourseIntroBean courseIntro;
    /**
     * Null when the intent has no extras; an empty string when extras exist but carry no OrderId
     * key.
     */
    private String orderId;

    //界面上需存储的信息
    private String courseId;
    /**
     * These fields hold the raw stored values, not the text on screen, because createRealOrder
     * must get the unmasked ID number and the amount without the unit suffix.
     */
    private String name;
    private String idCard;
    private String sex;
    private String mobile;
    private String companyLocation;
    private String totalAmount;
    private String address;
    private String email;
    private String nation;
    private String marriage;
    private String residenceNature;
    private String nativePlace;
    private String domicilePlace;
    private String degree;
    private String school;
    private String enterpriseNature;
    private String monIncome;
    private String workedMonth;
    /**
     * All four study-centre values are sent with the order, but only the name is displayed.
     */
    private String studyCenterId;
    private String studyCenterCode;
    private String studyCenterName;
    private String studyCenterPhone;




    @OnClick({R2.id.img_back, R2.id.checkbox, R2.id.btn_next})
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        } else if (view.getId() == R.id.checkbox) {

        } else if (view.getId() == R.id.btn_next) {//完成
            // No order is sent until the box is ticked. The checkbox's own click branch does
            // nothing; its state is only read here.
            if(!checkbox.isChecked()){
                ToastTool.showToast("请确认以上信息是否正确无误并符合报读该专业条件",2);
            }else {
                // sex is "" when nothing was stored. Only "男" maps to 1, so any other value,
                // including "", maps to 2. The arguments are positional, so their order must match
                // createRealOrder's parameter list exactly.
                int realSex = sex.equals("男") ? 1 : 2;//1为男，2为女
                ((EasyPayConfirmPresenter) mvpPresenter).createRealOrder(orderId,name,courseId,idCard,mobile,companyLocation,totalAmount,address,email,studyCenterPhone
                        ,1,realSex,nation,marriage,residenceNature,nativePlace,domicilePlace,degree,school,enterpriseNature,monIncome
                        ,workedMonth,studyCenterCode,studyCenterId,studyCenterName);
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_info_new);
        ButterKnife.bind(this);
        // Tints the status bar with the same blue used by the other screens; the 0 argument is the
        // alpha passed to StatusBarUtil.
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        // Must come after ButterKnife.bind, because populateInfo writes into the bound TextViews,
        // which are null before binding.
        populateInfo();
    }

    /**
     * populate收集，填充
     */
    private void populateInfo() {
        // Each value is read under a key made of the user id followed by the field name. For
        // example, user id 42 gives "42name". A missing key yields "", so views show blank rather
        // than "null".
        txtTitle.setText("确认信息");
        EasyPayUserBean userBean = UserManager.getInstance().getUser();
        //填充个人信息
        name = PreferencesUtils.getString(getContext(), userBean.getUserId() + "name", "");
        txtName.setText(name);
        //身份证号码
        idCard = PreferencesUtils.getString(getContext(), userBean.getUserId() + "idCard", "");
        String realidCard = idCard;
        // Masks only IDs longer than 8 characters. An 18-character value "ABCDEFGHIJKLMNOPQR"
        // shows as "ABCD **** **** OPQR"; a value of 8 or fewer characters is shown whole.
        if(idCard.length()>8){
            realidCard = idCard.substring(0,4)+" **** **** "+idCard.substring(idCard.length()-4,idCard.length());
        }
        txtIdcard.setText(realidCard);
        sex = PreferencesUtils.getString(getContext(), userBean.getUserId() + "sex", "");
        txtSex.setText(sex);
        nation = PreferencesUtils.getString(getContext(), userBean.getUserId() + "nation", "");
        txtNation.setText(nation);
        marriage = PreferencesUtils.getString(getContext(), userBean.getUserId() + "marriage", "");
        txtMarriage.setText(marriage);
        residenceNature = PreferencesUtils.getString(getContext(), userBean.getUserId() + "residenceNature", "");
        txtResidenceNature.setText(residenceNature);
        nativePlace = PreferencesUtils.getString(getContext(), userBean.getUserId() + "nativePlace", "");
        txtNativePlace.setText(nativePlace);
        domicilePlace = PreferencesUtils.getString(getContext(), userBean.getUserId() + "domicilePlace", "");
        txtDomicilePlace.setText(domicilePlace);
        degree = PreferencesUtils.getString(getContext(), userBean.getUserId() + "degree", "");
        txtDegree.setText(degree);
        //学习中心
        studyCenterName = PreferencesUtils.getString(getContext(), userBean.getUserId() + "studyCenterName", "");
        studyCenterCode = PreferencesUtils.getString(getContext(), userBean.getUserId() + "studyCenterCode", "");
        studyCenterId = PreferencesUtils.getString(getContext(), userBean.getUserId() + "studyCenterId", "");
        studyCenterPhone = PreferencesUtils.getString(getContext(), userBean.getUserId() + "studyCenterPhone", "");
        txtStudyCenter.setText(studyCenterName);
        school = PreferencesUtils.getString(getContext(), userBean.getUserId() + "school", "");
        txtSchool.setText(school);
        //手机号码
        mobile = PreferencesUtils.getString(getContext(), userBean.getUserId() + "mobile", "");
        txtMobile.setText(mobile);
        address = PreferencesUtils.getString(getContext(), userBean.getUserId() + "address", "");
        txtAddress.setText(address);
        email = PreferencesUtils.getString(getContext(), userBean.getUserId() + "email", "");
        txtEmail.setText(email);
        companyLocation = PreferencesUtils.getString(getContext(), userBean.getUserId() + "companyLocation", "");
        txtCompanyLocation.setText(companyLocation);
        enterpriseNature = PreferencesUtils.getString(getContext(), userBean.getUserId() + "enterpriseNature", "");
        txtEnterpriseNature.setText(enterpriseNature);
        monIncome = PreferencesUtils.getString(getContext(), userBean.getUserId() + "monIncome", "");
        txtMonIncome.setText(monIncome);
        workedMonth = PreferencesUtils.getString(getContext(), userBean.getUserId() + "workedMonth", "");
        txtWorkedMonth.setText(workedMonth);
        //填充报读信息
        if (getIntent().getExtras() != null) {
            // Course data is read only when extras exist. Without it, courseId and totalAmount
            // stay null and the course views keep their layout text, yet onClick still passes
            // these nulls on.
            courseIntro = getIntent().getExtras().getParcelable("CourseIntro");
            if (courseIntro != null) {
                courseId = courseIntro.getId();
                if(!TextUtils.isEmpty(courseIntro.getCourseName())){
                    txtProject.setText(courseIntro.getCourseName());
                }

                // The view shows the amount with a 元 suffix, while totalAmount keeps
                // String.valueOf of the bare value, which is the form sent with the order.
                txtTotalAmount.setText(courseIntro.getTotalAmount() + "元");
                totalAmount = String.valueOf(courseIntro.getTotalAmount());
                if (!TextUtils.isEmpty(courseIntro.getAcademicYear())) {
                    txtYear.setText(courseIntro.getAcademicYear() + "年");
                }
                // The loan line shows the same total amount as the tuition line, not a separately
                // computed figure.
                txtLoan.setText(courseIntro.getTotalAmount() + "元");
                // The interest rate is fixed text, not a value taken from courseIntro.
                txtInterest.setText("4.5%");
                // Period count and monthly payment come straight from the course data, with 期 and
                // 元 appended for display only.
                txtRepayNum.setText(courseIntro.getPayPeriods() + "期");
                txtPayAmount.setText(courseIntro.getMonthPay() + "元");
            }

            // Read even when CourseIntro is absent, defaulting to "".
            orderId = getIntent().getExtras().getString("OrderId","");//订单id

        }

        //温馨提示
        if(courseIntro!=null){
            // The hint is set only when course data arrived; otherwise txtHint keeps its layout
            // text.
            SpannableString spannableString ;
            //是否是高中，高中为1
            if(courseIntro.getLevels()==1){
                // Level 1 gets the high-school-level requirement text. Any other level gets the
                // college-diploma requirement text.
                spannableString = new SpannableString("温馨提示：您报读的课程需要具有高中、职高、中专、技校学历且年满17周岁，请确认是否符合报读条件");
            }else {
                spannableString = new SpannableString("温馨提示：您报读的课程需要具有国民教育系列大学专科毕业或以上学历，请确认是否符合报读条件");
            }
            // Colours characters 0 to 4, the five-character "温馨提示：" prefix that both messages
            // share, in orange. EXCLUSIVE_EXCLUSIVE stops the span from growing over text inserted
            // at its edges.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7733")),0,5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtHint.setText(spannableString);
        }


    }

    /**
     * Opens UploadWorkProveActivity with the id from the created-order response, not the incoming
     * orderId, and with isShowPayWay set to false. This screen is not finished here, so back
     * returns to it.
     */
    @Override
    public void onOrderCreated(CreateRealOrderBean realOrderInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("OrderId",realOrderInfo.getId());
        bundle.putBoolean("isShowPayWay",false);
        startActivity(UploadWorkProveActivity.class,bundle);
    }

    /**
     * Passes this activity as the presenter's view, so onClick can cast mvpPresenter to
     * EasyPayConfirmPresenter.
     */
    @Override
    protected EasyPayConfirmPresenter createPresenter() {
        return new EasyPayConfirmPresenter(this);
    }

    /**
     * Shows the presenter's failure message as a toast. The form stays as it was, so the user can
     * press next again.
     */
    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(this, R.style.WaitDialog);
            // Taps outside do not close the dialog, so it stays up until hideLoading runs.
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // The guard makes hideLoading harmless before any showLoading call or when the dialog is
        // already closed.
        if (waitDialog != null && waitDialog.isShowing())
            waitDialog.dismiss();
    }


}
