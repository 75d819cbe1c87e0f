/*
 * Bundles one order with its bank card, one repayment plan and a list of overdue plans, and passes
 * them together as a Parcelable. writeToParcel writes the three nested objects and then the list.
 * The Parcel constructor reads them back in that same sequence: order, plan, bankCard, overdues.
 * That sequence differs from the field declaration order.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailBean implements Parcelable {
    private OrderBean order;
    private BondBankCardBean bankCard;
    private RepaymentPlanBean plan;
    private List<RepaymentPlanBean> overdues;

    public OrderDetailBean() {
    }

    /**
     * Reads in the order order, plan, bankCard, overdues, which matches writeToParcel rather than
     * the field declarations. Each class loader lets the nested type be found when the parcel is
     * unpacked.
     */
    protected OrderDetailBean(Parcel in) {
        order = in.readParcelable(OrderBean.class.getClassLoader());
        plan = in.readParcelable(RepaymentPlanBean.class.getClassLoader());
        bankCard = in.readParcelable(BondBankCardBean.class.getClassLoader());
        // A fresh list is created here for readList to fill, so overdues is never the sender's
        // list instance after unparcelling.
        overdues = new ArrayList<>();
        in.readList(overdues, RepaymentPlanBean.class.getClassLoader());
    }

    public static final Creator<OrderDetailBean> CREATOR = new Creator<OrderDetailBean>() {
        @Override
        public OrderDetailBean createFromParcel(Parcel in) {
            return new OrderDetailBean(in);
        }

        @Override
        public OrderDetailBean[] newArray(int size) {
            return new OrderDetailBean[size];
        }
    };

    public BondBankCardBean getBankCard() {
        return bankCard;
    }

    public OrderBean getOrder() {
        return order;
    }

    public List<RepaymentPlanBean> getOverdues() {
        return overdues;
    }

    public RepaymentPlanBean getPlan() {
        return plan;
    }

    public void setBankCard(BondBankCardBean bankCard) {
        this.bankCard = bankCard;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setOverdues(List<RepaymentPlanBean> overdues) {
        this.overdues = overdues;
    }

    public void setPlan(RepaymentPlanBean plan) {
        this.plan = plan;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nested Parcelable gets the same flags, and writeParcelable writes a null marker
        // when a reference is null.
        dest.writeParcelable(order, flags);
        dest.writeParcelable(plan, flags);
        dest.writeParcelable(bankCard, flags);
        dest.writeList(overdues);
    }
}
