package com.example.vm;

/**
 * Reply of login, register, forgetPassword, getInformation and updateInformation.
 */
public class UserInfoRes extends BaseBean {
    /** The payload; null on most failures. */
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }
}
