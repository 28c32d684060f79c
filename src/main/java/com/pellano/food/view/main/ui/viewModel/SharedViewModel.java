/*
 * Holds one SingleLiveData channel for each kind of value that several screens pass to one
 * another: brand and branch ids, order id, addresses, coupon and address results, promotion and
 * profile data, location and OTP request data. Each channel has a getter for observing it and a
 * setter that swaps in a different SingleLiveData object. A few channels also have a value setter
 * (setbrandsid, setListLatLong, setDataProfile, setListdataShopIntent, setListdata,
 * setListdataPro, setBlandId) that pushes a new value into the current object. Observers attach to
 * whatever object the getter returns at that moment, so the order of swapping and observing
 * decides who sees later values.
 */
package com.pellano.food.view.main.ui.viewModel;

import androidx.lifecycle.ViewModel;

import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.model.datacustom.dataAddressBackAc;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.pellano.food.vo.model.dataobserver.Address;
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata;
import com.pellano.food.vo.model.dataobserver.DataLatLong;
import com.pellano.food.vo.model.dataobserver.DataProfile;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.pellano.food.vo.model.dataobserver.DatarequetOTPbyid;
import com.pellano.food.vo.model.dataobserver.DatarequetOTPforgot;
import com.pellano.food.vo.model.dataobserver.MockDataPromotion;
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid;

/**
 * Shared View Model
 */
public final class SharedViewModel extends ViewModel {
    /**
     * Fields with an initializer get their object here. The five declared without one (Listdata,
     * LatLong, ListdataPromotion, ListdataProfile, mDatabrands) are filled by the instance
     * initializer block below, so every channel is non-null once construction ends unless a setter
     * later passes null.
     */
    private SingleLiveData<String> blandId = new SingleLiveData<>();

    private SingleLiveData<String> order_id = new SingleLiveData<>();

    private SingleLiveData<Address> Address = new SingleLiveData<>();

    private SingleLiveData<dataAddressBackAc> mdataAddressBackAc = new SingleLiveData<>();
    private SingleLiveData<dataCouponBackAc> mDataCouponBackAc = new SingleLiveData<>();
    private SingleLiveData<DataBrandLivedata> Listdata;

    private SingleLiveData<Boolean> Boolean_ = new SingleLiveData<>();

    private SingleLiveData<DataLatLong> LatLong;

    private SingleLiveData<MockDataPromotion> ListdataPromotion;

    private SingleLiveData<DataProfile> ListdataProfile;
    private SingleLiveData<Databrands> mDatabrands;


    private SingleLiveData<String> branch_id = new SingleLiveData<>();

    private SingleLiveData<String> branch_idSummary = new SingleLiveData<>();

    private SingleLiveData<DatarequetOTPbyid> gesttypedata = new SingleLiveData<>();

    private SingleLiveData<DatarequetOTPforgot> forgot_otp = new SingleLiveData<>();

    {
        // Runs in textual order with the field initializers, after the fields declared above and
        // before mShopbrandandbranchid. It gives the uninitialized channels their objects, so the
        // value setters below never write through a null field.
        blandId = new SingleLiveData<>();
        Listdata = new SingleLiveData<>();
        mDatabrands = new SingleLiveData<>();
        mDatabrands = new SingleLiveData<>();
        ListdataPromotion = new SingleLiveData<>();
        LatLong = new SingleLiveData<>();
        ListdataProfile = new SingleLiveData<>();
    }

    private SingleLiveData<Shopbrandandbranchid> mShopbrandandbranchid = new SingleLiveData<>();

    /**
     * Pushes into mDatabrands, the same object getMDatabrands returns. setMDatabrands is the
     * variant that replaces the channel object instead of sending a value.
     */
    public void setbrandsid(Databrands msg) {
        mDatabrands.setValue(msg);
    }


    /**
     * Replacing the channel cuts off observers of the old object from later setDataProfile calls,
     * because setDataProfile writes to whichever object the field holds at call time.
     */
    public void setListdataProfile(SingleLiveData<DataProfile> singleLiveData) {
        this.ListdataProfile = singleLiveData;
    }

    public final SingleLiveData<DataLatLong> getLatLong() {
        return this.LatLong;
    }

    public final void setLatLong(SingleLiveData<DataLatLong> data) {
        this.LatLong = data;
    }


    /**
     * Writes into the current LatLong object. If setLatLong swapped that object after an observer
     * attached through getLatLong, that observer does not receive this value.
     */
    public void setListLatLong(DataLatLong msg) {
        LatLong.setValue(msg);
    }

    public final SingleLiveData<DatarequetOTPforgot> getForgot_otp() {
        return this.forgot_otp;
    }

