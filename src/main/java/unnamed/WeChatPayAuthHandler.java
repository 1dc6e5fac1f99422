/*
 * Bridges the app to the WeChat SDK for two flows: payment, and login by WeChat authorization.
 * Payment stores a single ResultCallback8 in the callback field and resolves it when
 * handleResponse gets a type-5 response. Login first queues the LoginRequest in one of two lists
 * that are handed to the dispatcher holder at construction. It then either answers at once through
 * deliverResult or sends an auth request whose response later reaches handleResponse. Login
 * results and every response other than a type-5 response with a stored callback go to the
 * dispatcher chosen by the source number.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WeChatPayAuthHandler extends BaseHandler implements WxApiEventHandler {

  public final List<LoginRequest> pendingLogins = new ArrayList<>();
  public final List<LoginRequest> alternateLogins = new ArrayList<>();
  public final ResultDispatcherHolder dispatcher;
  public ResultCallback8 callback;

  public WeChatPayAuthHandler() {
    super();
    this.dispatcher = new ResultDispatcherHolder(pendingLogins, alternateLogins, new RequestRegistry());
  }

  /**
   * Only 1 maps to itself; every other value, including 0 or negatives, becomes 2.
   */
  public static int invertSource(int source) {
    return source == 1 ? 1 : 2;
  }

  /**
   * Builds a success card (type 0, featured) from cached profile fields, so an already-logged-in
   * user skips the WeChat round trip.
   */
  public final void loginWithUserInfo(int source, UserInfo userInfo) {
    Card request = new Card();
    request.setType(0);
    Card.Detail params = new Card.Detail();
    params.setLevel(userInfo.getSex());
    params.setSummary(userInfo.getHeadImgUrl());
    params.setKey(userInfo.getWeixinName());
    request.setInfo(params);
    request.setSubtitle(userInfo.getAccessToken());
    request.setDescription(userInfo.getWeixinUnionId());
    request.setUrl(userInfo.getWeixinOpenId());
    request.setFeatured(true);
    Logger2.log(null, StringDecoder.decode(""));
    deliverResult(source, request);
  }

  @Override
  public void deliverResult(int source, Card request) {
    if (request == null) {
      request = new Card();
      request.setType(-1);
      request.setName(StringDecoder.decode(""));
    }
    this.dispatcher.getDispatcher(source).dispatchResult(request);
  }

  @Override
  public void startPay(Context context, String paramJson, ResultCallback8 callback) {
    AppWXPayBean model = JSON.parseObject(paramJson, AppWXPayBean.class);
    if (!ActivityLauncher.isInstalled(context, StringDecoder.decode(""))) {
      callback.onFailure(2, StringDecoder.decode(""));
      return;
    }
    IWXAPI api = WXAPIFactory.createWXAPI(context, model.appid, false);
    // minimum WeChat API level that supports payment
    if (api.getWXAppSupportAPI() < 570425345) {
      callback.onFailure(2, StringDecoder.decode(""));
      return;
    }
    this.callback = callback;
    PayReq req = new PayReq();
    req.appId = model.appid;
    req.partnerId = model.partnerId;
    req.prepayId = model.prepayId;
    req.packageValue = model.replacePackage;
    req.nonceStr = model.nonceStr;
    req.timeStamp = model.timestamp;
    req.sign = model.sign;
    // A false return means no response will arrive, so the callback is failed and cleared here.
    if (!api.sendReq(req)) {
      this.callback.onFailure(3, StringDecoder.decode(""));
      this.callback = null;
    }
  }

  @Override
  public void requestLogin(Context context, int tempFrom, LoginRequest pendingLogin) {
    // The request is queued before any branch, so even the immediate answers below find it in the
    // list the dispatcher was built with.
    if (tempFrom == 1) {
      alternateLogins.add(pendingLogin);
    } else {
      pendingLogins.add(pendingLogin);
    }
    UserService userService = ServiceLocator.get(UserService.class);
    if (userService.isLoggedIn()) {
      UserInfo userInfo = userService.getUserInfo();
      if (userInfo != null) {
        loginWithUserInfo(tempFrom, userInfo);
        return;
      }
    }
    if (!ActivityLauncher.isInstalled(context, StringDecoder.decode(""))) {
      Card request = new Card();
      request.setType(-1);
      request.setName(StringDecoder.decode(""));
      Logger2.log(null, request.getName());
      deliverResult(tempFrom, request);
      return;
    }
    IWXAPI api = WXAPIFactory.createWXAPI(context, AppEnvironment.getConfig().getResolvedAppId(), true);
    SendAuth.Req req = new SendAuth.Req();
    req.scope = StringDecoder.decode("");
    req.state = StringDecoder.decode("");
    api.sendReq(req);
    // Kept in a static field so the entry activity can later report which source the auth response
    // belongs to.
    WXEntryActivity.tempFrom = tempFrom;
  }

  @Override
  public void handleResponse(int source, BaseResp baseResp) {
    // type 5 is a payment response
    if (baseResp.getType() == 5 && this.callback != null) {
      int code = 3;
      String message = StringDecoder.decode("");
      // Result codes: OK gives 0, user cancel gives 1, communication error gives 2, and anything
      // else gives 3, which uses the SDK's errStr when it is non-empty.
      switch (baseResp.errCode) {
        case BaseResp.ErrCode.ERR_OK:
          code = 0;
          break;
        case BaseResp.ErrCode.ERR_USER_CANCEL:
          message = StringDecoder.decode("");
          code = 1;
          break;
        case BaseResp.ErrCode.ERR_COMM:
          message = StringDecoder.decode("");
          code = 2;
          break;
        default:
          code = 3;
          if (baseResp.errStr != null && !"".equals(baseResp.errStr)) {
            message = baseResp.errStr;
            break;
          }
          message = StringDecoder.decode("");
          break;
      }
      if (code == 0) {
        this.callback.onSuccess();
      } else {
        this.callback.onFailure(code, message);
      }
      // Cleared so a repeated payment response cannot fire the same callback twice.
      this.callback = null;
      return;
    }
    this.dispatcher.getDispatcher(source).onResp(baseResp);
  }
}
