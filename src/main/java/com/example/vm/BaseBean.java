package com.example.vm;

import java.io.Serializable;

/**
 * Base of every response: {@code code} is "ServerSuccess" on success, otherwise a failure code
 * such as "NotLogin"; {@code message} is the text shown to the user. id/img/name are the fields of
 * the plain demo item (getDemo, item_network).
 */
public class BaseBean implements Serializable {
    private String code;
    private String message;
    private int id;
    private String img;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
