/*
 * Declares the app's HTTP contract for Retrofit: every method is a POST to a fixed path and
 * returns an RxJava Observable of BaseBean<T>, where T is the payload type that Gson should build
 * from the reply. Callers pass request data as a Gson JsonObject, so the field names each endpoint
 * expects exist only where the call is made, and the compiler never checks them. Methods without a
 * @Body send a POST with no request body. The one multipart method, upload, sends a single part
 * that carries its own form name and content type. The endpoints cover upload, home and product
 * lists, accounts and login, cart, addresses, orders, payment, points, auctions, comments and
 * release checks.
 */
package com.brinovan.service

import com.google.gson.JsonObject
import com.brinovan.base.BaseBean
import com.brinovan.base.GoodsBean
import com.brinovan.bean.AcountBean
import com.brinovan.bean.AddressBean
import com.brinovan.bean.AutoFindBean
import com.brinovan.bean.BuyIdBean
import com.brinovan.bean.CartBean
import com.brinovan.bean.ChujiaBean
import com.brinovan.bean.ExpressBean
import com.brinovan.bean.GoodDetailBean
import com.brinovan.bean.HomeBean
import com.brinovan.bean.JIngxuanBean
import com.brinovan.bean.JiFenListJiLuBean
import com.brinovan.bean.JiFenListMingXiBean
import com.brinovan.bean.JifenGoodsBean
import com.brinovan.bean.JifenListbean
import com.brinovan.bean.LBXXBean
import com.brinovan.bean.LoginBean
import com.brinovan.bean.MineBean
import com.brinovan.bean.MobileRegData
import com.brinovan.bean.OrderBean
import com.brinovan.bean.OrderDetailBean
import com.brinovan.bean.OrderPreviewBean
import com.brinovan.bean.PagingBean
import com.brinovan.bean.PingLunBean
import com.brinovan.bean.RecoreDetailBean
import com.brinovan.bean.RequestWeixinpayBean
import com.brinovan.bean.SocialBean
import com.brinovan.bean.SubJienfenNews
import com.brinovan.bean.SubJifenBean
import com.brinovan.bean.TenTimesBean
import com.brinovan.bean.UpdateBean
import com.brinovan.bean.UploadBean
import com.brinovan.bean.VipListBean
import com.brinovan.bean.WangQiChengJiaoBean
import com.brinovan.bean.XXLBBean
import com.brinovan.bean.jifenShouyeBean

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Only the path ties a method to the server, and some methods share one. submitOrder and vipBuy
 * both post to order/submit and get the same BuyIdBean result. getJifenJiLuList and
 * getJifenJiLuMXList both post to points-record/paging but ask Gson for different beans, so one
 * reply is read through whichever shape the caller picks. Paths that start with a slash resolve
 * from the root of the base URL's host. getUpdateVersion's path has no slash, so it resolves
 * relative to the base URL's own path. Where the result is BaseBean<Any>, Gson builds the data as
 * untyped maps, lists, strings and numbers.
 */
interface ApiService {
    /**
     *上传文件
     */
    @Multipart
    @POST("/api/v1/common/oss/upload")
    fun upload(@Part image: MultipartBody.Part): Observable<BaseBean<UploadBean>>

    /**
     *首页商品信息
     */
    @POST("/api/v1/mall/goods/paging")
    fun getGoods(@Body string: JsonObject): Observable<BaseBean<GoodsBean>>

    /**
     *轮播信息
     */
    @POST("/api/v1/common/hotspot/list")
    fun getLBXX(): Observable<BaseBean<List<LBXXBean>>>

    /**
     *小喇叭信息
     */
    @POST("/api/v1/common/notify/list")
    fun getXXLB(): Observable<BaseBean<List<XXLBBean>>>


    /**
     *热门搜索
     */
    @POST("/api/v1/mall/goods/hot-search")
    fun hotSearch(): Observable<BaseBean<List<String>>>

    /**
     *获取规格
     */
    @POST("/api/v1/mall/goods/map-sku")
    fun getSku(@Body string: JsonObject): Observable<BaseBean<BuyIdBean>>

    /**
     * 发送短信
     */
    @POST("/api/v1/common/sms/send")
    fun sendSms(@Body string: JsonObject): Observable<BaseBean<String>>


    /**
     * 手机号注册
     */
    @POST("/api/v1/user/account/mobile-reg")
    fun mobileReg(@Body string: JsonObject): Observable<BaseBean<MobileRegData>>


    /**
     * 手机号/邮箱登录登录
     */
    @POST("/api/v1/user/account/login")
    fun login(@Body string: JsonObject): Observable<BaseBean<LoginBean>>
/**
     *三方登陆
     */
    @POST("/api/v1/user/account/third-login")
    fun doThirdLogin(@Body string: JsonObject): Observable<BaseBean<LoginBean>>

