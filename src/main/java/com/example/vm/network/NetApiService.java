/*
 * Declares the app's HTTP endpoints for Retrofit, which builds each request from the method's
 * annotations: the verb and path, plus, for form posts, the @Field arguments written into a
 * url-encoded body. Most methods return an RxJava 2 Observable that emits the parsed response
 * bean, so the Retrofit instance needs an RxJava call adapter and a converter for these beans. The
 * file download alone returns a plain Call. Paths without a leading slash are resolved against the
 * configured base URL. Two endpoints, login and pay, are each shared by two methods that differ in
 * which fields they send.
 */
package com.example.vm.network;

import com.example.vm.ActivityBoxInfoRes;
import com.example.vm.AddressListRes;
import com.example.vm.BaseBean;
import com.example.vm.BillDetailListRes;
import com.example.vm.BoxListRes;
import com.example.vm.BuyGoodsRes;
import com.example.vm.CategoryGoodsRes;
import com.example.vm.CategoryListBeanRes;
import com.example.vm.GoodsRes;
import com.example.vm.HomeBeanRes;
import com.example.vm.InProgressListRes;
import com.example.vm.InitRes;
import com.example.vm.LiveListRes;
import com.example.vm.LiveVideoHistoryRes;
import com.example.vm.LuckBoxInfoRes;
import com.example.vm.MessageListRes;
import com.example.vm.MyBoxListRes;
import com.example.vm.MyGoodsListRes;
import com.example.vm.OrderCountRes;
import com.example.vm.OrderListRes;
import com.example.vm.PayLiveBoxRes;
import com.example.vm.PayResultRes;
import com.example.vm.PointsListRes;
import com.example.vm.PrizeListRes;
import com.example.vm.PrizePoolRes;
import com.example.vm.RandomBoxListRes;
import com.example.vm.RankListRes;
import com.example.vm.RechargePageInfoRes;
import com.example.vm.RecommendGoodsRes;
import com.example.vm.RoundBoxRes;
import com.example.vm.RoundGoodsHistoryDetailRes;
import com.example.vm.RoundGoodsHistoryRes;
import com.example.vm.ShopHomeBeanRes;
import com.example.vm.UnPackListRes;
import com.example.vm.UserInfoRes;
import com.example.vm.WealthRes;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface NetApiService {

    /**
     * There is no form annotation and no parameter, so Retrofit sends this POST with an empty
     * body; every other parameterless POST here does the same.
     */
    @POST("mbox/home/getHomePage")
    Observable<HomeBeanRes> getHome();

    /**
     * This is a GET whose query string is fixed in the path, and its reply is read only as the
     * generic BaseBean.
     */
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseBean> getDemo();

    /**
     * Arguments fill the form fields by their annotations, not by parameter name: homeTabId is
     * sent as platform, op as channel, osVersion as brand and deviceId as model.
     */
    @FormUrlEncoded
    @POST("mbox/login/init")
    Observable<InitRes> init(@Field("platform") String homeTabId, @Field("channel") String op,
                             @Field("brand") String osVersion, @Field("model") String deviceId);
    /**
     * Shares the login endpoint with mcLogin; this variant sends password where the other sends
     * phoneVerifyCode, and the caller's type value travels with either.
     */
    @FormUrlEncoded
    @POST("mbox/login/login")
    Observable<UserInfoRes> passLogin(@Field("phoneNumber") String phoneNumber, @Field("password") String password,
                                  @Field("type") String type);

    @FormUrlEncoded
    @POST("mbox/login/login")
    Observable<UserInfoRes> mcLogin(@Field("phoneNumber") String phoneNumber, @Field("phoneVerifyCode") String mc,
                                     @Field("type") String type);

    @POST("mbox/round/getInProgressList")
    Observable<InProgressListRes> getInProgressList();

    /**
     * tabId is sent as roundNumber and op as count, both as the caller's text.
     */
    @FormUrlEncoded
    @POST("mbox/round/getRandomBoxList")
    Observable<RandomBoxListRes> getRandomBoxList(@Field("roundNumber") String tabId, @Field("count") String op);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped for this request only; tabId is sent as roomId.
     */
    @FormUrlEncoded
    @POST("/mbox/round/getPrizeList")
    Observable<PrizeListRes> getLiveGoodsList(@Field("roomId") String tabId);

    /**
     * pageNumber and pageSize are ints written as decimal text, so page 2 of 20 posts
     * pageNumber=2&pageSize=20; the same paging pair recurs in the other history, user and message
     * list calls.
     */
    @FormUrlEncoded
    @POST("mbox/history/getRoundResultHistoryOutline")
    Observable<RoundGoodsHistoryRes> getRoundResultHistoryOutline(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("mbox/history/getLiveHistory")
    Observable<LiveVideoHistoryRes> getLiveHistory(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("mbox/user/getPointsDetail")
    Observable<PointsListRes> getPointsDetail(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize,
                                              @Field("type") int type);

    @POST("mbox/live/getLiveRooms")
    Observable<LiveListRes> getLiveArea();

    /**
     * Both password fields are sent exactly as given, and nothing here checks that they match
     * before the request goes out.
     */
    @FormUrlEncoded
    @POST("mbox/login/forgetPassword")
    Observable<UserInfoRes> forgetPassword(@Field("phoneNumber") String phoneNumber, @Field("phoneVerifyCode") String phoneVerifyCode,
                                          @Field("password") String password, @Field("againPassword") String againPassword);

    /**
     * The box ids travel in one String field, in whatever joined form the caller builds.
     */
    @FormUrlEncoded
    @POST("mbox/trade/buyRoundBox")
    Observable<RoundBoxRes> buyRoundBox(@Field("roundNumber") String roundNumber, @Field("boxIdList") String boxIdList);

    /**
     * Posts the box configuration id and count to the buyRandomBox endpoint and gets the same
     * RoundBoxRes as buyRoundBox.
     */
    @FormUrlEncoded
    @POST("mbox/trade/buyRandomBox")
    Observable<RoundBoxRes> buyLuckBox(@Field("boxConfigId") int boxConfigId, @Field("buyCount") int buyCount);

    @FormUrlEncoded
    @POST("mbox/history/getUnpackResultHistoryOutline")
    Observable<UnPackListRes> getNewOpenBoxList(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    @POST("mbox/user/getWealth")
    Observable<WealthRes> getWealth();

    @POST("mbox/recharge/getRechargePage")
    Observable<RechargePageInfoRes> getRechargePage();

    @FormUrlEncoded
    @POST("mbox/trade/recharge")
    Observable<PayLiveBoxRes> recharge(@Field("rechargePrice") int rechargePrice);

    /**
     * pay and payGoods post to the same endpoint; because Retrofit leaves out null field values,
     * calling payGoods with a null addressId sends the same body as pay.
     */
    @FormUrlEncoded
    @POST("mbox/trade/pay")
    Observable<PayLiveBoxRes> pay(@Field("orderNumber") String orderNumber, @Field("payMethod") String payMethod);

    @FormUrlEncoded
    @POST("mbox/trade/pay")
    Observable<PayLiveBoxRes> payGoods(@Field("orderNumber") String orderNumber, @Field("payMethod") String payMethod,
                                       @Field("addressId") String addressId);

    @FormUrlEncoded
    @POST("mbox/trade/queryPayStatus")
    Observable<PayResultRes> queryPayStatus(@Field("orderNumber") String orderNumber);

    /**
     * The cancel response is parsed as a MyBoxListRes, not as a payment bean.
     */
    @FormUrlEncoded
    @POST("mbox/trade/cancelPay")
    Observable<MyBoxListRes> cancelPay(@Field("orderNumber") String orderNumber);

    @POST("mbox/history/getRoundGoodsRank")
    Observable<RankListRes> getRoundGoodsRank();

    @POST("mbox/user/getOrderCount")
    Observable<OrderCountRes> getOrderCount();

    @FormUrlEncoded
    @POST("mbox/user/getBillDetail")
    Observable<BillDetailListRes> getBillDetail(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize,
                                                @Field("type") int type);
    @FormUrlEncoded
    @POST("mbox/user/getGoods")
    Observable<MyGoodsListRes> getGoods(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);
    /**
     * Posts to the getOrder endpoint, with a type int alongside the paging pair.
     */
    @FormUrlEncoded
    @POST("mbox/user/getOrder")
    Observable<OrderListRes> getTrade(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize,
                                      @Field("type") int type);
    @POST("mbox/user/getAddress")
    Observable<AddressListRes> getAddressList();

    /**
     * isDefault, type and addressId are ints and so are always sent, while the String fields are
     * left out of the body when null.
     */
    @FormUrlEncoded
    @POST("mbox/user/updateAddress")
    Observable<AddressListRes> updateAddress(@Field("name") String name, @Field("phoneNumber") String phoneNumber,
                                             @Field("address") String address, @Field("isDefault") int isDefault,
                                             @Field("type") int type, @Field("addressId") int addressId);


    @POST("mbox/mall/getHomePage")
    Observable<ShopHomeBeanRes> getShopHome();

    /**
     * Every field is a String, including the paging values, so the caller formats the numbers; a
     * null keyword, sortMethod or pointsFilterId drops that field from the body.
     */
    @FormUrlEncoded
    @POST("mbox/mall/getCategoryGoods")
    Observable<CategoryGoodsRes> getCategoryGoods(@Field("categoryId")String categoryId,
                                                  @Field("pageNumber")String pageNumber,
                                                  @Field("pageSize")String pageSize,
                                                  @Field("sortMethod")String sortMethod,
                                                  @Field("pointsFilterId")String pointsFilterId,
                                                  @Field("keyword")String keyword);

    @POST("mbox/mall/getCategoryList")
    Observable<CategoryListBeanRes> getCategoryList();

    @FormUrlEncoded
    @POST("mbox/mall/getGoodsInfo")
    Observable<GoodsRes> getGoodsInfo(@Field("goodsId")String goodsId);

    /**
     * buyGoods, goodsExchange and goodsExtract take the same goodsId and buyCount pair, differ
     * only in endpoint, and all parse into BuyGoodsRes.
     */
    @FormUrlEncoded
    @POST("mbox/trade/buyGoods")
    Observable<BuyGoodsRes> buyGoods(@Field("goodsId")int goodsId,@Field("buyCount") int buyCount);

    @FormUrlEncoded
    @POST("mbox/trade/goodsExchange")
    Observable<BuyGoodsRes> goodsExchange(@Field("goodsId")int goodsId,@Field("buyCount") int buyCount);

    @FormUrlEncoded
    @POST("mbox/trade/goodsExtract")
    Observable<BuyGoodsRes> goodsExtract(@Field("goodsId")int goodsId,@Field("buyCount") int buyCount);

    /**
     * Posts to logoff, an endpoint separate from the logout call below, though both return only a
     * BaseBean.
     */
    @POST("mbox/user/logoff")
    Observable<BaseBean> cancel();

    @POST("mbox/user/logout")
    Observable<BaseBean> logout();
    @POST("mbox/user/getInformation")
    Observable<UserInfoRes> getUserInfo();

    @FormUrlEncoded
    @POST("mbox/user/updateInformation")
    Observable<UserInfoRes> updateInformation(@Field("phoneNumber") String phoneNumber, @Field("phoneVerifyCode") String phoneVerifyCode,
                                              @Field("password") String password, @Field("againPassword") String againPassword);
    @FormUrlEncoded
    @POST("mbox/login/register")
    Observable<UserInfoRes> register(@Field("phoneNumber") String phoneNumber,@Field("phoneVerifyCode") String phoneVerifyCode,
                             @Field("password") String password);

    /**
     * name is sent as phoneNumber, and the int type is chosen by the caller.
     */
    @FormUrlEncoded
    @POST("mbox/verify/getMc")
    Observable<BaseBean> getMc(@Field("phoneNumber") String name,@Field("type") int type);

    @POST("mbox/random/getBoxList")
    Observable<LuckBoxInfoRes> getLuckBoxList();
    @FormUrlEncoded
    @POST("mbox/user/getMessageList")
    Observable<MessageListRes> getMessageList(@Field("pageNumber") int pageNumber,@Field("pageSize") int pageSize);

    /**
     * The random prize pool is keyed by an int boxConfigId, while getPrizePool below keys the
     * round pool by a String roundNumber; both parse into PrizePoolRes.
     */
    @FormUrlEncoded
    @POST("mbox/random/getPrizePool")
    Observable<PrizePoolRes> getRandomPrizePool(@Field("boxConfigId") int boxConfigId);


    /**
     * boxConfigId is sent as roundNumber alongside roomId.
     */
    @FormUrlEncoded
    @POST("mbox/round/getBoxList")
    Observable<BoxListRes> getBoxList(@Field("roundNumber") String boxConfigId, @Field("roomId") String roomId);

    @FormUrlEncoded
    @POST("mbox/round/getPrizePool")
    Observable<PrizePoolRes> getPrizePool(@Field("roundNumber") String roundNumber);


    /**
     * The boxConfigId parameter is sent as roomId.
     */
    @FormUrlEncoded
    @POST("mbox/round/getMyBoxList")
    Observable<MyBoxListRes> getMyBoxList(@Field("roomId") String boxConfigId);

    /**
     * The activity boxes of one type ("1" = the one-price boxes), as random box configurations.
     */
    @FormUrlEncoded
    @POST("mbox/round/getMyBoxListAllRound")
    Observable<ActivityBoxInfoRes> getMyBoxListAllRound(@Field("type") String type);

    @FormUrlEncoded
    @POST("mbox/history/getRoundResultHistoryDetail")
    Observable<RoundGoodsHistoryDetailRes> getRoundResultHistoryDetail(
            @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);

    @FormUrlEncoded
    @POST("mbox/trade/confirmReceipt")
    Observable<BaseBean> confirmReceipt(@Field("orderNumber") String orderNumber);
    @POST("mbox/user/getRecommendGoods")
    Observable<RecommendGoodsRes> getRecommendGoods();
}
