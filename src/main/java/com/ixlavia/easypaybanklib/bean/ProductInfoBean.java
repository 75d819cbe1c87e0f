/*
 * Holds one product's details as thirty-one String fields plus one List of Strings, and implements
 * Android's Parcelable so an instance can pass between components inside a Parcel. writeToParcel
 * writes every field in a fixed order, and the protected Parcel constructor, reached through
 * CREATOR, reads the fields back in exactly that order. The two sequences must stay in step,
 * because Parcel values carry no field names. A bean built with the no-argument constructor starts
 * with every field null. Its getters and setters store and return values without any checks.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProductInfoBean implements Parcelable {

    /**
     * The declaration order of these fields differs from the parcel order; only the sequence in
     * writeToParcel and the Parcel constructor matters for marshalling.
     */
    private String uid;
    private String gradation_str;
    private String productId;
    private String title;
    private String description;
    private String platform_id;
    private String gradation;
    private String studyTime;
    private String shopid;
    private String uname;
    private String thumb;
    private String orderVolume;
    private String source;
    private String xuefen;
    /**
     * price and orderPrice are two separate text amounts; this class does no arithmetic on either
     * of them or between them.
     */
    private String price;
    private String type;
    private String inputtime;
    private String productType;
    private String orderPrice;
    private String planTitle;
    private String batchName;
    private String batchId;
    /**
     * startTime and endTime are plain text; nothing here checks that the end comes after the
     * start.
     */
    private String startTime;
    private String endTime;
    private String gradeName;
    private String professionalName;
    private String professionName;
    private String gradationName;
    private String jibieName;
    private String contact_num;
    /**
     * This is the only non-String field. It is written with writeStringList and read back with
     * createStringArrayList, so the restored list is a new ArrayList, and a null list comes back
     * as null.
     */
    private List<String> payment_way;
    private String id;

    /**
     * Reads the values in the same sequence writeToParcel wrote them, with id first, payment_way
     * second to last and contact_num last. Removing or moving one read without the matching write
     * shifts every later field. For example, skipping the uid read would put uid's value into
     * shopid and move each following value one field along.
     */
    protected ProductInfoBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        shopid = in.readString();
        title = in.readString();
        uname = in.readString();
        thumb = in.readString();
        orderVolume = in.readString();
        source = in.readString();
        xuefen = in.readString();
        price = in.readString();
        studyTime = in.readString();
        inputtime = in.readString();
        productType = in.readString();
        gradation_str = in.readString();
        gradation = in.readString();
        type = in.readString();
        batchId = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        gradeName = in.readString();
        batchName = in.readString();
        orderPrice = in.readString();
        productId = in.readString();
        professionalName = in.readString();
        professionName = in.readString();
        gradationName = in.readString();
        jibieName = in.readString();
        planTitle = in.readString();
        description = in.readString();
        platform_id = in.readString();
        // createStringArrayList pairs with writeStringList in writeToParcel; reading this slot
        // with readString would misread the list's length header and corrupt contact_num.
        payment_way = in.createStringArrayList();
        contact_num = in.readString();
    }

    /**
     * Leaves all thirty-two fields null; callers fill the bean through the setters.
     */
    public ProductInfoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public String getGradation_str() {
        return gradation_str;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPlatform_id() {
        return platform_id;
    }

    public String getGradation() {
        return gradation;
    }

    public String getStudyTime() {
        return studyTime;
    }

    public String getShopid() {
        return shopid;
    }

    public String getUname() {
        return uname;
    }

    public String getThumb() {
        return thumb;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public String getSource() {
        return source;
    }

    public String getXuefen() {
        return xuefen;
    }

    public String getPrice() {
        return price;
    }

    public String getType() {
        return type;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getProductType() {
        return productType;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGradeName() {
        return gradeName;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public String getProfessionName() {
        return professionName;
    }

    public String getGradationName() {
        return gradationName;
    }

    public String getJibieName() {
        return jibieName;
    }

    public String getContact_num() {
        return contact_num;
    }

    /**
     * Returns the held list itself rather than a copy, so a caller's changes to it are seen by
     * this bean.
     */
    public List<String> getPayment_way() {
        return payment_way;
    }


    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setGradation_str(String gradation_str) {
        this.gradation_str = gradation_str;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPlatform_id(String platform_id) {
        this.platform_id = platform_id;
    }

    public void setGradation(String gradation) {
        this.gradation = gradation;
    }

    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setXuefen(String xuefen) {
        this.xuefen = xuefen;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setGradationName(String gradationName) {
        this.gradationName = gradationName;
    }

    public void setJibieName(String jibieName) {
        this.jibieName = jibieName;
    }

    public void setContact_num(String contact_num) {
        this.contact_num = contact_num;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show up here and are
     * written out by the next writeToParcel.
     */
    public void setPayment_way(List<String> payment_way) {
        this.payment_way = payment_way;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parceled values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes thirty-two values: thirty-one Strings with id first and contact_num last, and the
        // payment_way list just before contact_num. A new field must be written here and read at
        // the same position in the Parcel constructor.
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(shopid);
        dest.writeString(title);
        dest.writeString(uname);
        dest.writeString(thumb);
        dest.writeString(orderVolume);
        dest.writeString(source);
        dest.writeString(xuefen);
        dest.writeString(price);
        dest.writeString(studyTime);
        dest.writeString(inputtime);
        dest.writeString(productType);
        dest.writeString(gradation_str);
        dest.writeString(gradation);
        dest.writeString(type);
        dest.writeString(batchId);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(gradeName);
        dest.writeString(batchName);
        dest.writeString(orderPrice);
        dest.writeString(productId);
        dest.writeString(professionalName);
        dest.writeString(professionName);
        dest.writeString(gradationName);
        dest.writeString(jibieName);
        dest.writeString(planTitle);
        dest.writeString(description);
        dest.writeString(platform_id);
        dest.writeStringList(payment_way);
        dest.writeString(contact_num);
    }

    /**
     * Android rebuilds instances through this public static CREATOR field; createFromParcel hands
     * the Parcel to the protected constructor.
     */
    public static final Creator<ProductInfoBean> CREATOR = new Creator<ProductInfoBean>() {
        @Override
        public ProductInfoBean createFromParcel(Parcel in) {
            return new ProductInfoBean(in);
        }

        @Override
        public ProductInfoBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, for use when an
            // array of these beans is unparceled.
            return new ProductInfoBean[size];
        }
    };

}
