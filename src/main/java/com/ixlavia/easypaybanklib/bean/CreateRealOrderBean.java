/*
 * Holds one order record as a flat, mutable bean. It carries the applicant's personal, contact,
 * work and education details, course and study-center references, and document image URLs. It also
 * carries contract and interface numbers and loan, payment, repayment and overdue figures. Each
 * field has only a getter and setter, so callers may fill it in any order and nothing is checked.
 * Unset fields keep Java defaults: null for String, 0 for int and long. A zero int therefore
 * cannot be told apart from a value that was never filled in.
 */
package com.ixlavia.easypaybanklib.bean;

/**
 * Each setter stores its argument exactly as given, so the matching getter returns the same thing.
 * Empty strings, nulls, negative numbers and repeated values are all accepted without error.
 */
public class CreateRealOrderBean {
    //地址
    private String address;
    //订单id
    private String admissionsOrderId;
    //订单sn
    private String admissionsOrderSn;
    //学习中心编码
    private String admissionsStudyCenterCode;
    /**
     * allInterest is held as a String, while most amounts here such as loanAmount and totalAmount
     * are int. Any arithmetic combining them needs a parse first, and the class enforces no number
     * format.
     */
    private String allInterest;
    //纸质申请表url
    private String applyPaperUrl;
    /**
     * areaCourseId is a separate String from courseId. The bean does not link the two, so keeping
     * them consistent is the job of whoever fills the record.
     */
    private String areaCourseId;
    // 客户银行卡id
    private String bankCardId;
    /**
     * category is free text; the class does not restrict it to any set of allowed values.
     */
    private String category;
    //证件有效期
    private String certValidTime;
    //公司名称
    private String corpName;
    //课程id
    private String courseId;
    //课程名
    private String courseName;
    /**
     * createTime and updateTime are long, but firstPaymentTime and signedTime are Strings. The
     * class never converts between the two styles, so code that compares or sorts these times must
     * pick one representation itself.
     */
    private long createTime;
    /**
     * earlyRepayment is an int with no range check. When it is never set it reads 0, the same as
     * an explicit 0.
     */
    private int earlyRepayment;
    //教育程度
    private String education;
    //学历照片url
    private String educationCardUr;
    //邮箱
    private String email;
    //公司类型
    private String enterpriseType;
    //民族
    private String ethnicity;
    //首次支付状态
    private int firstPayStatus;
    //首次支付款
    private int firstPaymentAmount;
    /**
     * firstPaymentTime is a String, unlike the long createTime. Its format is whatever the caller
     * stored.
     */
    private String firstPaymentTime;
    /**
     * id, admissionsOrderId, admissionsOrderSn and userId are four independent String identifiers.
     * Nothing here requires any of them to be present or to agree with the others.
     */
    private String id;
    //身份证号码
    private String idCard;
    //身份证后照
    private String idCardBackImage;
    /**
     * idCardImage, idCardBackImage and idcardUrl are three independent Strings, each set on its
     * own. Changing one never updates the others.
     */
    private String idCardImage;
    //身份证照片url
    private String idcardUrl;
    //接口合同编号
    private String interfaceContractNo;
    //接口订单号
    private String interfaceOrderNo;
    //贷款金额
    private int loanAmount;
    /**
     * loanFlag is an int with no allowed set enforced; unset it reads 0.
     */
    private int loanFlag;
    //婚姻状况
    private String marriage;
    //电话号码
    private String mobile;
    /**
     * monthPay is a String, while loanAmount and payPeriods are int. Any check that monthPay times
     * payPeriods matches an amount has to parse it first; the bean does none.
     */
    private String monthPay;
    //月收入
    private String monthlyIncome;
    //国籍
    private String nation;
    //订单类型
    private int orderType;
    /**
     * overdueAmount, overdueDays and overdueNos default to 0. A record whose overdue data was
     * never filled in looks the same as one with no overdue history.
     */
    private int overdueAmount;
    /**
     * overdueDays accepts any int, including negatives, since the setter does no check.
     */
    private int overdueDays;
    /**
     * overdueNos is an int count, stored independently of overdueDays and overdueAmount; their
     * consistency is not enforced.
     */
    private int overdueNos;
    //纸质合同编号
    private String paperContractNo;
    // 付款周期
    private int payPeriods;
    // 还款状态
    private int planStatus;
    // 姓名
    private String realName;
    // 户籍
    private String registeredPermanentResidence;
    // 备注
    private String remark;
    /**
     * repaidAlsoSumAmount is an int, while sholdAlsoSumAmount is a String. Computing what remains
     * means parsing the String first, for example "1000" minus 400 gives 600.
     */
    private int repaidAlsoSumAmount;
    /**
     * repaidReturnNo is an int kept separately from payPeriods. The class does not stop it from
     * exceeding payPeriods.
     */
    private int repaidReturnNo;
    /**
     * repaymentStatus, planStatus, status, signedStatus and firstPayStatus are all plain ints. The
     * bean defines none of their values, and each defaults to 0.
     */
    private int repaymentStatus;
    //学校名称
    private String schoolTag;
    //性别
    private int sex;
    //应还总金额
    private String sholdAlsoSumAmount;
    //签约状态
    private int signedStatus;
    /**
     * signedTime is a String next to the int signedStatus. Setting one does not set the other, so
     * a status can exist without a time.
     */
    private String signedTime;
    //订单来源
    private int srcCode;
    //订单状态
    private int status;
    // 学习中心电话
    private String studyCenterTelephone;
    //订单总金额
    private int totalAmount;
    /**
     * updateStatusNote is free text, stored as given, including null.
     */
    private String updateStatusNote;
    /**
     * updateTime is a long like createTime. The class does not require it to be at or after
     * createTime.
     */
    private long updateTime;
    /**
     * userId is a String; the bean does not check it against any user record.
     */
    private String userId;
    //工作证件照
    private String workCardUrl;
    //工作月限
    private String workMonthly;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdmissionsOrderId() {
        return admissionsOrderId;
    }

