/*
 * Describes one round in progress as shown in a list: its identifiers, display text and image, box
 * counts, and the per-box price in cents and in coins. Every field is stored as given, with no
 * check that soldBoxCount stays within totalBoxCount.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * A round in progress: numbered boxes, each holding one prize.
 */
public class InProgress implements Serializable {
    private String roundNumber;
    private Integer roomId;
    private String title;
    private String image;
    /** e.g. "￥9.90-￥1999.00". */
    private String prizePriceRange;
    /**
     * The remaining boxes are totalBoxCount minus soldBoxCount, so 30 and 12 give 18; check both
     * for null first, since they are Integer.
     */
    private Integer totalBoxCount;
    private Integer soldBoxCount;
    /** Cents per box. */
    private Integer unitCash;
    /** Coins per box. */
    private Integer unitGold;

    public String getRoundNumber() {
        return roundNumber;
    }

    public void setRoundNumber(String roundNumber) {
        this.roundNumber = roundNumber;
    }

    public Integer getRoomId() {
        return roomId;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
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

    public String getPrizePriceRange() {
        return prizePriceRange;
    }

    public void setPrizePriceRange(String prizePriceRange) {
        this.prizePriceRange = prizePriceRange;
    }

    public Integer getTotalBoxCount() {
        return totalBoxCount;
    }

    public void setTotalBoxCount(Integer totalBoxCount) {
        this.totalBoxCount = totalBoxCount;
    }

    public Integer getSoldBoxCount() {
        return soldBoxCount;
    }

    public void setSoldBoxCount(Integer soldBoxCount) {
        this.soldBoxCount = soldBoxCount;
    }

    /**
     * Divide by 100 for display, so 990 shows as 9.90, unlike prizePriceRange, which is already
     * formatted text.
     */
    public Integer getUnitCash() {
        return unitCash;
    }

    public void setUnitCash(Integer unitCash) {
        this.unitCash = unitCash;
    }

    public Integer getUnitGold() {
        return unitGold;
    }

    public void setUnitGold(Integer unitGold) {
        this.unitGold = unitGold;
    }
}
