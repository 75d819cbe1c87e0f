/*
 * Holds one order record as a flat set of text values, with one getter and one setter per field
 * and no other logic. Every field is a String that starts as null and changes only through its
 * setter. No method reads, checks, converts or derives one field from another, so codes, amounts,
 * dates and display names are exactly what the caller stored. Accessor names repeat the field
 * names exactly. Under the JavaBeans naming rule, a name whose first two letters are capitals
 * stays unchanged, so each property name equals its field name: getORDER_SN gives the property
 * ORDER_SN.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * Instances are mutable and share no state with each other. Only the default constructor exists,
 * and equals and hashCode are not overridden, so two beans holding equal values are still unequal
 * under equals.
 */
public class EnrollOrderBean {
    /**
     * ADD_DATE, DELIVERY_DATE, PAY_DATE and the other date fields are kept as text and never
     * parsed, so only whoever sets them decides their format and time zone.
     */
    private String ADD_DATE;
    private String CONPONS;
    private String COURIER_NAME;
    private String COURIER_PHONE;
    private String DELIVERY_DATE;
    private String FILE_AUDIT_STATUS_NAME;
    private String ID_CORD;
    private String INVOICE_DESC;
    private String INVOICE_NAME;
    private String INVOICE_STATE;
    /**
     * IS_HAVE is a String rather than a boolean, so any flag-like use depends on which text the
     * reader compares it against, and null is a separate fourth case.
     */
    private String IS_HAVE;
    private String LOGISTICS_WAY;
    /**
     * The three MALL_ image fields are unrelated strings, and none falls back to another when it
     * is null.
     */
    private String MALL_MIDDLE_IMG;
    private String MALL_ORIGINAL_IMG;
    private String MALL_SMALL_IMG;
    private String MOBILE;
    /**
     * ORDER_AMT and ORDER_TOTAL_AMT are separate strings. Nothing keeps them in step or checks
     * that they hold numbers, so a caller doing arithmetic must parse them itself and handle null
     * or non-numeric text.
     */
    private String ORDER_AMT;
    private String ORDER_ID;
    private String ORDER_SN;
    private String ORDER_STATUS_NAME;
    private String ORDER_TAKE_FUN_DATE;
    private String ORDER_TOTAL_AMT;
    private String ORDER_TURN_FUN_DATE;
    private String ORDER_TYPE;
    private String PAY_DATE;
    private String PAY_MEANS_NAME;
    /**
     * PAY_STATUS and PAY_STATUS_NAME, like PAY_TYPE and PAY_TYPE_NAME, are set independently, so
     * updating a code leaves its name as it was.
     */
    private String PAY_STATUS;
    private String PAY_STATUS_NAME;
    private String PAY_TYPE;
    private String PAY_TYPE_NAME;
    private String PRODUCT;
    private String PRODUCT_DESC;
    private String PRODUCT_ID;
    private String PRODUCT_TYPE_CODE;
    private String PROJECT_CODE;
    private String PROJECT_ID;
    /**
     * The RECEIVER_ fields and the RECEIVE_ fields further down are distinct storage.
     * RECEIVER_ADDRESS and RECEIVE_ADDRESS, for instance, can hold different values, so a reader
     * must use whichever one its data source fills.
     */
    private String RECEIVER_ADDRESS;
    private String RECEIVER_PHONE;
    private String RECEIVER_USER;
    private String RECEIVE_ADDRESS;
    private String RECEIVE_MOBILE;
    private String RECEIVE_STATUS;
    private String RECEIVE_USER;
    private String REFER;
    private String REQUIRE_INVOICE;
    private String SEX;
    private String SHIPPING_STATUS_NAME;
    private String SUBMIT_STATUS;
    private String SUBMIT_TYPE;
    private String TPAY_URL;
    private String USER_NAME;
    /**
     * Like every other field here, _null starts as null and is changed only by set_null. Its
     * accessors keep the leading underscore unchanged.
     */
    private String _null;

