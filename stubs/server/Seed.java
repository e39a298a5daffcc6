/*
 * Stand-in for the app's backend: the data BackendServer starts with (categories, goods, random
 * boxes, rooms with their first rounds, banners, notices) and three players whose purchases go
 * through the server's own rules, so histories and ranks are not empty.
 */
package server;

import server.Model.BoxConfig;
import server.Model.Category;
import server.Model.Goods;
import server.Model.Prize;
import server.Model.Room;
import server.Model.User;

/**
 * Fills a BackendServer with its starting data. fill reads the MALL table into categories,
 * sub-categories and goods, deriving each item's coin price, points and exchange points from its
 * cash price, for example 3900 cents giving 390 coins, 468 points and 312 exchange points. It then
 * registers random-box pools through box and rooms through room, which totals boxCount from the
 * plan before calling startRound. Last, it adds banners and 25 notices, and creates three users
 * who buy boxes with coins through the server's own methods.
 */
final class Seed {
    private Seed() {
    }

    /** Category, its sub-categories, and per sub-category goods as "name:price in cents". */
    private static final String[][][] MALL = {
        {{"潮玩手办"},
            {"盲盒公仔", "小熊公仔:3900", "太空人摆件:5900", "星座娃娃:4500", "猫咪挂件:1990"},
            {"手办模型", "机甲模型:29900", "动漫手办:19900", "场景积木:39900", "赛车模型:12900"},
            {"潮流周边", "卡通帆布包:4900", "徽章套装:2900", "主题水杯:6900", "限定明信片:990"}},
        {{"数码家电"},
            {"耳机音箱", "无线耳机:29900", "蓝牙音箱:19900", "降噪耳机:129900", "运动耳机:15900"},
            {"智能设备", "智能手环:23900", "智能手表:199900", "游戏主机:299900", "平板电脑:249900"},
            {"手机配件", "快充头:5900", "数据线:1990", "充电宝:9900", "手机支架:2900"}},
        {{"美妆个护"},
            {"口红香水", "经典口红:32000", "淡香水:59000", "唇釉套装:26900", "香氛蜡烛:12900"},
            {"护肤洗护", "保湿面霜:49900", "洗面奶:6900", "面膜礼盒:15900", "护手霜:3900"}},
    };

