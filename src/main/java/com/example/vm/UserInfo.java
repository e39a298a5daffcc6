package com.example.vm;

import java.io.Serializable;

/** The signed-in user, as the server returns it; kept in PrefsManager. */
public class UserInfo implements Serializable {
    public String token;
    public Integer id;
    public String nickName;
    public String headPhoto;
    public String phoneNumber;
    public Integer goodsCount;
    public Integer gold;
    public Integer points;
}