    /**
     * Each getter returns the stored reference directly. Because String is immutable, the caller
     * cannot change the bean through the returned value.
     */
    public String getADD_DATE() {
        return ADD_DATE;
    }

    /**
     * Each setter overwrites unconditionally and accepts null or empty text. Only the last call
     * counts: calling it with "a" and then with "b" leaves "b".
     */
    public void setADD_DATE(String ADD_DATE) {
        this.ADD_DATE = ADD_DATE;
    }

    public String getCONPONS() {
        return CONPONS;
    }

    public void setCONPONS(String CONPONS) {
        this.CONPONS = CONPONS;
    }

    public String getCOURIER_NAME() {
        return COURIER_NAME;
    }

    public void setCOURIER_NAME(String COURIER_NAME) {
        this.COURIER_NAME = COURIER_NAME;
    }

    public String getCOURIER_PHONE() {
        return COURIER_PHONE;
    }

    public void setCOURIER_PHONE(String COURIER_PHONE) {
        this.COURIER_PHONE = COURIER_PHONE;
    }

    public String getDELIVERY_DATE() {
        return DELIVERY_DATE;
    }

    public void setDELIVERY_DATE(String DELIVERY_DATE) {
        this.DELIVERY_DATE = DELIVERY_DATE;
    }

    public String getFILE_AUDIT_STATUS_NAME() {
        return FILE_AUDIT_STATUS_NAME;
    }

    public void setFILE_AUDIT_STATUS_NAME(String FILE_AUDIT_STATUS_NAME) {
        this.FILE_AUDIT_STATUS_NAME = FILE_AUDIT_STATUS_NAME;
    }

    public String getID_CORD() {
        return ID_CORD;
    }

    public void setID_CORD(String ID_CORD) {
        this.ID_CORD = ID_CORD;
    }

    public String getINVOICE_DESC() {
        return INVOICE_DESC;
    }

    public void setINVOICE_DESC(String INVOICE_DESC) {
        this.INVOICE_DESC = INVOICE_DESC;
    }

    public String getINVOICE_NAME() {
        return INVOICE_NAME;
    }

    public void setINVOICE_NAME(String INVOICE_NAME) {
        this.INVOICE_NAME = INVOICE_NAME;
    }

    public String getINVOICE_STATE() {
        return INVOICE_STATE;
    }

    public void setINVOICE_STATE(String INVOICE_STATE) {
        this.INVOICE_STATE = INVOICE_STATE;
    }

    public String getIS_HAVE() {
        return IS_HAVE;
    }

    public void setIS_HAVE(String IS_HAVE) {
        this.IS_HAVE = IS_HAVE;
    }

    public String getLOGISTICS_WAY() {
        return LOGISTICS_WAY;
    }

    public void setLOGISTICS_WAY(String LOGISTICS_WAY) {
        this.LOGISTICS_WAY = LOGISTICS_WAY;
    }

    public String getMALL_MIDDLE_IMG() {
        return MALL_MIDDLE_IMG;
    }

    public void setMALL_MIDDLE_IMG(String MALL_MIDDLE_IMG) {
        this.MALL_MIDDLE_IMG = MALL_MIDDLE_IMG;
    }

    public String getMALL_ORIGINAL_IMG() {
        return MALL_ORIGINAL_IMG;
    }

    public void setMALL_ORIGINAL_IMG(String MALL_ORIGINAL_IMG) {
        this.MALL_ORIGINAL_IMG = MALL_ORIGINAL_IMG;
    }

    public String getMALL_SMALL_IMG() {
        return MALL_SMALL_IMG;
    }

