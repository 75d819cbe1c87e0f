/*
 * Gathers resource ids into nested holder classes by kind and naming: view ids, layouts, drawables
 * and styles. Every field is a static final int read from the R field of the same name, so it
 * holds the same int R holds. Several names appear in more than one holder, such as btn_service,
 * img_back, include_not_available, not_loading and WaitDialog. Each copy reads the same R field,
 * so the copies hold the same int. Renaming or deleting a resource makes its line here fail to
 * compile.
 */
package com.ixlavia.easypaybanklib;

/**
 * The module's resource ids under the names its code uses, equal to the {@code R} values they name,
 * so that annotations and comparisons with {@code View.getId()} take them.
 */
public final class ResourceIds {
    /**
     * View ids for finding views and matching View.getId(). Each name reads the R.id of that exact
     * name, so two names here hold two different ids, even when they differ only in case or an
     * underscore.
     */
    public static final class Id {
        public static final int age = R.id.age;
        public static final int btn_again_apply = R.id.btn_again_apply;
        public static final int btn_agree = R.id.btn_agree;
        public static final int btn_apply_detailed = R.id.btn_apply_detailed;
        public static final int btn_continue_apply = R.id.btn_continue_apply;
        public static final int btn_enroll_sign = R.id.btn_enroll_sign;
        public static final int btn_flag = R.id.btn_flag;
        public static final int btn_my_bill = R.id.btn_my_bill;
        public static final int btn_next = R.id.btn_next;
        public static final int btn_repayment = R.id.btn_repayment;
        public static final int btn_send = R.id.btn_send;
        public static final int btn_service = R.id.btn_service;
        public static final int btn_singup = R.id.btn_singup;
        public static final int btn_upload_idcard_back = R.id.btn_upload_idcard_back;
        public static final int btn_upload_idcard_front = R.id.btn_upload_idcard_front;
        public static final int btn_upload_work_prove = R.id.btn_upload_work_prove;
        public static final int code = R.id.code;
        public static final int companyGridView = R.id.companyGridView;
        public static final int container = R.id.container;
        public static final int courseInfoScrollView = R.id.courseInfoScrollView;
        public static final int courseName = R.id.courseName;
        /**
         * course_name and courseName, just above, are separate resources with separate ids. A view
         * looked up by one is not found by the other.
         */
        public static final int course_name = R.id.course_name;
        public static final int credit = R.id.credit;
        public static final int drag_layout = R.id.drag_layout;
        public static final int edt_idCard = R.id.edt_idCard;
        public static final int edt_mobileCode = R.id.edt_mobileCode;
        /**
         * edt_name, et_enroll_name and name are three separate ids. findViewById with one that is
         * missing from the inflated layout returns null.
         */
        public static final int edt_name = R.id.edt_name;
        public static final int edt_phone = R.id.edt_phone;
        public static final int edt_school = R.id.edt_school;
        public static final int et_enroll_id_card = R.id.et_enroll_id_card;
        public static final int et_enroll_name = R.id.et_enroll_name;
        public static final int et_enroll_phone = R.id.et_enroll_phone;
        /**
         * et_id_card, edt_idCard, et_enroll_id_card and id_card are four different ids, so a
         * lookup or click check keyed on one never matches the others.
         */
        public static final int et_id_card = R.id.et_id_card;
        public static final int factualData = R.id.factualData;
        public static final int firstPay = R.id.firstPay;
        public static final int gradeName = R.id.gradeName;
        public static final int hint = R.id.hint;
        public static final int icon = R.id.icon;
        public static final int id_card = R.id.id_card;
        public static final int img_agreement = R.id.img_agreement;
        public static final int img_back = R.id.img_back;
        public static final int img_company = R.id.img_company;
        public static final int img_degree = R.id.img_degree;
        public static final int img_domicilePlace = R.id.img_domicilePlace;
        public static final int img_header = R.id.img_header;
        public static final int img_idcard_back = R.id.img_idcard_back;
        public static final int img_idcard_front = R.id.img_idcard_front;
        public static final int img_marriage = R.id.img_marriage;
        public static final int img_nation = R.id.img_nation;
        public static final int img_nativePlace = R.id.img_nativePlace;
        public static final int img_residenceNature = R.id.img_residenceNature;
        public static final int img_sex = R.id.img_sex;
        public static final int img_showImage = R.id.img_showImage;
        public static final int img_studyCenter = R.id.img_studyCenter;
        public static final int img_work_prove = R.id.img_work_prove;
        public static final int indicator = R.id.indicator;
        public static final int knowCourse = R.id.knowCourse;
        public static final int levelName = R.id.levelName;
        /**
         * mobileCode and edt_mobileCode are two different ids despite the shared wording.
         */
        public static final int mobileCode = R.id.mobileCode;
        public static final int monthCost = R.id.monthCost;
        public static final int name = R.id.name;
        public static final int payment = R.id.payment;
        public static final int phone = R.id.phone;
        public static final int photo_bt_exit = R.id.photo_bt_exit;
        public static final int photo_relativeLayout = R.id.photo_relativeLayout;
        /**
         * Same int as EasyPayIds.recyclerView, since both read R.id.recyclerView.
         * EasyPayIds.recylerView is a different resource.
         */
        public static final int recyclerView = R.id.recyclerView;
        public static final int refresh = R.id.refresh;
        public static final int rv_order_list = R.id.rv_order_list;
        public static final int schoolName = R.id.schoolName;
        public static final int signUpCondition = R.id.signUpCondition;
        public static final int signUpConditionYear = R.id.signUpConditionYear;
        public static final int singupBtn = R.id.singupBtn;
        /**
         * A view id int, unrelated to the String field studyCenterName in AppConfig; the two share
         * only a name.
         */
        public static final int studyCenterName = R.id.studyCenterName;
        public static final int title = R.id.title;
        public static final int totalPay = R.id.totalPay;
        public static final int txt_apply_data = R.id.txt_apply_data;
        public static final int txt_apply_record = R.id.txt_apply_record;
        public static final int txt_check_work_prove = R.id.txt_check_work_prove;
        public static final int txt_content = R.id.txt_content;
        public static final int txt_course = R.id.txt_course;
        public static final int txt_course_name = R.id.txt_course_name;
        public static final int txt_degree = R.id.txt_degree;
        public static final int txt_details = R.id.txt_details;
        public static final int txt_domicilePlace = R.id.txt_domicilePlace;
        public static final int txt_interest = R.id.txt_interest;
        public static final int txt_marriage = R.id.txt_marriage;
        public static final int txt_nation = R.id.txt_nation;
        public static final int txt_nativePlace = R.id.txt_nativePlace;
        public static final int txt_number = R.id.txt_number;
        /**
         * txt_payMoneth here and EasyPayIds.txt_pay_moneth name two resources, so they hold
         * different ids.
         */
        public static final int txt_payMoneth = R.id.txt_payMoneth;
        public static final int txt_payWay = R.id.txt_payWay;
        public static final int txt_periods = R.id.txt_periods;
        public static final int txt_refund_money = R.id.txt_refund_money;
        public static final int txt_reminder = R.id.txt_reminder;
        public static final int txt_residenceNature = R.id.txt_residenceNature;
        public static final int txt_school_name = R.id.txt_school_name;
        public static final int txt_sex = R.id.txt_sex;
        public static final int txt_stages = R.id.txt_stages;
        public static final int txt_state = R.id.txt_state;
        public static final int txt_studyCenter = R.id.txt_studyCenter;
        public static final int txt_title = R.id.txt_title;
        public static final int txt_total = R.id.txt_total;
        /**
         * txt_totalAmount, txt_total and EasyPayIds.txt_total_amount are three different ids. Code
         * switching between holders must keep the exact name.
         */
        public static final int txt_totalAmount = R.id.txt_totalAmount;
        public static final int txt_tuition_total = R.id.txt_tuition_total;
        public static final int txt_years = R.id.txt_years;
        public static final int viewpager = R.id.viewpager;
        public static final int waitLayout = R.id.waitLayout;
        public static final int webView = R.id.webView;
        public static final int xuefenName = R.id.xuefenName;
        public static final int xueji = R.id.xueji;
        public static final int yearsName = R.id.yearsName;
    }

