/*
 * Stand-in for the app's backend: the in-memory records of BackendServer. Amounts of money are in
 * cents, coins ("gold") and points are whole numbers.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Model {
    private Model() {
    }

    static final class User {
        int id;
        String phone;
        String password;
        String nickName;
        String headPhoto;
        int gold;
        int points;
        /** goodsId -> units won and not yet exchanged or shipped. */
        final Map<Integer, Integer> warehouse = new LinkedHashMap<>();
        final List<Address> addresses = new ArrayList<>();
        final List<Record> bills = new ArrayList<>();
        final List<Record> pointsLog = new ArrayList<>();
        final List<Msg> messages = new ArrayList<>();

        int goodsCount() {
            int n = 0;
            for (int c : warehouse.values()) {
                n += c;
            }
            return n;
        }
    }

    static final class Address {
        int id;
        String name;
        String phone;
        String region;
        String detail;
        boolean isDefault;
    }

    static final class Goods {
        int id;
        int categoryId;
        String name;
        String icon;
        String remark;
        int cash;
        int gold;
        /** Points to exchange one unit in the mall; 0: not for points. */
        int points;
        /** Points one unit of it in a warehouse is exchanged for. */
        int exchangePoints;
        int sales;
        int stock;
        boolean recommended;
    }

    static final class Category {
        int id;
        String name;
        String icon;
        int parentId;
        boolean recommended;
        final List<Category> subs = new ArrayList<>();
    }

    /** A prize of a random box pool (weight) or of a room's round plan (weight = boxes holding it). */
    static final class Prize {
        final int goodsId;
        final int level;
        final int weight;

        Prize(int goodsId, int level, int weight) {
            this.goodsId = goodsId;
            this.level = level;
            this.weight = weight;
        }
    }

    static final class BoxConfig {
        int id;
        String title;
        String image;
        String titleImage;
        int cash;
        int gold;
        /** 0 normal random box, 1 one-price activity box. */
        int activityType;
        /** Issues opened so far; each paid order is one issue. */
        int issue;
        final List<Prize> pool = new ArrayList<>();
    }

    static final class Room {
        int id;
        String title;
        String image;
        int boxCount;
        int cash;
        int gold;
        int seq;
        String current;
        final List<Prize> plan = new ArrayList<>();
    }

    /** A round of a room: boxes 1..n, each holding one prize, each sold once. */
    static final class Round {
        String number;
        Room room;
        int[] goodsId;
        int[] level;
        /** Owner's user id once sold, else 0. */
        int[] owner;
        /** Unpaid order holding the box, else null. */
        String[] heldBy;
        boolean finished;
        long finishedAt;

        int size() {
            return goodsId.length - 1;
        }

        int sold() {
            int n = 0;
            for (int i = 1; i < owner.length; i++) {
                if (owner[i] != 0) {
                    n++;
                }
            }
            return n;
        }
    }

    enum Kind { RECHARGE, RANDOM_BOX, ROUND_BOX, GOODS, EXTRACT }

    static final class Order {
        String number;
        int userId;
        Kind kind;
        int count;
        int unitCash;
        int unitGold;
        int unitPoints;
        int goodsId;
        int boxConfigId;
        int rechargeGold;
        String title;
        String image;
        String roundNumber;
        List<Integer> boxNumbers = new ArrayList<>();
        /** 0 unpaid, 1 paid, 2 cancelled. */
        int payStatus;
        /** 2 Alipay, 3 coins, 4 points; 0 none chosen yet. */
        int payMethod;
        /** Delivery of paid goods and extract orders: 0 waiting, 1 shipped, 2 received. */
        int status;
        String address;
        long createdAt;
        long paidAt;
        final List<Map<String, Object>> won = new ArrayList<>();
    }

    /** A box opened: the history, the latest prizes and the rank read these. */
    static final class Unpack {
        int userId;
        String nickName;
        String headPhoto;
        int goodsId;
        int level;
        /** 1 round box, 2 random box. */
        int type;
        String roundNumber;
        Integer boxNumber;
        long at;
    }

    /** A coin or points movement; amount is signed. */
    static final class Record {
        int id;
        String title;
        String comment;
        String image;
        int amount;
        long at;
    }

    static final class Msg {
        int id;
        String title;
        String content;
        long at;
    }

    static final class Code {
        final String code;
        final long expires;

        Code(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }
}