    public void setMALL_SMALL_IMG(String MALL_SMALL_IMG) {
        this.MALL_SMALL_IMG = MALL_SMALL_IMG;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getORDER_AMT() {
        return ORDER_AMT;
    }

    /**
     * No setter validates. setORDER_AMT("abc") is stored as given, and getORDER_AMT then returns
     * "abc".
     */
    public void setORDER_AMT(String ORDER_AMT) {
        this.ORDER_AMT = ORDER_AMT;
    }

    public String getORDER_ID() {
        return ORDER_ID;
    }

    public void setORDER_ID(String ORDER_ID) {
        this.ORDER_ID = ORDER_ID;
    }

    public String getORDER_SN() {
        return ORDER_SN;
    }

    public void setORDER_SN(String ORDER_SN) {
        this.ORDER_SN = ORDER_SN;
    }

    public String getORDER_STATUS_NAME() {
        return ORDER_STATUS_NAME;
    }

    public void setORDER_STATUS_NAME(String ORDER_STATUS_NAME) {
        this.ORDER_STATUS_NAME = ORDER_STATUS_NAME;
    }

    public String getORDER_TAKE_FUN_DATE() {
        return ORDER_TAKE_FUN_DATE;
    }

    public void setORDER_TAKE_FUN_DATE(String ORDER_TAKE_FUN_DATE) {
        this.ORDER_TAKE_FUN_DATE = ORDER_TAKE_FUN_DATE;
    }

    public String getORDER_TOTAL_AMT() {
        return ORDER_TOTAL_AMT;
    }

    /**
     * ORDER_TOTAL_AMT is set on its own and is never computed from ORDER_AMT or CONPONS.
     */
    public void setORDER_TOTAL_AMT(String ORDER_TOTAL_AMT) {
        this.ORDER_TOTAL_AMT = ORDER_TOTAL_AMT;
    }

    public String getORDER_TURN_FUN_DATE() {
        return ORDER_TURN_FUN_DATE;
    }

    public void setORDER_TURN_FUN_DATE(String ORDER_TURN_FUN_DATE) {
        this.ORDER_TURN_FUN_DATE = ORDER_TURN_FUN_DATE;
    }

    public String getORDER_TYPE() {
        return ORDER_TYPE;
    }

    public void setORDER_TYPE(String ORDER_TYPE) {
        this.ORDER_TYPE = ORDER_TYPE;
    }

    public String getPAY_DATE() {
        return PAY_DATE;
    }

    public void setPAY_DATE(String PAY_DATE) {
        this.PAY_DATE = PAY_DATE;
    }

    public String getPAY_MEANS_NAME() {
        return PAY_MEANS_NAME;
    }

    public void setPAY_MEANS_NAME(String PAY_MEANS_NAME) {
        this.PAY_MEANS_NAME = PAY_MEANS_NAME;
    }

    public String getPAY_STATUS() {
        return PAY_STATUS;
    }

    public void setPAY_STATUS(String PAY_STATUS) {
        this.PAY_STATUS = PAY_STATUS;
    }

    public String getPAY_STATUS_NAME() {
        return PAY_STATUS_NAME;
    }

    public void setPAY_STATUS_NAME(String PAY_STATUS_NAME) {
        this.PAY_STATUS_NAME = PAY_STATUS_NAME;
    }

    public String getPAY_TYPE() {
        return PAY_TYPE;
    }

    public void setPAY_TYPE(String PAY_TYPE) {
        this.PAY_TYPE = PAY_TYPE;
    }

    public String getPAY_TYPE_NAME() {
        return PAY_TYPE_NAME;
    }

    public void setPAY_TYPE_NAME(String PAY_TYPE_NAME) {
        this.PAY_TYPE_NAME = PAY_TYPE_NAME;
    }

    public String getPRODUCT() {
        return PRODUCT;
    }

    public void setPRODUCT(String PRODUCT) {
        this.PRODUCT = PRODUCT;
    }

    public String getPRODUCT_DESC() {
        return PRODUCT_DESC;
    }

    public void setPRODUCT_DESC(String PRODUCT_DESC) {
        this.PRODUCT_DESC = PRODUCT_DESC;
    }

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    public String getPRODUCT_TYPE_CODE() {
        return PRODUCT_TYPE_CODE;
    }

    public void setPRODUCT_TYPE_CODE(String PRODUCT_TYPE_CODE) {
        this.PRODUCT_TYPE_CODE = PRODUCT_TYPE_CODE;
    }

    public String getPROJECT_CODE() {
        return PROJECT_CODE;
    }

    public void setPROJECT_CODE(String PROJECT_CODE) {
        this.PROJECT_CODE = PROJECT_CODE;
    }

    public String getPROJECT_ID() {
        return PROJECT_ID;
    }

    public void setPROJECT_ID(String PROJECT_ID) {
        this.PROJECT_ID = PROJECT_ID;
    }

    public String getRECEIVER_ADDRESS() {
        return RECEIVER_ADDRESS;
    }

    public void setRECEIVER_ADDRESS(String RECEIVER_ADDRESS) {
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
    }

    public String getRECEIVER_PHONE() {
        return RECEIVER_PHONE;
    }

    public void setRECEIVER_PHONE(String RECEIVER_PHONE) {
        this.RECEIVER_PHONE = RECEIVER_PHONE;
    }

    public String getRECEIVER_USER() {
        return RECEIVER_USER;
    }

    public void setRECEIVER_USER(String RECEIVER_USER) {
        this.RECEIVER_USER = RECEIVER_USER;
    }

    public String getRECEIVE_ADDRESS() {
        return RECEIVE_ADDRESS;
    }

    public void setRECEIVE_ADDRESS(String RECEIVE_ADDRESS) {
        this.RECEIVE_ADDRESS = RECEIVE_ADDRESS;
    }

    public String getRECEIVE_MOBILE() {
        return RECEIVE_MOBILE;
    }

    public void setRECEIVE_MOBILE(String RECEIVE_MOBILE) {
        this.RECEIVE_MOBILE = RECEIVE_MOBILE;
    }

    public String getRECEIVE_STATUS() {
        return RECEIVE_STATUS;
    }

    public void setRECEIVE_STATUS(String RECEIVE_STATUS) {
        this.RECEIVE_STATUS = RECEIVE_STATUS;
    }

    public String getRECEIVE_USER() {
        return RECEIVE_USER;
    }

    public void setRECEIVE_USER(String RECEIVE_USER) {
        this.RECEIVE_USER = RECEIVE_USER;
    }

    public String getREFER() {
        return REFER;
    }

    public void setREFER(String REFER) {
        this.REFER = REFER;
    }

    public String getREQUIRE_INVOICE() {
        return REQUIRE_INVOICE;
    }

    public void setREQUIRE_INVOICE(String REQUIRE_INVOICE) {
        this.REQUIRE_INVOICE = REQUIRE_INVOICE;
    }

    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getSHIPPING_STATUS_NAME() {
        return SHIPPING_STATUS_NAME;
    }

    public void setSHIPPING_STATUS_NAME(String SHIPPING_STATUS_NAME) {
        this.SHIPPING_STATUS_NAME = SHIPPING_STATUS_NAME;
    }

    public String getSUBMIT_STATUS() {
        return SUBMIT_STATUS;
    }

    public void setSUBMIT_STATUS(String SUBMIT_STATUS) {
        this.SUBMIT_STATUS = SUBMIT_STATUS;
    }

    public String getSUBMIT_TYPE() {
        return SUBMIT_TYPE;
    }

    public void setSUBMIT_TYPE(String SUBMIT_TYPE) {
        this.SUBMIT_TYPE = SUBMIT_TYPE;
    }

    public String getTPAY_URL() {
        return TPAY_URL;
    }

    /**
     * The URL is stored as given, with no encoding or syntax check.
     */
    public void setTPAY_URL(String TPAY_URL) {
        this.TPAY_URL = TPAY_URL;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    /**
     * Returns null until set_null is called, as every getter in this class does for its own field.
     */
    public String get_null() {
        return _null;
    }

    /**
     * Follows the same overwrite rule as the other setters.
     */
    public void set_null(String _null) {
        this._null = _null;
    }
}
