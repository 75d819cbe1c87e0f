/*
 * Holds one order record as a flat set of fields (one int, totalAmount, and Strings for the rest)
 * with paired getters and setters, and lets the record be passed between Android components as a
 * Parcelable. writeToParcel writes the fields in one fixed sequence. The protected Parcel
 * constructor, which CREATOR calls, reads them back in that same sequence. Nothing in the class
 * checks, parses or converts a value: amounts, counts, statuses and times stay exactly the strings
 * they were set to. Adding, removing or reordering a field therefore means editing the
 * declarations, both parcel methods and the accessors together.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance go into an Intent or Bundle. Android rebuilds it on the
 * receiving side through the public static CREATOR field, which must keep that exact name and
 * modifiers.
 */
public class OrderBean implements Parcelable {

/**
 * The fields are declared in the same order they occupy in the parcel, so this list can be checked
 * line by line against writeToParcel and the Parcel constructor. Every String field starts as null
 * until a setter or the parcel fills it.
 */
private String id;
private String courseId;
private String address;
private String email;
/**
 * This is the only primitive field. It defaults to 0 rather than null, and it travels as an int at
 * the fifth position in the parcel, between email and courseName.
 */
private int totalAmount;
private String courseName;
private String applyPaperUrl;
private String idcardUrl;
private String workCardUrl;
private String educationCardUrl;
private String corpName;
private String status;
private String admissionsOrderId;
private String collegesName;
private String collegesImage;
private String payPeriods;
private String academicYear;
private String monthPay;
private String srcCode;
private String idCard;
private String mobile;
private String userId;
private String allInterest;
private String realName;
private String studyCenterTelephone;
private String planStatus;
private String areaCourseId;
/**
 * Like every field here except totalAmount, this is kept as a String. Any caller doing arithmetic
 * must convert it itself and handle null or non-numeric text, because this class never does.
 */
private String loanAmount;
private String bankCardId;
private String firstPaymentAmount;
private String idCardBackImage;
private String idCardImage;
private String interfaceOrderNo;
private String overdueDays;
private String overdueNos;
private String repaidAlsoSumAmount;
private String repaidReturnNo;
private String repaymentStatus;
private String sholdAlsoSumAmount;
private String shouldAlsoInterestAmount;
private String signedStatus;
private String firstPayStatus;
private String loanFlag;
private String certVaildTime;
private String admissionsOrderSn;
private String earlyRepayment;
private String orderType;
private String education;
private String nation;
private String workMonthly;
private String signedTime;
private String schoolTag;
private String profession;
private String admissionsStudyCenterCode;
private String overdueAmount;
private String schoolConfirmTime;
private String ethnicity;
private String remark;
private String interfaceContractNo;
private String paperContractNo;
private String marriage;
private String registeredPermanentResidence;
private String monthlyIncome;
private String submitConfirmTime;
private String sex;
private String updateTime;
private String financeConfirmTime;
private String updateStatusNote;
private String category;
private String schoolImg;
private String schoolName;
private String rate;

/**
 * Builds an empty record with every String null and totalAmount 0, for callers that fill it
 * through the setters. Parcelable does not need this constructor, because CREATOR uses the Parcel
 * one.
 */
public OrderBean() {
}

/**
 * Rebuilds a record from a Parcel written by writeToParcel. A Parcel carries no field names, only
 * values in sequence. Each read therefore takes the next value, and the statements must follow the
 * write order exactly.
 */
protected OrderBean(Parcel in) {
	// Reading begins at the parcel's current position, so id must be the first value here because
	// it is the first value written.
	id = in.readString();
	courseId = in.readString();
	address = in.readString();
	email = in.readString();
	// This read must be readInt, to match the writeInt in writeToParcel. If it were readString,
	// this value and every value after it would be read from the wrong bytes. Every later field
	// from courseName to rate would then come back misplaced or garbled.
	totalAmount = in.readInt();
	courseName = in.readString();
	applyPaperUrl = in.readString();
	idcardUrl = in.readString();
	workCardUrl = in.readString();
	educationCardUrl = in.readString();
	corpName = in.readString();
	status = in.readString();
	admissionsOrderId = in.readString();
	collegesName = in.readString();
	collegesImage = in.readString();
	payPeriods = in.readString();
	academicYear = in.readString();
	monthPay = in.readString();
	srcCode = in.readString();
	// The same Parcel.readString call serves every String field. A null that was written comes
	// back as null, so a field that was unset before parcelling stays null after it.
	idCard = in.readString();
	mobile = in.readString();
	userId = in.readString();
	allInterest = in.readString();
	realName = in.readString();
	studyCenterTelephone = in.readString();
	planStatus = in.readString();
	areaCourseId = in.readString();
	loanAmount = in.readString();
	bankCardId = in.readString();
	firstPaymentAmount = in.readString();
	idCardBackImage = in.readString();
	idCardImage = in.readString();
	interfaceOrderNo = in.readString();
	overdueDays = in.readString();
	overdueNos = in.readString();
	repaidAlsoSumAmount = in.readString();
	repaidReturnNo = in.readString();
	repaymentStatus = in.readString();
	sholdAlsoSumAmount = in.readString();
	shouldAlsoInterestAmount = in.readString();
	signedStatus = in.readString();
	firstPayStatus = in.readString();
	loanFlag = in.readString();
	certVaildTime = in.readString();
	admissionsOrderSn = in.readString();
	earlyRepayment = in.readString();
	orderType = in.readString();
	education = in.readString();
	nation = in.readString();
	workMonthly = in.readString();
	signedTime = in.readString();
	schoolTag = in.readString();
	profession = in.readString();
	admissionsStudyCenterCode = in.readString();
	overdueAmount = in.readString();
	schoolConfirmTime = in.readString();
	ethnicity = in.readString();
	remark = in.readString();
	interfaceContractNo = in.readString();
	paperContractNo = in.readString();
	marriage = in.readString();
	registeredPermanentResidence = in.readString();
	monthlyIncome = in.readString();
	submitConfirmTime = in.readString();
	sex = in.readString();
	updateTime = in.readString();
	financeConfirmTime = in.readString();
	updateStatusNote = in.readString();
	category = in.readString();
	schoolImg = in.readString();
	schoolName = in.readString();
	// rate is the last value read and the last value written. A new field is simplest to add after
	// it, as a final write in writeToParcel and a final read here. That leaves every earlier
	// position unchanged.
	rate = in.readString();
}

/**
 * Android calls createFromParcel when it unpacks an OrderBean from a Bundle or Intent. It calls
 * newArray when it needs a typed array, for example for a parcelled OrderBean[].
 */
public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
	@Override
	public OrderBean createFromParcel(Parcel in) {
		// Delegates to the protected constructor, so all read logic stays in one place next to the
		// field list.
		return new OrderBean(in);
	}