    /**
     * 获取活动列表
     */
    @POST("/api/v1/mall/topic/paging")
    fun getPaging(@Body string: JsonObject): Observable<BaseBean<PagingBean>>

    /**
     * 获取活动详情
     */
    @POST("/api/v1/mall/topic/detail")
    fun getJingxuanDetail(@Body string: JsonObject): Observable<BaseBean<JIngxuanBean>>

    /**
     * 获取商品详情
     */
    @POST("/api/v1/mall/goods/detail")
    fun getGoodDetail(@Body string: JsonObject): Observable<BaseBean<GoodDetailBean>>

    /**
     * 添加购物车
     */
    @POST("/api/v1/mall/cart/add")
    fun addCart(@Body string: JsonObject): Observable<BaseBean<String>>

    /**
     * 购物车列表
     */
    @POST("/api/v1/mall/cart/list")
    fun getListCart(@Body string: JsonObject): Observable<BaseBean<List<CartBean>>>

    /**
     * 获取会员模板
     */
    @POST("/api/v1/user/vip/tmpl-list")
    fun vipList(): Observable<BaseBean<List<VipListBean>>>

    /**
     * 微信支付
     */
    @POST("/api/v1/pay/wxpay/app-pay")
    fun appBuy(@Body string: JsonObject): Observable<BaseBean<RequestWeixinpayBean>>

    /**
     * 支付宝支付
     */
    @POST("/api/v1/pay/alipay/app-pay")
    fun zhifubaoBuy(@Body string: JsonObject): Observable<BaseBean<String>>

    /**
     * 删除购物车
     */
    @POST("/api/v1/mall/cart/delete")
    fun deleteCart(@Body string: JsonObject): Observable<BaseBean<List<String>>>

    /**
     * 更新购物车
     */
    @POST("/api/v1/mall/cart/update")
    fun updateCart(@Body string: JsonObject): Observable<BaseBean<List<String>>>

    /**
     * 提交订单
     */
    @POST("/api/v1/mall/order/submit")
    fun submitOrder(@Body string: JsonObject): Observable<BaseBean<BuyIdBean>>
/**
     * 提交订单
     */
    @POST("/api/v1/mall/order/submit")
    fun vipBuy(@Body string: JsonObject): Observable<BaseBean<BuyIdBean>>



    /**
     *首页
     */
    @POST("/api/v1/home/app-home")
    fun appHome(): Observable<BaseBean<HomeBean>>
    /**
     *积分首页
     */
    @POST("/api/v1/home/points-home")
    fun getPointsHome(): Observable<BaseBean<jifenShouyeBean>>
    /**
     *登录状态
     */
    @POST("/api/v1/user/account/token")
    fun loginStatus(): Observable<BaseBean<LoginBean>>
    /**
     *地址保存
     */
    @POST("/api/v1/user/addr/save")
    fun saveAddress(@Body string: JsonObject): Observable<BaseBean<Any>>

    /**
     *地址分页
     */
    @POST("/api/v1/user/addr/paging")
    fun adder(@Body string: JsonObject): Observable<BaseBean<AddressBean>>

    /**
     *订单预览
     */
    @POST("/api/v1/mall/order/preview")
    fun orderPreview(@Body string: JsonObject): Observable<BaseBean<OrderPreviewBean>>
    /**
     *删除地址
     */
    @POST("/api/v1/user/addr/delete")
    fun delAddress(@Body string: JsonObject): Observable<BaseBean<Any>>

    /**
     *个人中心
     */
    @POST("/api/v1/user/account/info")
    fun accountInfo(): Observable<BaseBean<MineBean>>

