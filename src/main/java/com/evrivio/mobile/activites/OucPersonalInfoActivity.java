/*
 * Displays and edits the current user's profile: avatar, name, sex, age, birthday, class and
 * phone, all loaded from UserManager. The right button's text doubles as mode state: "编辑" enters
 * edit mode, and "提交" validates and submits through ProfilePresenter. The activity is handed to
 * the presenter as its ProfileView. Its callbacks (showLoading, hideLoading, onSaveSuccess,
 * onAvatarUploaded, getDataFail) update the UI and write accepted values back into UserManager.
 * onCreate must bind views before initViews creates the presenter, and loadUserData then fills the
 * form.
 */
package com.evrivio.mobile.activites;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.utils.VerifyTool;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.eeim.EeImManager;
import com.ixlavia.mobile.sns.extend.SnsOauthManager;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserBean;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.evrivio.mobile.presenter.personalinfo.ProfilePresenter;
import com.evrivio.mobile.presenter.personalinfo.ProfileView;
import com.evrivio.mobile.event.OucHeadEvent;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.greenrobot.eventbus.EventBus;

public class OucPersonalInfoActivity extends BaseActivity implements ProfileView {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rightBtn)
    Button rightBtn;
    @BindView(R.id.woIcon)
    CircleImageView woIcon;
    @BindView(R.id.headIn)
    ImageView headIn;
    @BindView(R.id.headLayout)
    RelativeLayout headLayout;
    @BindView(R.id.nameText)
    TextView nameText;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.nameLayout)
    RelativeLayout nameLayout;
    @BindView(R.id.sex)
    TextView sex;
    @BindView(R.id.sexLayout)
    RelativeLayout sexLayout;
    @BindView(R.id.age)
    TextView age;
    @BindView(R.id.ageLayout)
    RelativeLayout ageLayout;
    @BindView(R.id.birthday)
    TextView birthday;
    @BindView(R.id.birthdayLayout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.classroom)
    EditText classroom;
    @BindView(R.id.classroomLayout)
    RelativeLayout classroomLayout;
    @BindView(R.id.phoneText)
    TextView phoneText;
    @BindView(R.id.classroom_text)
    TextView classroomText;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.phoneLayout)
    RelativeLayout phoneLayout;
    /**
     * Created in initViews; uploadHead and submitInfo check it for null and do nothing before it
     * exists.
     */
    private ProfilePresenter presenter;
    /**
     * 是否在编辑状态
     */
    private boolean editing = false;
    /**
     * 加载框
     */
    private WaitDialog loadingDialog;
    //缓存的用户对象
    private OucUserBean currentUser;
    /**
     * Built lazily on the first birthday tap and reused afterwards, so its listener keeps the
     * currentYear captured on that first call.
     */
    private TimePickerView timePicker;

    /**
     * 利用SimpleDateFormat转换成时间戳，失败返回-1
     */
    private long parseDate(String input, String dateFormat) {
        // Uses the default locale and SimpleDateFormat's default lenient parsing, so out-of-range
        // parts roll over rather than fail. A null input or a text that fails to parse, including
        // any exception, yields -1.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        try {
            Date date = formatter.parse(input);
            return date.getTime();
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * 判断整百数字
     */
    private boolean isWholeHundred(long num) {
        // showBirthday uses this to decide whether a numeric birthday is a seconds timestamp. An
        // eight-digit yyyyMMdd value ends in its day, 01 to 31, so it is never a multiple of 100
        // and falls through to date parsing.
        return num % 100 == 0;
    }

    /**
     * 格式化时间戳
     */
    private String formatDate(long millis) {
        // Formats in the device's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        title.setText("个人资料");
        // The form starts read-only; enterEditMode later re-enables name, phone and the sex and
        // birthday rows, but not classroom.
        name.setEnabled(false);
        sexLayout.setClickable(false);
        birthdayLayout.setClickable(false);
        classroom.setEnabled(false);
        phone.setEnabled(false);
        presenter = new ProfilePresenter(this);
        // The avatar viewer opens only when an avatar URL exists, because OucPersonalImageActivity
        // reads its URL from the bundle passed here.
        woIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(UserManager.getInstance().getAvatar())) {
                    Bundle bd = new Bundle();
                    bd.putString("ImageUrl", UserManager.getInstance().getAvatar());
                    startActivity(OucPersonalImageActivity.class, bd);
                }
            }
        });
    }

    /**
     * 上传头像
     */
    private void uploadHead(String path) {
        if (presenter != null) {
            presenter.uploadAvatar(path);
        }
    }

    /**
     * 显示用户信息
     */
    private void loadUserData() {
        // currentUser may still be null here; fillUserInfo reads it again and skips all field
        // filling when it is.
        currentUser = UserManager.getInstance().getUserBean();
        // onClick chooses the mode from this button's text, so edit mode is reachable only while
        // it reads "编辑".
        rightBtn.setVisibility(View.VISIBLE);
        fillUserInfo();
    }

    /**
     * 显示用户年龄
     */
    private void showAge(long birthday) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthday);
        // Age is the plain difference of calendar years, ignoring month and day. Someone born in
        // December and viewed in January is counted a year older than they are. Zero or negative
        // results leave the age text unchanged.
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (age > 0) {
            this.age.setText(age + "");
        }
    }

    private boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * 显示出生日期选择器
     */
    private void showBirthdayPicker() {
        // This value is read on every call, but the listener only ever sees the value from the
        // call that built the picker.
        int currentYear = (Calendar.getInstance()).get(Calendar.YEAR);
        if (timePicker == null) {
            timePicker = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The date is formatted with Locale.CHINA so that it starts with an ASCII
                    // year, which split("-")[0] can parse. An age below zero is shown as "0".
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    String val = format.format(date);
                    birthday.setText(val);
                    int year = Integer.parseInt(val.split("-")[0]);
                    int age = currentYear - year;
                    if (age < 0) {
                        OucPersonalInfoActivity.this.age.setText("0");
                    } else {
                        OucPersonalInfoActivity.this.age.setText(age + "");
                    }
                    timePicker.dismiss();
                }
            }).isCyclic(false)
                    .setType(TimePickerView.Type.YEAR_MONTH_DAY)
                    .setOutSideCancelable(false)
                    .setRange(1955, 2017)
                    .build();
        }
        timePicker.show();
    }

    /**
     * 显示生日，支持整百的秒级时间戳、yyyyMMdd 和 yyyy-MM-dd
     */
    private void showBirthday(String val) {
        // Accepts three shapes. A numeric whole-hundred value is taken as seconds and multiplied
        // by 1000. Other numbers are parsed as yyyyMMdd and reformatted only if parsing succeeds.
        // Non-numeric text makes parseLong throw, and it is then parsed as yyyy-MM-dd for the age
        // only, so the text stays as given.
        if (!isEmptyText((val))) {
            long date = 0;
            try {
                date = Long.parseLong(val);
                if (isWholeHundred(date)) {
                    // date is a long, so the multiplication is done in long arithmetic.
                    date = 1000 * date;
                    val = formatDate(date);
                } else {
                    date = parseDate(val.toString(), "yyyyMMdd");
                    if (date != -1) {
                        val = formatDate(date);
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                date = parseDate(val.toString(), "yyyy-MM-dd");
            } finally {
                birthday.setText(val);
                showAge(date);
            }
        }
    }

    /**
     * 显示性别对话框
     */
    private void showSexDialog() {
        // The dialog is shown before its window content is replaced, since AlertDialog installs
        // its own layout when first shown. Only the displayed text changes here; the numeric sex
        // code is derived later in onSaveSuccess.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.sexdialog);
        window.findViewById(R.id.manLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex.setText("男");
                dialog.dismiss();
            }
        });
        window.findViewById(R.id.womanLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex.setText("女");
                dialog.dismiss();
            }
        });
    }

    /**
     * 选择头像
     */
    private void pickAvatar() {
        // Request code 2 must match the check in onActivityResult. max_select_count of 1 means
        // only the first returned path matters.
        Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", 1);
        intent.putExtra("select_count_mode", 0);
        startActivityForResult(intent, 2);
    }


    /**
     * 提交
     */
    private void submitInfo() {
        // user may be null, giving an empty uid. Gender is sent as the displayed label, not as the
        // numeric code that fillUserInfo decodes.
        OucUserInfoBean user = UserManager.getInstance().getUserInfo();
        if (presenter != null) {
            String uid = user == null ? "" : user.getUid();
            String tel = phone.getText().toString();
            String nameVal = name.getText().toString();
            String genderVal = sex.getText().toString();
            String bday = birthday.getText().toString();
            // The shown birthday is converted back to milliseconds; an empty or non-yyyy-MM-dd
            // text gives -1.
            long birthday_long = parseDate(bday, "yyyy-MM-dd");
            presenter.submitUserInfo(uid, tel, nameVal, genderVal, birthday_long);
        }
    }

    /**
     * 进入编辑状态
     */
    private void enterEditMode() {
        // Sets editing, the only flag that allows the avatar picker; classroom stays disabled.
        rightBtn.setText("提交");
        editing = true;
        name.setEnabled(true);
        sexLayout.setClickable(true);
        birthdayLayout.setClickable(true);
        phone.setEnabled(true);
    }

    /**
     * 检查表单
     */
    private boolean isFormInvalid() {
        // Returns true, meaning the form is invalid, when name, sex, phone or birthday is empty or
        // the phone fails VerifyTool.isMobileNO.
        boolean checked = false;
        if (name.getText().length() == 0 || sex.getText().length() == 0 || phone.getText().length() == 0 || birthday.getText().length() == 0
                || !VerifyTool.isMobileNO(phone.getText().toString())) {
            checked = true;
        }
        return checked;
    }

    /**
     * 填充用户信息
     */
    private void fillUserInfo() {
        //头像
        String avatar = UserManager.getInstance().getAvatar();
        //姓名
        String nameText = UserManager.getInstance().getName();
        //手机号
        String phoneStr = UserManager.getInstance().getPhone();
        //生日
        String bdayText = UserManager.getInstance().getBirthday();
        //性别
        String sexVal = UserManager.getInstance().getSex();
        //所在班级
        currentUser = UserManager.getInstance().getUserBean();
        // Nothing is filled unless getUserBean returns non-null, even though name, phone, avatar
        // and birthday come from their own getters.
        if (currentUser != null) {
            String classroomVal = currentUser.getTeachingClassName();
            if (!isEmptyText((sexVal))) {
                String sexText = "";
                // Sex codes "0", "1" and "2" map to labels; any other non-empty code shows empty
                // text.
                if (sexVal.equals("0")) {
                    sexText = "未知";
                } else if (sexVal.equals("1")) {
                    sexText = "男";
                } else if (sexVal.equals("2")) {
                    sexText = "女";
                }
                sex.setText(sexText);
            }
            if (!isEmptyText((classroomVal))) {
                classroom.setText(classroomVal);
            }
            phone.setText(phoneStr);
            name.setText(nameText);

            // 加载用户头像
            ImageLoader.loadImage(avatar, woIcon, R.mipmap.bg_photo, R.mipmap.bg_photo);
            // The birthday is filled last because showBirthday also sets the age field.
            showBirthday(bdayText);
        }
    }

    /**
     * 个人资料提交成功回调
     */
    @Override
    public void onSaveSuccess() {
        // Returns the form to the read-only state set up in initViews, then saves what is on
        // screen.
        ToastTool.showToast("提交成功", 1);
        rightBtn.setText("编辑");
        editing = false;
        name.setEnabled(false);
        sexLayout.setClickable(false);
        birthdayLayout.setClickable(false);
        phone.setEnabled(false);
        String nameVal = name.getText().toString();
        String bday = birthday.getText().toString();
        String sexText = sex.getText().toString();
        String sexVal = "";
        // The mapping is the reverse of fillUserInfo's for "男" and "女" only; "未知" or an empty
        // label is stored as "".
        if (sexText.equals("男")) {
            sexVal = "1";
        } else if (sexText.equals("女")) {
            sexVal = "2";
        }
        String tel = phone.getText().toString();

        // getUserInfo is preferred, and the user bean is the fallback. The birthday is stored as
        // the displayed yyyy-MM-dd text, while submitInfo sent it as milliseconds.
        if (UserManager.getInstance().getUserInfo() != null) {
            OucUserInfoBean user = UserManager.getInstance().getUserInfo();
            user.setName(nameVal);
            user.setBirthday(bday);
            user.setSex(sexVal);
            user.setPhone(tel);
            UserManager.getInstance().saveUserInfo(user);
        } else {
            if (currentUser == null) {
                currentUser = UserManager.getInstance().getUserBean();
            }
            currentUser.setName(nameVal);
            currentUser.setBirthday(bday);
            currentUser.setSex(sexVal);
            currentUser.setPhone(tel);
            UserManager.getInstance().saveUserBean(currentUser);
        }
        // An exception from the nickname update is caught, so it cannot undo the local save
        // already made.
        try {
            EeImManager.getInstance().updateNickname(nameVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 头像上传成功回调
     *
     * @param avatar
     */
    @Override
    public void onAvatarUploaded(String avatar) {
        // Saves the avatar in the same order as onSaveSuccess, trying getUserInfo first and then
        // the user bean. On this path the bean is checked for null before use.
        OucUserInfoBean user = UserManager.getInstance().getUserInfo();
        if (user != null) {
            user.setAvatar(avatar);
            UserManager.getInstance().saveUserInfo(user);
        } else {
            if (currentUser == null) {
                currentUser = UserManager.getInstance().getUserBean();
            }
            if (currentUser != null) {
                currentUser.setHeader(avatar);
                UserManager.getInstance().saveUserBean(currentUser);
            }
        }
        try {
            EeImManager.getInstance().updateAvatar(avatar);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ImageLoader.loadImage(avatar, woIcon, R.mipmap.bg_photo, R.mipmap.bg_photo);
        ToastTool.showToast("上传头像成功", 1);
        // OucHeadEvent is posted on the default EventBus after local state has been updated, so
        // subscribers can read the new avatar.
        EventBus.getDefault().post(new OucHeadEvent());
        SnsOauthManager.getInstance().addGoldByUpload();
    }

    /**
     * 获取数据失败
     *
     * @param result
     */
    @Override
    public void getDataFail(String result) {
        ToastTool.showToast(result, 0);
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hideLoading() {
        // Does nothing if the dialog was never created or is not currently shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading() {
        // One dialog is created on first use and reused; touches outside it do not cancel it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    /**
     * 接收选择的头像
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2 with RESULT_OK is handled; data is read directly, and an empty or missing
        // path list is ignored.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // Get the result list of select image paths
                ArrayList<String> path = data.getStringArrayListExtra("select_result");
                if (path != null && path.size() != 0) {
                    uploadHead(path.get(0));
                }
            }
        }
    }

    /**
     * 点击事件
     */
    @OnClick
    public void onClick(View v) {
        // Dispatches on the clicked view's id; unlisted ids fall through to default and do
        // nothing.
        switch (v.getId()) {
            //返回
            case R.id.back_layout:
                finish();
                break;
            //编辑
            case R.id.rightBtn:
                if (rightBtn.getText().equals("编辑")) {
                    enterEditMode();
                } else if (rightBtn.getText().equals("提交")) {
                    if (!isFormInvalid()) {
                        submitInfo();
                    } else {
                        ToastTool.showToast("资料填写不完整或手机号输入有误！", 2);
                    }
                }
                break;
            //头像
            case R.id.headLayout:
                // Avatar picking depends on the editing flag. The sex and birthday rows are not
                // checked against it here and depend only on their clickable state.
                if (editing) {
                    pickAvatar();
                }
                break;
            //性别
            case R.id.sexLayout:
                showSexDialog();
                break;
            //年龄
            case R.id.ageLayout:
                // Age has no editor; it is recomputed only from the birthday picker or
                // showBirthday.
                ToastTool.showToast("请通过出生日期修改年龄", 2);
                break;
            //出生日期
            case R.id.birthdayLayout:
                showBirthdayPicker();
                break;
            default:
                break;
        }
    }

    /**
     * 页面创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evrivio_peraonal_info);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        // Binding must come before initViews, which reads and configures the bound views and
        // creates the presenter. loadUserData then fills those views.
        ButterKnife.bind(this);
        initViews();
        loadUserData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page name matches onPageStart in onResume so analytics can pair the two events.
        MobclickAgent.onPageEnd("个人信息界面");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("个人信息界面");
        MobclickAgent.onResume(this);
    }
}
