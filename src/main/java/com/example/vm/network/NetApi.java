/*
 * Builds one Retrofit client lazily through getInstance and exposes the backend endpoints as
 * methods that forward to the NetApiService method of the same name. The constructor chains an
 * OkHttp client, with TokenInterceptor and fixed timeouts, into Retrofit, so every request passes
 * through the interceptor. Each forwarding method wraps its Observable with onMain. Since
 * Retrofit's RxJava 2 observables are cold, nothing is sent until a caller subscribes, and each
 * subscription sends the request again. downloadFile alone returns a raw Call without the
 * scheduler wrapping.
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
import com.example.vm.Constant;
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
import com.example.vm.manager.UserManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's way to the backend: Retrofit on {@link NetApiService} (Gson, RxJava 2), built on first
 * use against {@code Constant.baseUrl}. Every request carries the user's token in the "token"
 * header. Each call is subscribed on the io scheduler and observed on the main thread, so callers
 * may touch views and LiveData in their subscriber.
 */
public class NetApi {

    /**
     * volatile makes the reference written inside the lock visible to threads that read it in the
     * unlocked first check, so none sees a half-built NetApi.
     */
    private static volatile NetApi instance;

    private final NetApiService service;

    public static NetApi getInstance() {
        // The first check skips the lock once the instance exists. The second, under the lock,
        // stops two threads that both saw null from each building a client.
        if (instance == null) {
            synchronized (NetApi.class) {
                if (instance == null) {
                    // If the constructor throws, instance stays null and the next call tries
                    // again.
                    instance = new NetApi();
                }
            }
        }
        // After the first successful build, every call returns the same instance and its one
        // Retrofit service.
        return instance;
    }

    private NetApi() {
        // The 15 second connect and 20 second read timeouts cover every call made through this
        // client, downloadFile included.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        // The base URL is read once here, so a later change to Constant's value has no effect on
        // the existing instance.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.INSTANCE.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // The proxy turns each NetApiService method into an HTTP call that runs through the client
        // above.
        service = retrofit.create(NetApiService.class);
    }

