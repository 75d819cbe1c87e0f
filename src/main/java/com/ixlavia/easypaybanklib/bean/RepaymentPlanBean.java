/*
 * Holds one entry of a repayment plan and implements Parcelable so it can cross component
 * boundaries. An entry has an order reference, an instalment number, principal, interest and
 * overdue amounts, totals, states and times. writeToParcel and the protected Parcel constructor
 * handle the same sixteen values in the same order: fifteen Strings and the int returnNo. Amounts
 * and day counts are Strings, so the bean does no arithmetic on them. A new instance has null
 * Strings and a returnNo of 0.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RepaymentPlanBean implements Parcelable {

    private String id;
    private String orderId;
    /**
     * This is the only primitive field. It is parceled with writeInt and readInt, and when unset
     * it reads as 0, not null.
     */
    private int returnNo;
    private String principalAmount;
    /**
     * These two overdue fields and overdueInterestAmount and overdueInterestCounterAmount further
     * down are four separate values, each in its own parcel slot; nothing here copies one into
     * another.
     */
    private String overdueStringerestAmount;
    private String overdueStringerestCounterAmount;
    /**
     * The totals are stored as given; this class never derives totalShouldAmount or
     * totalActualAmount from the principal and interest fields.
     */
    private String totalShouldAmount;
    private String totalActualAmount;
    private String state;
    private String busiState;
    private String createTime;
    private String returnTime;
    /**
     * overdueDays is text, so comparing it or counting with it requires parsing by the caller.
     */
    private String overdueDays;
    private String interestAmount;
    private String overdueInterestAmount;
    private String overdueInterestCounterAmount;

    /**
     * Reads in writeToParcel's order. The third slot is read with readInt for returnNo, so
     * changing it to readString, or moving it, misaligns every field after it.
     */
    protected RepaymentPlanBean(Parcel in) {
        id = in.readString();
        orderId = in.readString();
        returnNo = in.readInt();
        principalAmount = in.readString();
        overdueStringerestAmount = in.readString();
        overdueStringerestCounterAmount = in.readString();
        totalShouldAmount = in.readString();
        totalActualAmount = in.readString();
        state = in.readString();
        busiState = in.readString();
        createTime = in.readString();
        returnTime = in.readString();
        overdueDays = in.readString();
        interestAmount = in.readString();
        overdueInterestAmount = in.readString();
        overdueInterestCounterAmount = in.readString();
    }

    /**
     * Leaves all String fields null and returnNo at 0, for callers that fill the bean through
     * setters.
     */
    public RepaymentPlanBean() {
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getReturnNo() {
        return returnNo;
    }

    public String getPrincipalAmount() {
        return principalAmount;
    }

    public String getOverdueStringerestAmount() {
        return overdueStringerestAmount;
    }

    public String getOverdueStringerestCounterAmount() {
        return overdueStringerestCounterAmount;
    }

    public String getTotalShouldAmount() {
        return totalShouldAmount;
    }

    public String getTotalActualAmount() {
        return totalActualAmount;
    }

    public String getState() {
        return state;
    }

    public String getBusiState() {
        return busiState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getOverdueDays() {
        return overdueDays;
    }

    public String getInterestAmount() {
        return interestAmount;
    }

    public String getOverdueInterestAmount() {
        return overdueInterestAmount;
    }

    public String getOverdueInterestCounterAmount() {
        return overdueInterestCounterAmount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setReturnNo(int returnNo) {
        this.returnNo = returnNo;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public void setOverdueStringerestAmount(String overdueStringerestAmount) {
        this.overdueStringerestAmount = overdueStringerestAmount;
    }

    public void setOverdueStringerestCounterAmount(String overdueStringerestCounterAmount) {
        this.overdueStringerestCounterAmount = overdueStringerestCounterAmount;
    }

    public void setTotalShouldAmount(String totalShouldAmount) {
        this.totalShouldAmount = totalShouldAmount;
    }

    public void setTotalActualAmount(String totalActualAmount) {
        this.totalActualAmount = totalActualAmount;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setBusiState(String busiState) {
        this.busiState = busiState;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setOverdueDays(String overdueDays) {
        this.overdueDays = overdueDays;
    }

    public void setInterestAmount(String interestAmount) {
        this.interestAmount = interestAmount;
    }

    public void setOverdueInterestAmount(String overdueInterestAmount) {
        this.overdueInterestAmount = overdueInterestAmount;
    }

    public void setOverdueInterestCounterAmount(String overdueInterestCounterAmount) {
        this.overdueInterestCounterAmount = overdueInterestCounterAmount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are among the parceled values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes sixteen values in the order the Parcel constructor reads them: id, then orderId,
        // then returnNo as an int, then the thirteen remaining Strings. A new field must be added
        // at the same position in both places.
        dest.writeString(id);
        dest.writeString(orderId);
        dest.writeInt(returnNo);
        dest.writeString(principalAmount);
        dest.writeString(overdueStringerestAmount);
        dest.writeString(overdueStringerestCounterAmount);
        dest.writeString(totalShouldAmount);
        dest.writeString(totalActualAmount);
        dest.writeString(state);
        dest.writeString(busiState);
        dest.writeString(createTime);
        dest.writeString(returnTime);
        dest.writeString(overdueDays);
        dest.writeString(interestAmount);
        dest.writeString(overdueInterestAmount);
        dest.writeString(overdueInterestCounterAmount);
    }

    /**
     * Android rebuilds instances through this public static CREATOR field; createFromParcel
     * delegates to the protected constructor.
     */
    public static final Creator<RepaymentPlanBean> CREATOR = new Creator<RepaymentPlanBean>() {
        @Override
        public RepaymentPlanBean createFromParcel(Parcel in) {
            return new RepaymentPlanBean(in);
        }

        @Override
        public RepaymentPlanBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new RepaymentPlanBean[size];
        }
    };
}