    /**
     * View ids under a second set of names. recylerView, txt_pay_moneth and txt_total_amount read
     * R fields that Id does not have. Each other name repeats one in Id and holds the same int.
     */
    public static final class EasyPayIds {
        /**
         * Same int as Id.btn_service, so either name matches a view with that id.
         */
        public static final int btn_service = R.id.btn_service;
        public static final int icon = R.id.icon;
        public static final int img_back = R.id.img_back;
        public static final int recyclerView = R.id.recyclerView;
        /**
         * Spelt as the resource is, without the second c. It is a separate id from recyclerView,
         * so the two must not be swapped.
         */
        public static final int recylerView = R.id.recylerView;
        public static final int txt_course_name = R.id.txt_course_name;
        public static final int txt_interest = R.id.txt_interest;
        public static final int txt_number = R.id.txt_number;
        public static final int txt_pay_moneth = R.id.txt_pay_moneth;
        public static final int txt_school_name = R.id.txt_school_name;
        public static final int txt_stages = R.id.txt_stages;
        public static final int txt_title = R.id.txt_title;
        public static final int txt_total_amount = R.id.txt_total_amount;
        public static final int webView = R.id.webView;
    }

    /**
     * Layout ids for setContentView or inflate. include_not_available and not_loading also appear
     * in Layout, holding the same ints.
     */
    public static final class EasyPayLayouts {
        public static final int activity_apply_record = R.layout.activity_apply_record;
        public static final int activity_bill_h5 = R.layout.activity_bill_h5;
        public static final int activity_check_apply_state = R.layout.activity_check_apply_state;
        public static final int activity_coursedetail = R.layout.activity_coursedetail;
        public static final int activity_easypay_webview = R.layout.activity_easypay_webview;
        public static final int activity_order = R.layout.activity_order;
        public static final int activity_order_list = R.layout.activity_order_list;
        public static final int activity_pay_webview = R.layout.activity_pay_webview;
        public static final int activity_waitforopeanaccount = R.layout.activity_waitforopeanaccount;
        public static final int activity_work_prover_sample = R.layout.activity_work_prover_sample;
        public static final int fragment_courseinfo = R.layout.fragment_courseinfo;
        public static final int fragment_easypay_company_singup = R.layout.fragment_easypay_company_singup;
        public static final int fragment_easypay_singup = R.layout.fragment_easypay_singup;
        public static final int fragment_easypay_singup2 = R.layout.fragment_easypay_singup2;
        public static final int fragment_mybill_noenroll = R.layout.fragment_mybill_noenroll;
        public static final int fragment_question = R.layout.fragment_question;
        public static final int fragment_stages_all = R.layout.fragment_stages_all;
        public static final int include_not_available = R.layout.include_not_available;
        public static final int include_not_data = R.layout.include_not_data;
        public static final int not_loading = R.layout.not_loading;
    }