	@Override
	public OrderBean[] newArray(int size) {
		// The returned array holds size null slots. The framework fills them with createFromParcel
		// afterwards.
		return new OrderBean[size];
	}
};

/**
 * Each getter returns its field as it is, with no defaulting. A field that was never set or
 * parcelled comes back null. Callers must guard against null before calling String methods on it,
 * for example before parsing getLoanAmount() or comparing getStatus().
 */
public String getAcademicYear() { return academicYear; }
public String getAddress() { return address; }
public String getAdmissionsOrderId() { return admissionsOrderId; }
public String getAdmissionsOrderSn() { return admissionsOrderSn; }
public String getAdmissionsStudyCenterCode() { return admissionsStudyCenterCode; }
public String getAllInterest() { return allInterest; }
public String getApplyPaperUrl() { return applyPaperUrl; }
public String getAreaCourseId() { return areaCourseId; }
public String getBankCardId() { return bankCardId; }
public String getCategory() { return category; }
public String getCertVaildTime() { return certVaildTime; }
public String getCollegesImage() { return collegesImage; }
public String getCollegesName() { return collegesName; }
public String getCorpName() { return corpName; }
public String getCourseId() { return courseId; }
public String getCourseName() { return courseName; }
public String getEarlyRepayment() { return earlyRepayment; }
public String getEducation() { return education; }
public String getEducationCardUrl() { return educationCardUrl; }
public String getEmail() { return email; }
public String getEthnicity() { return ethnicity; }
public String getFinanceConfirmTime() { return financeConfirmTime; }
public String getFirstPayStatus() { return firstPayStatus; }
public String getFirstPaymentAmount() { return firstPaymentAmount; }
public String getId() { return id; }
public String getIdCard() { return idCard; }
public String getIdCardBackImage() { return idCardBackImage; }
public String getIdCardImage() { return idCardImage; }
public String getIdcardUrl() { return idcardUrl; }
public String getInterfaceContractNo() { return interfaceContractNo; }
public String getInterfaceOrderNo() { return interfaceOrderNo; }
public String getLoanAmount() { return loanAmount; }
public String getLoanFlag() { return loanFlag; }
public String getMarriage() { return marriage; }
public String getMobile() { return mobile; }
public String getMonthPay() { return monthPay; }
public String getMonthlyIncome() { return monthlyIncome; }
public String getNation() { return nation; }
public String getOrderType() { return orderType; }
public String getOverdueAmount() { return overdueAmount; }
public String getOverdueDays() { return overdueDays; }
public String getOverdueNos() { return overdueNos; }
public String getPaperContractNo() { return paperContractNo; }
public String getPayPeriods() { return payPeriods; }
public String getPlanStatus() { return planStatus; }
public String getProfession() { return profession; }
public String getRate() { return rate; }
public String getRealName() { return realName; }
public String getRegisteredPermanentResidence() { return registeredPermanentResidence; }
public String getRemark() { return remark; }
public String getRepaidAlsoSumAmount() { return repaidAlsoSumAmount; }
public String getRepaidReturnNo() { return repaidReturnNo; }
public String getRepaymentStatus() { return repaymentStatus; }
public String getSchoolConfirmTime() { return schoolConfirmTime; }
public String getSchoolImg() { return schoolImg; }
public String getSchoolName() { return schoolName; }
public String getSchoolTag() { return schoolTag; }
public String getSex() { return sex; }
public String getSholdAlsoSumAmount() { return sholdAlsoSumAmount; }
public String getShouldAlsoInterestAmount() { return shouldAlsoInterestAmount; }
public String getSignedStatus() { return signedStatus; }
public String getSignedTime() { return signedTime; }
public String getSrcCode() { return srcCode; }
public String getStatus() { return status; }
public String getStudyCenterTelephone() { return studyCenterTelephone; }
public String getSubmitConfirmTime() { return submitConfirmTime; }
/**
 * Returns 0 both when the amount was never set and when it was set to 0. The int field has no null
 * state to tell those two cases apart.
 */