    /** Adds the signed-in user's token (empty when signed out) as the "token" header. */
    private static final class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // Read on every request rather than at build time, so signing in or out takes effect
            // on the next call without rebuilding the client.
            String token = UserManager.INSTANCE.getUserToken();
            // header() replaces any token header already on the request rather than adding a
            // second one.
            Request request = chain.request().newBuilder()
                    .header("token", token == null ? "" : token)
                    .build();
            // proceed hands the rewritten request to the rest of the chain and returns its
            // response unchanged.
            return chain.proceed(request);
        }
    }

    private static <T> Observable<T> onMain(Observable<T> call) {
        // subscribeOn moves the request onto the io pool, and observeOn moves every result and
        // error to the main thread. Without the latter, a subscriber touching views would run on
        // an io thread.
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // Login and account

    public Observable<InitRes> init(String platform, String channel, String brand, String model) {
        // Passes the four strings through as given.
        return onMain(service.init(platform, channel, brand, model));
    }

    public Observable<BaseBean> getMc(String phoneNumber, int type) {
        // Like the other forwards, it performs no check on phoneNumber or type; validation is left
        // to the caller.
        return onMain(service.getMc(phoneNumber, type));
    }

    public Observable<UserInfoRes> register(String phoneNumber, String phoneVerifyCode, String password) {
        return onMain(service.register(phoneNumber, phoneVerifyCode, password));
    }

    public Observable<UserInfoRes> passLogin(String phoneNumber, String password, String type) {
        return onMain(service.passLogin(phoneNumber, password, type));
    }

    public Observable<UserInfoRes> mcLogin(String phoneNumber, String phoneVerifyCode, String type) {
        return onMain(service.mcLogin(phoneNumber, phoneVerifyCode, type));
    }

    public Observable<UserInfoRes> forgetPassword(String phoneNumber, String phoneVerifyCode, String password,
                                                  String againPassword) {
        // Both passwords are sent as given; nothing here compares password with againPassword.
        return onMain(service.forgetPassword(phoneNumber, phoneVerifyCode, password, againPassword));
    }

    public Observable<UserInfoRes> getUserInfo() {
        return onMain(service.getUserInfo());
    }

    public Observable<UserInfoRes> updateInformation(String phoneNumber, String phoneVerifyCode, String password,
                                                     String againPassword) {
        // As with forgetPassword, the two passwords are sent without being compared here.
        return onMain(service.updateInformation(phoneNumber, phoneVerifyCode, password, againPassword));
    }

    public Observable<BaseBean> logout() {
        return onMain(service.logout());
    }

    /** Log off: removes the account. */
    public Observable<BaseBean> cancel() {
        return onMain(service.cancel());
    }

    // Coins, points, warehouse, messages

    public Observable<WealthRes> getWealth() {
        return onMain(service.getWealth());
    }

    public Observable<BillDetailListRes> getBillDetail(int pageNumber, int pageSize, int type) {
        // pageNumber and pageSize go to the service unchanged, so the caller owns the paging start
        // and size.
        return onMain(service.getBillDetail(pageNumber, pageSize, type));
    }

    public Observable<PointsListRes> getPointsDetail(int pageNumber, int pageSize, int type) {
        return onMain(service.getPointsDetail(pageNumber, pageSize, type));
    }

    public Observable<MyGoodsListRes> getGoods(int pageNumber, int pageSize) {
        return onMain(service.getGoods(pageNumber, pageSize));
    }

    public Observable<MessageListRes> getMessageList(int pageNumber, int pageSize) {
        return onMain(service.getMessageList(pageNumber, pageSize));
    }

    // Home, rooms and rounds

    public Observable<HomeBeanRes> getHome() {
        return onMain(service.getHome());
    }

    public Observable<BaseBean> getDemo() {
        return onMain(service.getDemo());
    }

    public Observable<InProgressListRes> getInProgressList() {
        return onMain(service.getInProgressList());
    }

    public Observable<RandomBoxListRes> getRandomBoxList(String roundNumber, String count) {
        // roundNumber and count are strings here and are sent exactly as the caller formats them.
        return onMain(service.getRandomBoxList(roundNumber, count));
    }

    public Observable<PrizeListRes> getLiveGoodsList(String roomId) {
        return onMain(service.getLiveGoodsList(roomId));
    }

    public Observable<LiveListRes> getLiveArea() {
        return onMain(service.getLiveArea());
    }

    public Observable<BoxListRes> getBoxList(String roundNumber, String roomId) {
        return onMain(service.getBoxList(roundNumber, roomId));
    }

    public Observable<PrizePoolRes> getPrizePool(String roundNumber) {
        return onMain(service.getPrizePool(roundNumber));
    }

    public Observable<MyBoxListRes> getMyBoxList(String roomId) {
        return onMain(service.getMyBoxList(roomId));
    }

    public Observable<RoundBoxRes> buyRoundBox(String roundNumber, String boxIdList) {
        // boxIdList is one string; any joining of several box ids into it is the caller's job.
        return onMain(service.buyRoundBox(roundNumber, boxIdList));
    }

    // Random boxes

    public Observable<LuckBoxInfoRes> getLuckBoxList() {
        return onMain(service.getLuckBoxList());
    }

    /** The activity boxes of a type ("1" = one-price). */
    public Observable<ActivityBoxInfoRes> getMyBoxListAllRound(String type) {
        return onMain(service.getMyBoxListAllRound(type));
    }

    public Observable<PrizePoolRes> getRandomPrizePool(int boxConfigId) {
        return onMain(service.getRandomPrizePool(boxConfigId));
    }

    public Observable<RoundBoxRes> buyLuckBox(int boxConfigId, int buyCount) {
        // buyCount is passed through without a range check, so zero or negative counts reach the
        // service as given.
        return onMain(service.buyLuckBox(boxConfigId, buyCount));
    }

    // Histories and ranks

    public Observable<UnPackListRes> getNewOpenBoxList(int pageNumber, int pageSize) {
        // Paged like the other history calls: the same pageNumber and pageSize pair is forwarded
        // unchanged.
        return onMain(service.getNewOpenBoxList(pageNumber, pageSize));
    }

    public Observable<RoundGoodsHistoryRes> getRoundResultHistoryOutline(int pageNumber, int pageSize) {
        return onMain(service.getRoundResultHistoryOutline(pageNumber, pageSize));
    }

    public Observable<RoundGoodsHistoryDetailRes> getRoundResultHistoryDetail(int pageNumber, int pageSize) {
        return onMain(service.getRoundResultHistoryDetail(pageNumber, pageSize));
    }

    public Observable<LiveVideoHistoryRes> getLiveHistory(int pageNumber, int pageSize) {
        return onMain(service.getLiveHistory(pageNumber, pageSize));
    }

    public Observable<RankListRes> getRoundGoodsRank() {
        return onMain(service.getRoundGoodsRank());
    }

    // Mall

    public Observable<ShopHomeBeanRes> getShopHome() {
        return onMain(service.getShopHome());
    }

    public Observable<CategoryListBeanRes> getCategoryList() {
        return onMain(service.getCategoryList());
    }

    public Observable<CategoryGoodsRes> getCategoryGoods(String categoryId, String pageNumber, String pageSize,
                                                         String sortMethod, String pointsFilterId, String keyword) {
        // Every filter, including the page numbers, is a string and is forwarded as given.
        return onMain(service.getCategoryGoods(categoryId, pageNumber, pageSize, sortMethod, pointsFilterId, keyword));
    }

    public Observable<GoodsRes> getGoodsInfo(String goodsId) {
        return onMain(service.getGoodsInfo(goodsId));
    }

    public Observable<RecommendGoodsRes> getRecommendGoods() {
        return onMain(service.getRecommendGoods());
    }

    public Observable<BuyGoodsRes> buyGoods(int goodsId, int buyCount) {
        return onMain(service.buyGoods(goodsId, buyCount));
    }

    /** Exchanges warehouse goods for points. */
    public Observable<BuyGoodsRes> goodsExchange(int goodsId, int buyCount) {
        return onMain(service.goodsExchange(goodsId, buyCount));
    }

    /** Makes an order that ships warehouse goods. */
    public Observable<BuyGoodsRes> goodsExtract(int goodsId, int buyCount) {
        // Same arguments and response type as goodsExchange; only the NetApiService method called
        // differs.
        return onMain(service.goodsExtract(goodsId, buyCount));
    }

    // Recharge, pay and orders

    public Observable<RechargePageInfoRes> getRechargePage() {
        return onMain(service.getRechargePage());
    }

    public Observable<PayLiveBoxRes> recharge(int rechargePrice) {
        // rechargePrice is sent as an int exactly as the caller gives it.
        return onMain(service.recharge(rechargePrice));
    }

    /** payMethod: "2" Alipay, "3" coins. */
    public Observable<PayLiveBoxRes> pay(String orderNumber, String payMethod) {
        return onMain(service.pay(orderNumber, payMethod));
    }

    /** payMethod: "2" Alipay, "3" coins, "4" points. */
    public Observable<PayLiveBoxRes> payGoods(String orderNumber, String payMethod, String addressId) {
        return onMain(service.payGoods(orderNumber, payMethod, addressId));
    }

    public Observable<PayResultRes> queryPayStatus(String orderNumber) {
        // Each call sends one status request; any repeated polling has to be built by the caller.
        return onMain(service.queryPayStatus(orderNumber));
    }

    public Observable<MyBoxListRes> cancelPay(String orderNumber) {
        return onMain(service.cancelPay(orderNumber));
    }

    public Observable<OrderCountRes> getOrderCount() {
        return onMain(service.getOrderCount());
    }

    /** type: 0 all, 1 waiting for delivery, 2 waiting for receipt, 3 done. */
    public Observable<OrderListRes> getTrade(int pageNumber, int pageSize, int type) {
        return onMain(service.getTrade(pageNumber, pageSize, type));
    }

    public Observable<BaseBean> confirmReceipt(String orderNumber) {
        return onMain(service.confirmReceipt(orderNumber));
    }

    // Addresses

    public Observable<AddressListRes> getAddressList() {
        return onMain(service.getAddressList());
    }

    /** type: 1 save (add, or update addressId if it is the user's), 2 edit, 3 delete. */
    public Observable<AddressListRes> updateAddress(String name, String phoneNumber, String address, int isDefault,
                                                    int type, int addressId) {
        // addressId is an int and is sent for every type, so a value is always supplied, even when
        // adding.
        return onMain(service.updateAddress(name, phoneNumber, address, isDefault, type, addressId));
    }

    /** A plain download; the caller runs the Call on its own thread. */
    public Call<ResponseBody> downloadFile(String url) {
        // Nothing is sent until the caller runs the Call: execute() blocks the calling thread,
        // while enqueue() runs it on OkHttp's own threads. The token header and the 20 second read
        // timeout still apply, so a slow download can time out.
        return service.downloadFile(url);
    }
}