    static void fill(BackendServer s) {
        int catId = 1;
        int subId = 101;
        int goodsId = 1;
        int subIndex = 0;
        for (String[][] big : MALL) {
            Category c = new Category();
            c.id = catId++;
            c.name = big[0][0];
            c.icon = "img/category/" + c.id + ".png";
            s.categories.add(c);
            for (int i = 1; i < big.length; i++) {
                Category sub = new Category();
                sub.id = subId++;
                sub.name = big[i][0];
                sub.icon = "img/category/" + sub.id + ".png";
                sub.parentId = c.id;
                sub.recommended = subIndex++ % 2 == 0 || sub.id == 102;
                c.subs.add(sub);
                for (int k = 1; k < big[i].length; k++) {
                    String[] nameAndPrice = big[i][k].split(":");
                    Goods g = new Goods();
                    g.id = goodsId++;
                    g.categoryId = sub.id;
                    g.name = nameAndPrice[0];
                    g.icon = "img/goods/" + g.id + ".png";
                    g.remark = g.name + "，正品保障，包邮到家。";
                    g.cash = Integer.parseInt(nameAndPrice[1]);
                    g.gold = g.cash / 10;
                    g.points = g.id % 4 == 0 ? 0 : g.cash / 10 * 12 / 10;
                    g.exchangePoints = g.cash / 10 * 8 / 10;
                    g.sales = (g.id * 37) % 500;
                    g.stock = 200;
                    g.recommended = g.id % 3 == 1;
                    s.goods.put(g.id, g);
                }
            }
        }

        // Pools: {goodsId, level (1 rarest), weight}.
        box(s, 1, "潮玩盲盒", 990, 99, 0, new int[][]{{12, 4, 40}, {10, 4, 30}, {4, 3, 20}, {1, 3, 20},
                {2, 2, 8}, {11, 2, 6}, {6, 1, 2}});
        box(s, 2, "数码盲盒", 2990, 299, 0, new int[][]{{22, 4, 40}, {24, 4, 40}, {21, 3, 20}, {23, 3, 15},
                {16, 2, 6}, {14, 2, 6}, {18, 1, 1}, {19, 1, 1}});
        box(s, 3, "美妆盲盒", 1990, 199, 0, new int[][]{{32, 4, 40}, {30, 4, 30}, {28, 3, 20}, {31, 3, 20},
                {27, 2, 8}, {25, 2, 6}, {26, 1, 3}});
        box(s, 4, "一元福袋", 100, 10, 1, new int[][]{{12, 4, 60}, {22, 4, 30}, {4, 3, 8}, {1, 2, 2}});
        box(s, 5, "一元数码福袋", 100, 10, 1, new int[][]{{22, 4, 60}, {24, 4, 30}, {21, 3, 9}, {16, 1, 1}});

        // Round plans: {goodsId, level, boxes holding it}.
        room(s, 1, "欧气直播间", 590, 59, new int[][]{{5, 1, 1}, {2, 2, 2}, {4, 3, 3}, {12, 4, 6}});
        room(s, 2, "数码福利间", 1290, 129, new int[][]{{13, 1, 1}, {16, 2, 2}, {23, 3, 5}, {22, 4, 12}});

        s.homeBanners.add(BackendServer.m("id", 1, "image", "img/banner/home1.png", "title", "新人注册送500金币",
                "url", "h5/user_agreement.html", "goodsId", null));
        s.homeBanners.add(BackendServer.m("id", 2, "image", "img/banner/home2.png", "title", "一元福袋限时开启",
                "url", null, "goodsId", null));
        s.mallBanners.add(BackendServer.m("id", 3, "image", "img/banner/mall1.png", "title", "数码好物低至9.9",
                "url", null, "goodsId", 10));
        s.mallBanners.add(BackendServer.m("id", 4, "image", "img/banner/mall2.png", "title", "积分兑换专区",
                "url", null, "goodsId", 1));

        String[] topics = {"开盒活动", "积分商城上新", "发货说明", "版本更新", "安全提醒"};
        String[] texts = {"本周开盒满10次可参与抽奖，奖品丰富。", "积分商城上新多款好物，快来兑换。",
            "仓库商品提取后48小时内发货，全国包邮。", "新版本优化了开盒动画与支付体验。",
            "请勿向他人透露验证码，谨防诈骗。"};
        for (int i = 0; i < 25; i++) {
            s.notices.add(s.msg("系统公告：" + topics[i % topics.length], texts[i % texts.length]));
        }

        // Three players: they buy with coins through the server's rules, which finishes round 1 of
        // room 1 and opens some random boxes.
        String[] nicks = {"欧皇小明", "盲盒达人", "幸运星"};
        for (int i = 0; i < nicks.length; i++) {
            User u = s.createUser("1380000000" + (i + 1), "123456", nicks[i]);
            s.gold(u, 10000, "活动奖励", "老玩家回馈", null);
            s.playRandom(u, 1, 3);
            s.playRandom(u, 2, 2);
            s.playRandom(u, 4, 2);
            s.playRound(u, 1, 4);
        }
        for (User u : s.users.values()) {
            s.playRound(u, 1, 1);
        }
    }

    private static void box(BackendServer s, int id, String title, int cash, int gold, int activityType,
                            int[][] pool) {
        BoxConfig b = new BoxConfig();
        b.id = id;
        b.title = title;
        b.image = "img/box/" + id + ".png";
        b.titleImage = "img/box/" + id + "_title.png";
        b.cash = cash;
        b.gold = gold;
        b.activityType = activityType;
        for (int[] p : pool) {
            b.pool.add(new Prize(p[0], p[1], p[2]));
        }
        s.boxes.put(id, b);
    }

    private static void room(BackendServer s, int id, String title, int cash, int gold, int[][] plan) {
        Room r = new Room();
        r.id = id;
        r.title = title;
        r.image = "img/room/" + id + ".png";
        r.cash = cash;
        r.gold = gold;
        for (int[] p : plan) {
            r.plan.add(new Prize(p[0], p[1], p[2]));
            r.boxCount += p[2];
        }
        s.rooms.put(id, r);
        s.startRound(r);
    }
}
