/*
 * Mutable holder for the data of a new order: the applicant's identity and contact details, the
 * course and amount, study-center data and a set of profile fields. Two constructors fill every
 * field in one call and differ only in whether the id is passed; the setters can change any field
 * afterwards. No value is checked or converted, so strings are stored exactly as given.
 */
package com.ixlavia.easypaybanklib.body;

public class NewCreateOrderBody {

    /**
     * Set only by the full constructor or setId; the shorter constructor leaves it null.
     */
    private String id;
    private String realName;
    private String address;
    private String courseId;
    private String corpName;
    /**
     * email and mobile are stored without any format check.
     */
    private String email;
    /**
     * Kept as a plain string and returned in full by getIdCard.
     */
    private String idCard;
    private String mobile;
    /**
     * Kept as text, so no number parsing or rounding happens here; the format is whatever the
     * caller passes.
     */
    private String totalAmount;
    /**
     * orderType and sex are plain ints stored without any range check.
     */
    private int orderType;
    private String studyCenterTelephone;
    /**
     * The study-center code, id and name are stored independently, so nothing here ensures they
     * describe the same center.
     */
    private String admissionsStudyCenterCode;
    private String studyCenterId;
    private String studyCenterName;

    private int sex;
    /**
     * nation, marriage and category are free strings; nation and ethnicity are separate fields
     * filled from separate parameters.
     */
    private String nation;
    private String marriage;
    private String category;

    private String ethnicity;//民族代码
    private String registeredPermanentResidence;//户口性质
    private String education;
    private String schoolTag;
    private String profession;//职业
    private String monthlyIncome;//月收入
    private String workMonthly;//月工作年限

    /**
     * Full constructor: id first, then 24 more values. The parameter order differs from the field
     * order above, for example corpName follows mobile and address follows totalAmount, so callers
     * must follow this list; many neighbouring parameters are Strings, so swapping two still
     * compiles.
     */
    public NewCreateOrderBody(String id, String realName, String courseId, String idCard, String mobile, String corpName, String totalAmount, String address, String email, String studyCenterTelephone, int orderType, int sex, String nation, String marriage, String category, String ethnicity, String registeredPermanentResidence, String education, String schoolTag, String profession, String monthlyIncome, String workMonthly, String admissionsStudyCenterCode, String studyCenterId, String studyCenterName) {
        this.id = id;
        this.realName = realName;
        this.courseId = courseId;
        this.idCard = idCard;
        this.mobile = mobile;
        this.corpName = corpName;
        this.totalAmount = totalAmount;
        this.address = address;
        this.email = email;
        this.studyCenterTelephone = studyCenterTelephone;
        this.orderType = orderType;
        this.sex = sex;
        this.nation = nation;
        this.marriage = marriage;
        this.category = category;
        this.ethnicity = ethnicity;//民族代码
        this.registeredPermanentResidence = registeredPermanentResidence;//户口性质
        this.education = education;//文化程度
        this.schoolTag = schoolTag;
        this.profession = profession;//职业
        this.monthlyIncome = monthlyIncome;//月收入
        this.workMonthly = workMonthly;//月工作年限

        // The three study-center values are the last three parameters even though
        // admissionsStudyCenterCode is declared among the earlier fields.
        this.admissionsStudyCenterCode = admissionsStudyCenterCode;
        this.studyCenterId = studyCenterId;
        this.studyCenterName = studyCenterName;
    }


    /**
     * Same 24 parameters in the same order as the full constructor, minus the leading id, so id
     * stays null until setId is called. The overload is chosen by argument count: 25 arguments
     * pick the full constructor, 24 pick this one.
     */
    public NewCreateOrderBody(String realName, String courseId, String idCard, String mobile, String corpName, String totalAmount, String address, String email, String studyCenterTelephone, int orderType, int sex, String nation, String marriage, String category, String ethnicity, String registeredPermanentResidence, String education, String schoolTag, String profession, String monthlyIncome, String workMonthly, String admissionsStudyCenterCode, String studyCenterId, String studyCenterName) {
        this.realName = realName;
        this.courseId = courseId;
        this.idCard = idCard;
        this.mobile = mobile;
        this.corpName = corpName;
        this.totalAmount = totalAmount;
        this.address = address;
        this.email = email;
        this.studyCenterTelephone = studyCenterTelephone;
        this.orderType = orderType;
        this.sex = sex;
        this.nation = nation;
        this.marriage = marriage;
        this.category = category;
        this.ethnicity = ethnicity;//民族代码
        this.registeredPermanentResidence = registeredPermanentResidence;//户口性质
        this.education = education;//文化程度
        this.schoolTag = schoolTag;
        this.profession = profession;//职业
        this.monthlyIncome = monthlyIncome;//月收入
        this.workMonthly = workMonthly;//月工作年限

        this.admissionsStudyCenterCode = admissionsStudyCenterCode;
        this.studyCenterId = studyCenterId;
        this.studyCenterName = studyCenterName;
    }

    public String getAddress() {
        return address;
    }

    public String getAdmissionsStudyCenterCode() {
        return admissionsStudyCenterCode;
    }

    public String getCategory() {
        return category;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Returns null for objects built with the shorter constructor unless setId was called.
     */
    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public String getNation() {
        return nation;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getProfession() {
        return profession;
    }

    public String getRealName() {
        return realName;
    }

    public String getRegisteredPermanentResidence() {
        return registeredPermanentResidence;
    }

    public String getSchoolTag() {
        return schoolTag;
    }

    public int getSex() {
        return sex;
    }

    public String getStudyCenterId() {
        return studyCenterId;
    }

    public String getStudyCenterName() {
        return studyCenterName;
    }

    public String getStudyCenterTelephone() {
        return studyCenterTelephone;
    }

    /**
     * Returns the amount text as given; callers must parse it if they need a number.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getWorkMonthly() {
        return workMonthly;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdmissionsStudyCenterCode(String admissionsStudyCenterCode) {
        this.admissionsStudyCenterCode = admissionsStudyCenterCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Any int is accepted; no check against a known set of order types.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRegisteredPermanentResidence(String registeredPermanentResidence) {
        this.registeredPermanentResidence = registeredPermanentResidence;
    }

    public void setSchoolTag(String schoolTag) {
        this.schoolTag = schoolTag;
    }

    /**
     * Any int is accepted; nothing here maps values to meanings.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStudyCenterId(String studyCenterId) {
        this.studyCenterId = studyCenterId;
    }

    public void setStudyCenterName(String studyCenterName) {
        this.studyCenterName = studyCenterName;
    }

    public void setStudyCenterTelephone(String studyCenterTelephone) {
        this.studyCenterTelephone = studyCenterTelephone;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setWorkMonthly(String workMonthly) {
        this.workMonthly = workMonthly;
    }
}