public int getTotalAmount() { return totalAmount; }
public String getUpdateStatusNote() { return updateStatusNote; }
public String getUpdateTime() { return updateTime; }
public String getUserId() { return userId; }
public String getWorkCardUrl() { return workCardUrl; }
public String getWorkMonthly() { return workMonthly; }

/**
 * Each setter stores the given value as it is, with no validation or trimming. Passing null clears
 * the field, and the null then survives a round trip through writeToParcel and the Parcel
 * constructor.
 */
public void setAcademicYear(String academicYear) { this.academicYear = academicYear; }
public void setAddress(String address) { this.address = address; }
public void setAdmissionsOrderId(String admissionsOrderId) { this.admissionsOrderId = admissionsOrderId; }
public void setAdmissionsOrderSn(String admissionsOrderSn) { this.admissionsOrderSn = admissionsOrderSn; }
public void setAdmissionsStudyCenterCode(String admissionsStudyCenterCode) { this.admissionsStudyCenterCode = admissionsStudyCenterCode; }
public void setAllInterest(String allInterest) { this.allInterest = allInterest; }
public void setApplyPaperUrl(String applyPaperUrl) { this.applyPaperUrl = applyPaperUrl; }
public void setAreaCourseId(String areaCourseId) { this.areaCourseId = areaCourseId; }
public void setBankCardId(String bankCardId) { this.bankCardId = bankCardId; }
public void setCategory(String category) { this.category = category; }
public void setCertVaildTime(String certVaildTime) { this.certVaildTime = certVaildTime; }
public void setCollegesImage(String collegesImage) { this.collegesImage = collegesImage; }
public void setCollegesName(String collegesName) { this.collegesName = collegesName; }
public void setCorpName(String corpName) { this.corpName = corpName; }
public void setCourseId(String courseId) { this.courseId = courseId; }
public void setCourseName(String courseName) { this.courseName = courseName; }
public void setEarlyRepayment(String earlyRepayment) { this.earlyRepayment = earlyRepayment; }
public void setEducation(String education) { this.education = education; }
public void setEducationCardUrl(String educationCardUrl) { this.educationCardUrl = educationCardUrl; }
public void setEmail(String email) { this.email = email; }
public void setEthnicity(String ethnicity) { this.ethnicity = ethnicity; }
public void setFinanceConfirmTime(String financeConfirmTime) { this.financeConfirmTime = financeConfirmTime; }
public void setFirstPayStatus(String firstPayStatus) { this.firstPayStatus = firstPayStatus; }
public void setFirstPaymentAmount(String firstPaymentAmount) { this.firstPaymentAmount = firstPaymentAmount; }
public void setId(String id) { this.id = id; }
public void setIdCard(String idCard) { this.idCard = idCard; }
public void setIdCardBackImage(String idCardBackImage) { this.idCardBackImage = idCardBackImage; }
public void setIdCardImage(String idCardImage) { this.idCardImage = idCardImage; }
public void setIdcardUrl(String idcardUrl) { this.idcardUrl = idcardUrl; }
public void setInterfaceContractNo(String interfaceContractNo) { this.interfaceContractNo = interfaceContractNo; }
public void setInterfaceOrderNo(String interfaceOrderNo) { this.interfaceOrderNo = interfaceOrderNo; }
public void setLoanAmount(String loanAmount) { this.loanAmount = loanAmount; }
public void setLoanFlag(String loanFlag) { this.loanFlag = loanFlag; }
public void setMarriage(String marriage) { this.marriage = marriage; }
public void setMobile(String mobile) { this.mobile = mobile; }
public void setMonthPay(String monthPay) { this.monthPay = monthPay; }
public void setMonthlyIncome(String monthlyIncome) { this.monthlyIncome = monthlyIncome; }
public void setNation(String nation) { this.nation = nation; }
public void setOrderType(String orderType) { this.orderType = orderType; }
public void setOverdueAmount(String overdueAmount) { this.overdueAmount = overdueAmount; }
public void setOverdueDays(String overdueDays) { this.overdueDays = overdueDays; }
public void setOverdueNos(String overdueNos) { this.overdueNos = overdueNos; }
public void setPaperContractNo(String paperContractNo) { this.paperContractNo = paperContractNo; }
public void setPayPeriods(String payPeriods) { this.payPeriods = payPeriods; }
public void setPlanStatus(String planStatus) { this.planStatus = planStatus; }
public void setProfession(String profession) { this.profession = profession; }
public void setRate(String rate) { this.rate = rate; }
public void setRealName(String realName) { this.realName = realName; }
public void setRegisteredPermanentResidence(String registeredPermanentResidence) { this.registeredPermanentResidence = registeredPermanentResidence; }
public void setRemark(String remark) { this.remark = remark; }
public void setRepaidAlsoSumAmount(String repaidAlsoSumAmount) { this.repaidAlsoSumAmount = repaidAlsoSumAmount; }
public void setRepaidReturnNo(String repaidReturnNo) { this.repaidReturnNo = repaidReturnNo; }
public void setRepaymentStatus(String repaymentStatus) { this.repaymentStatus = repaymentStatus; }
public void setSchoolConfirmTime(String schoolConfirmTime) { this.schoolConfirmTime = schoolConfirmTime; }
public void setSchoolImg(String schoolImg) { this.schoolImg = schoolImg; }
public void setSchoolName(String schoolName) { this.schoolName = schoolName; }
public void setSchoolTag(String schoolTag) { this.schoolTag = schoolTag; }
public void setSex(String sex) { this.sex = sex; }
public void setSholdAlsoSumAmount(String sholdAlsoSumAmount) { this.sholdAlsoSumAmount = sholdAlsoSumAmount; }
public void setShouldAlsoInterestAmount(String shouldAlsoInterestAmount) { this.shouldAlsoInterestAmount = shouldAlsoInterestAmount; }
public void setSignedStatus(String signedStatus) { this.signedStatus = signedStatus; }
public void setSignedTime(String signedTime) { this.signedTime = signedTime; }
public void setSrcCode(String srcCode) { this.srcCode = srcCode; }
public void setStatus(String status) { this.status = status; }
public void setStudyCenterTelephone(String studyCenterTelephone) { this.studyCenterTelephone = studyCenterTelephone; }
public void setSubmitConfirmTime(String submitConfirmTime) { this.submitConfirmTime = submitConfirmTime; }
/**
 * Takes an int, unlike every other setter. Callers holding a textual amount must convert it first,
 * and any fractional part is lost in that conversion.
 */
