/*
 * Holds one room's id, title and image, the identifier of its current round and a status code,
 * through plain getters and setters.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A room; it always runs one round.
 */
public class LiveRoom implements Serializable {
    private int id;
    private String title;
    private String image;
    /** The round in progress. */
    private String roundNumber;
    /** 1 live. */
    private Integer status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String roundNumber) {
        this.roundNumber = roundNumber;
    }

    /**
     * Only 1 has a stated meaning; check for null before comparing, since status is an Integer and
     * may be absent.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
