package com.example.vm;

import java.io.Serializable;

/**
 * A recharge amount. id 0 is the slot for an amount the user types.
 */
public class RechargeInfo implements Serializable {
    private int id;
    /** Cents. */
    private int price;
    /** Coins bought. */
    private Integer gold;
    /** Bonus coins. */
    private Integer extraGold;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public Integer getGold() {
        return gold;
    }

    public void setGold(Integer gold) {
        this.gold = gold;
    }

    public Integer getExtraGold() {
        return extraGold;
    }

    public void setExtraGold(Integer extraGold) {
        this.extraGold = extraGold;
    }
}
