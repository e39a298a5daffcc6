package com.example.vm;

import java.io.Serializable;

/**
 * A delivery address. id 0 stands for "no address yet".
 */
public class AdressInfo implements Serializable {
    private int id;
    private String userName;
    private String phoneNumber;
    /** Province, city and district. */
    private String addressRegion;
    private String addressDetail;
    /** 1 for the default address, 0 otherwise. */
    private int isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddressRegion() {
        return addressRegion;
    }

    public void setAddressRegion(String addressRegion) {
        this.addressRegion = addressRegion;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    /** Kotlin reads this both as isDefault() and as the property isDefault. */
    public int isDefault() {
        return isDefault;
    }

    public void setDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