public void setTotalAmount(int totalAmount) { this.totalAmount = totalAmount; }
public void setUpdateStatusNote(String updateStatusNote) { this.updateStatusNote = updateStatusNote; }
public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
public void setUserId(String userId) { this.userId = userId; }
public void setWorkCardUrl(String workCardUrl) { this.workCardUrl = workCardUrl; }
public void setWorkMonthly(String workMonthly) { this.workMonthly = workMonthly; }

/**
 * Returns 0 because no field holds a file descriptor. Every value written is a String or an int.
 */
@Override
public int describeContents() {
	return 0;
}

/**
 * Writes every field in the same fixed sequence that the Parcel constructor reads. The flags
 * argument is not consulted, because no field is itself a Parcelable that could pass it on. Each
 * field that is added here needs a matching read at the same position in the constructor, or the
 * two ends will disagree.
 */
@Override
public void writeToParcel(Parcel dest, int flags) {
	// id goes first. The reader takes it first, as the very first readString.
	dest.writeString(id);
	dest.writeString(courseId);
	dest.writeString(address);
	dest.writeString(email);
	// totalAmount is the only field written with writeInt. Its position, fifth, must line up with
	// the readInt in the constructor.
	dest.writeInt(totalAmount);
	dest.writeString(courseName);
	dest.writeString(applyPaperUrl);
	dest.writeString(idcardUrl);
	dest.writeString(workCardUrl);
	dest.writeString(educationCardUrl);
	dest.writeString(corpName);
	dest.writeString(status);
	dest.writeString(admissionsOrderId);
	dest.writeString(collegesName);
	dest.writeString(collegesImage);
	dest.writeString(payPeriods);
	dest.writeString(academicYear);
	dest.writeString(monthPay);
	dest.writeString(srcCode);
	// This field, like the others near it, is written as raw text into the parcel with no masking
	// or encoding.
	dest.writeString(idCard);
	dest.writeString(mobile);
	dest.writeString(userId);
	dest.writeString(allInterest);
	dest.writeString(realName);
	dest.writeString(studyCenterTelephone);
	dest.writeString(planStatus);
	dest.writeString(areaCourseId);
	dest.writeString(loanAmount);
	dest.writeString(bankCardId);
	dest.writeString(firstPaymentAmount);
	dest.writeString(idCardBackImage);
	dest.writeString(idCardImage);
	dest.writeString(interfaceOrderNo);
	dest.writeString(overdueDays);
	dest.writeString(overdueNos);
	dest.writeString(repaidAlsoSumAmount);
	dest.writeString(repaidReturnNo);
	dest.writeString(repaymentStatus);
	dest.writeString(sholdAlsoSumAmount);
	dest.writeString(shouldAlsoInterestAmount);
	dest.writeString(signedStatus);
	dest.writeString(firstPayStatus);
	dest.writeString(loanFlag);
	dest.writeString(certVaildTime);
	dest.writeString(admissionsOrderSn);
	dest.writeString(earlyRepayment);
	dest.writeString(orderType);
	dest.writeString(education);
	dest.writeString(nation);
	dest.writeString(workMonthly);
	dest.writeString(signedTime);
	dest.writeString(schoolTag);
	dest.writeString(profession);
	dest.writeString(admissionsStudyCenterCode);
	dest.writeString(overdueAmount);
	dest.writeString(schoolConfirmTime);
	dest.writeString(ethnicity);
	dest.writeString(remark);
	dest.writeString(interfaceContractNo);
	dest.writeString(paperContractNo);
	dest.writeString(marriage);
	dest.writeString(registeredPermanentResidence);
	dest.writeString(monthlyIncome);
	dest.writeString(submitConfirmTime);
	dest.writeString(sex);
	dest.writeString(updateTime);
	dest.writeString(financeConfirmTime);
	dest.writeString(updateStatusNote);
	dest.writeString(category);
	dest.writeString(schoolImg);
	dest.writeString(schoolName);
	// rate closes the sequence, matching the final readString in the constructor.
	dest.writeString(rate);
}
}
