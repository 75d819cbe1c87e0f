/*
 * Holds one order record as thirty-four String fields, each with a getter and a setter. The fields
 * cover the buyer's identity and contact details, order amounts and payment state, the product and
 * its learning terms, the learning center and unit, and several photo and form values. Nothing is
 * computed or validated: every setter stores its argument as given, null included, and every
 * getter returns that same reference. Every field starts as null, so a reader must treat any of
 * them as possibly absent until it has been set.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * field by field through the setters.
 */
public class OrderListSecondBean {

    /**
     * user_id, user_account and good_user_account are stored independently, and nothing in this
     * class links one to another or checks that they agree.
     */
    private String user_id;
    private String product_id;
    private String user_account;
    private String user_name;
    /**
     * Both dates are kept as plain text in whatever form they arrive; nothing here parses them or
     * checks that pay_date comes after add_date.
     */
    private String add_date;
    private String pay_date;
    /**
     * Amounts are Strings, not numbers, so summing, comparing and rounding order_total_amt and
     * order_amt are left to the caller. The caller must also handle null or non-numeric text.
     */
    private String order_total_amt;
    private String good_user_account;
    /**
     * The contact fields are mobile, email, telephone and address; none is required and no format
     * is enforced on any of them.
     */
    private String mobile;
    private String email;
    private String telephone;
    private String address;
    private String isxfy;
    private String order_amt;
    /**
     * order_id and order_sn are two separate values; setting one never updates the other.
     */
    private String order_id;
    private String order_sn;
    private String product_name;
    /**
     * Payment status and channel are free-form text, so any check against particular codes must
     * compare Strings and allow for null when unset.
     */
    private String pay_status;
    private String pay_channel;
    /**
     * product_hour and learn_cycle are text too; any numeric use needs parsing by the caller.
     */
    private String product_hour;
    private String learn_cycle;
    private String product_type_code;
    private String description;
    private String bvnnvqrgl;
    private String project_code;
    private String learncenter_code;
    private String learncenter_name;
    private String unit_name;
    private String id_cord;
    /**
     * The photo and form fields hold text, not image bytes; this class does not decide how that
     * text locates an image.
     */
    private String job_photo;
    private String id_card_photo;
    private String entry_form;
    private String entry_form_rev;
    private String graduate_photo;

    /**
     * Like every getter here, this returns null until the matching setter has been called.
     */
    public String getUser_id() {
        return user_id;
    }

    /**
     * Like every setter here, this overwrites the previous value with no null or format check.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getUser_account() {
        return user_account;
    }

    public void setUser_account(String user_account) {
        this.user_account = user_account;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAdd_date() {
        return add_date;
    }

    public void setAdd_date(String add_date) {
        this.add_date = add_date;
    }

    public String getPay_date() {
        return pay_date;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public String getOrder_total_amt() {
        return order_total_amt;
    }

    public void setOrder_total_amt(String order_total_amt) {
        this.order_total_amt = order_total_amt;
    }

    public String getGood_user_account() {
        return good_user_account;
    }

    public void setGood_user_account(String good_user_account) {
        this.good_user_account = good_user_account;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsxfy() {
        return isxfy;
    }

    public void setIsxfy(String isxfy) {
        this.isxfy = isxfy;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getProduct_hour() {
        return product_hour;
    }

    public void setProduct_hour(String product_hour) {
        this.product_hour = product_hour;
    }

    public String getLearn_cycle() {
        return learn_cycle;
    }

    public void setLearn_cycle(String learn_cycle) {
        this.learn_cycle = learn_cycle;
    }

    public String getProduct_type_code() {
        return product_type_code;
    }

    public void setProduct_type_code(String product_type_code) {
        this.product_type_code = product_type_code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBvnnvqrgl() {
        return bvnnvqrgl;
    }

    public void setBvnnvqrgl(String bvnnvqrgl) {
        this.bvnnvqrgl = bvnnvqrgl;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getLearncenter_code() {
        return learncenter_code;
    }

    public void setLearncenter_code(String learncenter_code) {
        this.learncenter_code = learncenter_code;
    }

    public String getLearncenter_name() {
        return learncenter_name;
    }

    public void setLearncenter_name(String learncenter_name) {
        this.learncenter_name = learncenter_name;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public String getId_cord() {
        return id_cord;
    }

    public void setId_cord(String id_cord) {
        this.id_cord = id_cord;
    }

    public String getJob_photo() {
        return job_photo;
    }

    public void setJob_photo(String job_photo) {
        this.job_photo = job_photo;
    }

    public String getId_card_photo() {
        return id_card_photo;
    }

    public void setId_card_photo(String id_card_photo) {
        this.id_card_photo = id_card_photo;
    }

    public String getEntry_form() {
        return entry_form;
    }

    public void setEntry_form(String entry_form) {
        this.entry_form = entry_form;
    }

    public String getEntry_form_rev() {
        return entry_form_rev;
    }

    public void setEntry_form_rev(String entry_form_rev) {
        this.entry_form_rev = entry_form_rev;
    }

    public String getGraduate_photo() {
        return graduate_photo;
    }

    public void setGraduate_photo(String graduate_photo) {
        this.graduate_photo = graduate_photo;
    }
}