    /**
     *个人信息保存
     */
    @POST("/api/v1/user/account/update-info")
    fun updateInfo(@Body string: JsonObject): Observable<BaseBean<String>>
    /**
     * Posts the caller's JsonObject to pass-login. The reply is parsed into the same LoginBean
     * shape as login, doThirdLogin, loginStatus and restPass, so one handler typed on
     * BaseBean<LoginBean> can take the result of any of them.
     */
    @POST("/api/v1/user/account/pass-login")
    fun passLogin(@Body string: JsonObject): Observable<BaseBean<LoginBean>>
    /**
     *  获取绑定列表
     */
    @POST(" /api/v1/user/account/bind-list")
    fun getBindList(): Observable<BaseBean<List<SocialBean>>>
    /**
     *  重置密码
     */
    @POST("/api/v1/user/account/reset-pass")
    fun restPass(@Body string: JsonObject): Observable<BaseBean<LoginBean>>
    /**
     *  日志列表
     */
    @POST("/api/v1/user/points-log/paging")
    fun getJifenMingXiList(@Body string: JsonObject): Observable<BaseBean<JifenListbean>>
    /**
     *  日志列表新
     */
    @POST("/api/v1/user/points-record/paging")
    fun getJifenJiLuList(@Body string: JsonObject): Observable<BaseBean<JiFenListJiLuBean>>
/**
     *  日志列表新
     */
    @POST("/api/v1/user/points-record/paging")
    fun getJifenJiLuMXList(@Body string: JsonObject): Observable<BaseBean<JiFenListMingXiBean>>
    /**
     *  获取积分商品
     */
    @POST("/api/v1/auction/order/paging")
    fun getJifenGoodsList(@Body string: JsonObject): Observable<BaseBean<JifenGoodsBean>>
    /**
     *  最新拍卖
     */
    @POST("/api/v1/auction/record/i-shot")
    fun iShot(@Body string: JsonObject): Observable<BaseBean<JifenGoodsBean>>
    /**
     *  往期成交
     */
    @POST("/api/v1/auction/record/history")
    fun getWQCJList(@Body string: JsonObject): Observable<BaseBean<List<WangQiChengJiaoBean>>>
    /**
     *  拍卖详情
     */
    @POST("/api/v1/auction/record/detail")
    fun recordDetail(@Body string: JsonObject): Observable<BaseBean<RecoreDetailBean>>
    /**
     * 规则说明
     */
    @POST("/api/v1/auction/record/rules")
    fun getWFGZ(): Observable<BaseBean<String>>
    /**
     * 最高出价
     */
    @POST("/api/v1/auction/record/hot-shot")
    fun hotShot(@Body string: JsonObject): Observable<BaseBean<SubJifenBean>>
    /**
     * 出价
     */
    @POST("/api/v1/auction/record/join")
    fun doChujia(@Body string: JsonObject): Observable<BaseBean<Any>>
    /**
     必拍
     */
    @POST("/api/v1/auction/record/ten-times")
    fun tenTimes(@Body string: JsonObject): Observable<BaseBean<TenTimesBean>>
    /**
     拍卖消息
     */
    @POST("/api/v1/auction/record/news")
    fun news(@Body string: JsonObject): Observable<BaseBean<SubJienfenNews>>
    /**
     拍卖自动出价
     */
    @POST("/api/v1/auction/auto/find")
    fun getAutoFind(@Body string: JsonObject): Observable<BaseBean<AutoFindBean>>
    /**
     订单列表
     */
    @POST("/api/v1/mall/order/paging") fun getMallOrder(@Body string: JsonObject): Observable<BaseBean<OrderBean>>
    //流水
    /**
     账户流水
     */
    @POST("/api/v1/user/points/account") fun account(): Observable<BaseBean<AcountBean>>
    /**
     快递信息
     */
    @POST("/api/v1/mall/order/express") fun getExpress(@Body string: JsonObject): Observable<BaseBean<ExpressBean>>
    /**
     注册三方绑定
     */
    @POST("/api/v1/user/account/bind-new") fun doBind(@Body string: JsonObject): Observable<BaseBean<String>>
    /**
     重绑手机号
     */
    @POST("/api/v1/user/account/rebind-mobile") fun doBindNewPhone(@Body string: JsonObject): Observable<BaseBean<String>>
    /**
     拍卖评论
     */
    @POST("/api/v1/common/comment/paging") fun getPinglun(@Body string: JsonObject): Observable<BaseBean<PingLunBean>>
    /**
    版本更新
     */
    @POST("api/v1/common/release/check-update") fun getUpdateVersion(): Observable<BaseBean<UpdateBean>>
    /**
    竞纳出价记录
     */
    @POST("/api/v1/auction/log/paging") fun getChujiaList(@Body string: JsonObject): Observable<BaseBean<ChujiaBean>>
    /**
    评论发布
     */
    @POST("/api/v1/common/comment/save") fun doFBPL(@Body string: JsonObject): Observable<BaseBean<String>>
/**

    确认收货
     */
    @POST("/api/v1/mall/order/confirm") fun doQRSH(@Body string: JsonObject): Observable<BaseBean<String>>
/**

    取消订单
     */
    @POST("/api/v1/mall/order/cancel") fun doCancleOrder(@Body string: JsonObject): Observable<BaseBean<Any>>
/**

    订单详情
     */
    @POST("/api/v1/mall/order/detail") fun getOrderDetail(@Body string: JsonObject): Observable<BaseBean<OrderDetailBean>>
}