    public void setAdmissionsOrderId(String admissionsOrderId) {
        this.admissionsOrderId = admissionsOrderId;
    }

    public String getAdmissionsOrderSn() {
        return admissionsOrderSn;
    }

    public void setAdmissionsOrderSn(String admissionsOrderSn) {
        this.admissionsOrderSn = admissionsOrderSn;
    }

    public String getAdmissionsStudyCenterCode() {
        return admissionsStudyCenterCode;
    }

    public void setAdmissionsStudyCenterCode(String admissionsStudyCenterCode) {
        this.admissionsStudyCenterCode = admissionsStudyCenterCode;
    }

    public String getAllInterest() {
        return allInterest;
    }

    public void setAllInterest(String allInterest) {
        this.allInterest = allInterest;
    }

    public String getApplyPaperUrl() {
        return applyPaperUrl;
    }

    public void setApplyPaperUrl(String applyPaperUrl) {
        this.applyPaperUrl = applyPaperUrl;
    }

    public String getAreaCourseId() {
        return areaCourseId;
    }

    public void setAreaCourseId(String areaCourseId) {
        this.areaCourseId = areaCourseId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCertValidTime() {
        return certValidTime;
    }

    public void setCertValidTime(String certValidTime) {
        this.certValidTime = certValidTime;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * The value is stored unchecked, so a createTime later than updateTime is accepted.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getEarlyRepayment() {
        return earlyRepayment;
    }

    public void setEarlyRepayment(int earlyRepayment) {
        this.earlyRepayment = earlyRepayment;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducationCardUr() {
        return educationCardUr;
    }

    public void setEducationCardUr(String educationCardUr) {
        this.educationCardUr = educationCardUr;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public int getFirstPayStatus() {
        return firstPayStatus;
    }

    public void setFirstPayStatus(int firstPayStatus) {
        this.firstPayStatus = firstPayStatus;
    }

    public int getFirstPaymentAmount() {
        return firstPaymentAmount;
    }

    /**
     * No check ties firstPaymentAmount to totalAmount or loanAmount. For example,
     * firstPaymentAmount 2000 with loanAmount 8000 and totalAmount 9000 is accepted as is.
     */
    public void setFirstPaymentAmount(int firstPaymentAmount) {
        this.firstPaymentAmount = firstPaymentAmount;
    }

    public String getFirstPaymentTime() {
        return firstPaymentTime;
    }

    public void setFirstPaymentTime(String firstPaymentTime) {
        this.firstPaymentTime = firstPaymentTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardBackImage() {
        return idCardBackImage;
    }

    public void setIdCardBackImage(String idCardBackImage) {
        this.idCardBackImage = idCardBackImage;
    }

    public String getIdCardImage() {
        return idCardImage;
    }

    public void setIdCardImage(String idCardImage) {
        this.idCardImage = idCardImage;
    }

    public String getIdcardUrl() {
        return idcardUrl;
    }

    public void setIdcardUrl(String idcardUrl) {
        this.idcardUrl = idcardUrl;
    }

    public String getInterfaceContractNo() {
        return interfaceContractNo;
    }

    public void setInterfaceContractNo(String interfaceContractNo) {
        this.interfaceContractNo = interfaceContractNo;
    }

    public String getInterfaceOrderNo() {
        return interfaceOrderNo;
    }

    public void setInterfaceOrderNo(String interfaceOrderNo) {
        this.interfaceOrderNo = interfaceOrderNo;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    /**
     * loanAmount is an int, so it holds values up to 2147483647. No check compares it with
     * totalAmount or firstPaymentAmount.
     */
    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getLoanFlag() {
        return loanFlag;
    }

    public void setLoanFlag(int loanFlag) {
        this.loanFlag = loanFlag;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMonthPay() {
        return monthPay;
    }

    public void setMonthPay(String monthPay) {
        this.monthPay = monthPay;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(int overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    public int getOverdueNos() {
        return overdueNos;
    }

    public void setOverdueNos(int overdueNos) {
        this.overdueNos = overdueNos;
    }

    public String getPaperContractNo() {
        return paperContractNo;
    }

    public void setPaperContractNo(String paperContractNo) {
        this.paperContractNo = paperContractNo;
    }

    public int getPayPeriods() {
        return payPeriods;
    }

    /**
     * Zero and negative period counts are accepted. A caller that divides an amount by payPeriods
     * must guard against 0 itself.
     */
    public void setPayPeriods(int payPeriods) {
        this.payPeriods = payPeriods;
    }

    public int getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(int planStatus) {
        this.planStatus = planStatus;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRegisteredPermanentResidence() {
        return registeredPermanentResidence;
    }

    public void setRegisteredPermanentResidence(String registeredPermanentResidence) {
        this.registeredPermanentResidence = registeredPermanentResidence;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRepaidAlsoSumAmount() {
        return repaidAlsoSumAmount;
    }

    public void setRepaidAlsoSumAmount(int repaidAlsoSumAmount) {
        this.repaidAlsoSumAmount = repaidAlsoSumAmount;
    }

    public int getRepaidReturnNo() {
        return repaidReturnNo;
    }

    public void setRepaidReturnNo(int repaidReturnNo) {
        this.repaidReturnNo = repaidReturnNo;
    }

    public int getRepaymentStatus() {
        return repaymentStatus;
    }

    public void setRepaymentStatus(int repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
    }

    public String getSchoolTag() {
        return schoolTag;
    }

    public void setSchoolTag(String schoolTag) {
        this.schoolTag = schoolTag;
    }

    public int getSex() {
        return sex;
    }

    /**
     * sex is an int with no allowed values enforced; it reads 0 when unset.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSholdAlsoSumAmount() {
        return sholdAlsoSumAmount;
    }

    /**
     * This stores the text as given, without parsing. A non-numeric string is accepted here and
     * only fails later in whatever code parses it.
     */
    public void setSholdAlsoSumAmount(String sholdAlsoSumAmount) {
        this.sholdAlsoSumAmount = sholdAlsoSumAmount;
    }

    public int getSignedStatus() {
        return signedStatus;
    }

    public void setSignedStatus(int signedStatus) {
        this.signedStatus = signedStatus;
    }

    public String getSignedTime() {
        return signedTime;
    }

    public void setSignedTime(String signedTime) {
        this.signedTime = signedTime;
    }

    public int getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(int srcCode) {
        this.srcCode = srcCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStudyCenterTelephone() {
        return studyCenterTelephone;
    }

    public void setStudyCenterTelephone(String studyCenterTelephone) {
        this.studyCenterTelephone = studyCenterTelephone;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    /**
     * totalAmount is not recomputed from other fields. It stays whatever was last set, even if
     * loan or first-payment amounts change.
     */
    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUpdateStatusNote() {
        return updateStatusNote;
    }

    public void setUpdateStatusNote(String updateStatusNote) {
        this.updateStatusNote = updateStatusNote;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * The value is stored as given, with no unit or range enforced by the class.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWorkCardUrl() {
        return workCardUrl;
    }

    public void setWorkCardUrl(String workCardUrl) {
        this.workCardUrl = workCardUrl;
    }

    public String getWorkMonthly() {
        return workMonthly;
    }

    public void setWorkMonthly(String workMonthly) {
        this.workMonthly = workMonthly;
    }
}