    /**
     * Only include_not_available and not_loading overlap with EasyPayLayouts; the other names here
     * appear in no other holder.
     */
    public static final class Layout {
        public static final int activity_company_course = R.layout.activity_company_course;
        public static final int activity_confirm_info = R.layout.activity_confirm_info;
        public static final int activity_repayment_h5 = R.layout.activity_repayment_h5;
        public static final int activity_show_image = R.layout.activity_show_image;
        public static final int activity_upload_data_new = R.layout.activity_upload_data_new;
        public static final int include_not_available = R.layout.include_not_available;
        public static final int item_company_course_header = R.layout.item_company_course_header;
        public static final int not_loading = R.layout.not_loading;
    }

    /**
     * Drawable ids, like Drawable below. Splitting them into two holders changes no value: each
     * field is still its R.drawable field.
     */
    public static final class Image {
        public static final int bj = R.drawable.bj;
        public static final int gq = R.drawable.gq;
        public static final int jmj = R.drawable.jmj;
        public static final int qp = R.drawable.qp;
        public static final int zy = R.drawable.zy;
    }

    public static final class Drawable {
        public static final int code_edittext_focuse = R.drawable.code_edittext_focuse;
        public static final int code_edittext_unfocuse = R.drawable.code_edittext_unfocuse;
    }

    /**
     * EasyPayStyles.WaitDialog and Style.WaitDialog both read R.style.WaitDialog, so a dialog
     * built with either name gets the same style resource.
     */
    public static final class EasyPayStyles {
        public static final int WaitDialog = R.style.WaitDialog;
    }

    /**
     * A second name for the same style, so changing that style resource changes both at once.
     */
    public static final class Style {
        public static final int WaitDialog = R.style.WaitDialog;
    }
}