    public final void setForgot_otp(SingleLiveData<DatarequetOTPforgot> forgot_otp) {
        this.forgot_otp = forgot_otp;
    }


    public final SingleLiveData<DatarequetOTPbyid> getGesttypedata() {
        return this.gesttypedata;
    }

    public final void setGesttypedata(SingleLiveData<DatarequetOTPbyid> gesttypedata) {
        this.gesttypedata = gesttypedata;
    }

    public final SingleLiveData<DataProfile> getListdataProfile() {
        return this.ListdataProfile;
    }


    /**
     * Value counterpart of setListdataProfile; the value reaches only observers of the object
     * currently held in ListdataProfile.
     */
    public void setDataProfile(DataProfile msg) {
        ListdataProfile.setValue(msg);
    }


    public final SingleLiveData<Shopbrandandbranchid> getMShopbrandandbranchid() {
        return this.mShopbrandandbranchid;
    }

    public final void setMShopbrandandbranchid(SingleLiveData<Shopbrandandbranchid> mShopbrandandbranchid) {
        this.mShopbrandandbranchid = mShopbrandandbranchid;
    }


    /**
     * Value counterpart of setMShopbrandandbranchid; it posts to the object that
     * getMShopbrandandbranchid currently returns.
     */
    public void setListdataShopIntent(Shopbrandandbranchid msg) {
        this.mShopbrandandbranchid.setValue(msg);
    }


    public final SingleLiveData<dataAddressBackAc> getMdataAddressBackAc() {
        return this.mdataAddressBackAc;
    }

    public final void setMdataAddressBackAc(SingleLiveData<dataAddressBackAc> mdataAddressBackAc) {
        this.mdataAddressBackAc = mdataAddressBackAc;
    }

    public final SingleLiveData<dataCouponBackAc> getMDataCouponBackAc() {
        return this.mDataCouponBackAc;
    }

    public final void setMDataCouponBackAc(SingleLiveData<dataCouponBackAc> mDataCouponBackAc) {
        this.mDataCouponBackAc = mDataCouponBackAc;
    }

    public final SingleLiveData<String> getBranch_id() {
        return this.branch_id;
    }

    public final void setBranch_id(SingleLiveData<String> branch_id) {
        this.branch_id = branch_id;
    }

    public final SingleLiveData<String> getBranch_idSummary() {
        return this.branch_idSummary;
    }

    public final void setBranch_idSummary(SingleLiveData<String> branch_idSummary) {
        this.branch_idSummary = branch_idSummary;
    }

    public final SingleLiveData<Boolean> getBoolean() {
        return this.Boolean_;
    }

    public final void setBoolean(SingleLiveData<Boolean> boolean_) {
        this.Boolean_ = boolean_;
    }


    public final SingleLiveData<String> getBlandId() {
        return this.blandId;
    }

    public final void setBlandId(SingleLiveData<String> blandId) {
        this.blandId = blandId;
    }

    public final SingleLiveData<String> getOrder_id() {
        return this.order_id;
    }

    public final void setOrder_id(SingleLiveData<String> order_id) {
        this.order_id = order_id;
    }

    public final SingleLiveData<Address> getAddress() {
        return this.Address;
    }

    public final void setAddress(SingleLiveData<Address> data) {
        this.Address = data;
    }


    public final SingleLiveData<DataBrandLivedata> getListdata() {
        return this.Listdata;
    }

    public final void setListdata(SingleLiveData<DataBrandLivedata> data) {
        this.Listdata = data;
    }

    /**
     * Overloaded by argument type: a DataBrandLivedata argument posts a value to the current
     * channel, while a SingleLiveData argument replaces the channel.
     */
    public void setListdata(DataBrandLivedata msg) {
        this.Listdata.setValue(msg);
    }


    public final SingleLiveData<MockDataPromotion> getListdataPromotion() {
        return this.ListdataPromotion;
    }

    public final void setListdataPromotion(SingleLiveData<MockDataPromotion> singleLiveData) {
        this.ListdataPromotion = singleLiveData;
    }


    /**
     * Value counterpart of setListdataPromotion; it writes to whichever promotion channel object
     * is held at call time.
     */
    public void setListdataPro(MockDataPromotion msg) {
        this.ListdataPromotion.setValue(msg);
    }


    public final SingleLiveData<Databrands> getMDatabrands() {
        return this.mDatabrands;
    }

    public final void setMDatabrands(SingleLiveData<Databrands> singleLiveData) {
        this.mDatabrands = singleLiveData;
    }

    /**
     * Same overload pattern as setListdata: a String is posted to the current blandId channel,
     * while a SingleLiveData argument replaces that channel.
     */
    public void setBlandId(String msg) {
        this.blandId.setValue(msg);
    }


}
