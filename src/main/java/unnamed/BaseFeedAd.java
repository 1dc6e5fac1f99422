/*
 * Reports auction outcomes for an ad-network loader and keeps the price used in those reports.
 * When an auction ends, reportBiddingSuccess or reportBiddingFail builds an ordered parameter map
 * and passes it to the SDK ad object that a subclass returns from getAdObject. The listener
 * attached to that call only logs the SDK's reply. The price field is shared state: updatePrice
 * fills it through decryptPayload and parsePrice, and getEcpmCents and getPriceString read it
 * back. extractBidFields reads bid details from the subclass's raw ad by reflection and forwards
 * them to AdInfoReporter, and buildRequestParams attaches stored per-source extras to each
 * request.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 百度信息流基类，做了竞价相关的处理
 */
public abstract class BaseFeedAd extends AdLoader {

    /**
     * Settlement price in yuan, written by parsePrice. Double.MIN_VALUE is the smallest positive
     * double, not a negative value, and it marks a price that was never parsed. -1 marks empty
     * input and -2 unparsable input; getPriceString branches on these values.
     */
    public double price = Double.MIN_VALUE;

    /**
     * 竞胜后通知对应的广告对象
     * @param adLoader 竞胜的对象
     */
    @Override
    public void reportBiddingSuccess(AdLoader adLoader) {
        // The superclass hook always runs first. If no ad object exists yet, nothing is sent to
        // the SDK.
        super.reportBiddingSuccess(adLoader);
        Object adObject = getAdObject();
        if(adObject == null) return;
        // The win map caps the reported price at the winner's price plus one yuan, as computed in
        // getEcpmCents.
        LinkedHashMap<String, Object> params = buildSuccessParams(adLoader);
        if(SdkBootstrap.isDebugMode()) {
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + params.toString());
        }
        String payKey = StringDecoder.decode("");
        if(params.get(payKey) != null) {
            String.valueOf(params.get(payKey));
        }
        // The method reference adapts logBiddingSuccess to the SDK's BiddingListener, so the SDK's
        // reply is only logged.
        BiddingListener biddingListener = BaseFeedAd.this::logBiddingSuccess;
        // Each SDK ad type has its own biddingSuccess, so the object is cast to the first type it
        // matches. An unrecognised type only produces a warning. Exceptions thrown by the SDK call
        // are swallowed, so a failed notice never reaches the caller.
        try {
            if(adObject instanceof SplashAd) {
                ((SplashAd) adObject).biddingSuccess(params, biddingListener);
            } else if(adObject instanceof NativeResponse) {
                ((NativeResponse) adObject).biddingSuccess(params, biddingListener);
            } else if(adObject instanceof ExpressResponse) {
                ((ExpressResponse) adObject).biddingSuccess(params, biddingListener);
            } else if(adObject instanceof RewardVideoAd) {
                ((RewardVideoAd) adObject).biddingSuccess(params, biddingListener);
            } else if(adObject instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adObject).biddingSuccess(params, biddingListener);
            } else if(adObject instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adObject).biddingSuccess(params, biddingListener);
            } else {
                AdLogger.w(tag, StringDecoder.decode("") + adObject);
            }
        } catch (Exception e) {
            // 通知失败时忽略
        }
    }


    /**
     * 竞败后处理落败通知
     * @param adLoader 竞胜的对象
     */
    @Override
    public void reportBiddingFail(AdLoader adLoader) {
        // This mirrors reportBiddingSuccess, but builds the loss map and calls biddingFail on the
        // matching SDK type.
        super.reportBiddingFail(adLoader);
        Object adObject = getAdObject();
        if(adObject == null) return;
        LinkedHashMap<String, Object> params = buildFailParams(adLoader);
        if(SdkBootstrap.isDebugMode()) {
            AdLogger.d(tag,
                    getAdSource().getName() + StringDecoder.decode("") +
                            sourceId + StringDecoder.decode("") + params.toString());
        }
        String payKey = StringDecoder.decode("");
        if(params.get(payKey) != null) {
            String.valueOf(params.get(payKey));
        }
        // Loss replies are routed to logBiddingFail in the same way and are only logged.
        BiddingListener biddingListener = BaseFeedAd.this::logBiddingFail;
        try {
            if(adObject instanceof SplashAd) {
                ((SplashAd) adObject).biddingFail(params, biddingListener);
            } else if(adObject instanceof NativeResponse) {
                ((NativeResponse) adObject).biddingFail(params, biddingListener);
            } else if(adObject instanceof ExpressResponse) {
                ((ExpressResponse) adObject).biddingFail(params, biddingListener);
            } else if(adObject instanceof RewardVideoAd) {
                ((RewardVideoAd) adObject).biddingFail(params, biddingListener);
            } else if(adObject instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adObject).biddingFail(params, biddingListener);
            } else if(adObject instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) adObject).biddingFail(params, biddingListener);
            } else {
                AdLogger.w(tag, StringDecoder.decode("") + adObject);
            }
        } catch (Exception e) {
            // 通知失败时忽略
        }
    }

    /**
     * 竞价结果回调
     * @param result 竞价结果
     * @param msg 回调信息
     */
    private void logBiddingSuccess(boolean result, String msg, HashMap hashMap) {
        // Both log callbacks ignore the map argument and write only in debug mode.
        if(SdkBootstrap.isDebugMode()) {
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + result + StringDecoder.decode("") + msg);
        }
    }

    private void logBiddingFail(boolean result, String msg, HashMap hashMap) {
        if(SdkBootstrap.isDebugMode()) {
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + result + StringDecoder.decode("") + msg);
        }
    }

    /**
     * 竞价成功的时候，构建对应的参数回传值
     */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader adLoader) {
        // A LinkedHashMap keeps insertion order, so the SDK receives the keys in the order they
        // are put here.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        //转化为胜出竞价
        int winPriceInt = getEcpmCents(adLoader);
        params.put(StringDecoder.decode(""), winPriceInt);
        Integer adSourceCode = getAdSourceCode(adLoader);
        params.put(StringDecoder.decode(""), adSourceCode);
        // Unix time in seconds, truncated to an int.
        Integer time = (int) (System.currentTimeMillis() / 1000);
        params.put(StringDecoder.decode(""), time);
        // Bid-kind code: 3 when the winner is a bidding loader, 1 when it is not, and 4 when no
        // winner was passed.
        if(adLoader != null) {
            params.put(StringDecoder.decode(""), adLoader.isBidding() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode(""), 4);
        }
        return params;
    }

    /**
     * 竞败的时候，构建对应的参数回传值
     * @param adLoader 竞胜的对象
     */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader adLoader) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // 等价于结算价
        String lossStr = getPriceString();
        params.put(StringDecoder.decode(""), lossStr);
        //转化为胜出竞价
        if(adLoader != null) {
            // The winner's yuan price becomes cents through BigDecimal, and intValue truncates.
            // For example, 12.345 yuan gives 1234.5, which is stored as 1234. The key is omitted
            // when there is no winner.
            int winEcpmInt = BigDecimal.valueOf(adLoader.getPrice()).multiply(BigDecimal.valueOf(100)).intValue();
            params.put(StringDecoder.decode(""), winEcpmInt);
        }

        // A null winner gives source code 10.
        Integer adSourceCode = getAdSourceCode(adLoader);
        params.put(StringDecoder.decode(""), adSourceCode);
        Integer time = (int) (System.currentTimeMillis() / 1000);
        params.put(StringDecoder.decode(""), time);
        if(adLoader != null) {
            params.put(StringDecoder.decode(""), adLoader.isBidding() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode(""), 4);
        }
        // Two further fields are always set to the fixed value 2.
        params.put(StringDecoder.decode(""), 2);
        params.put(StringDecoder.decode(""), 2);
        // The label is added only when AdKeywordFilter resolves one for the winner; otherwise the
        // key is left out.
        String label = AdKeywordFilter.resolveLabel(adLoader);
        if(label != null) {
            params.put(StringDecoder.decode(""), label);
        }
        return params;
    }

    /**
     * 按广告源名称返回对应的编号，未匹配时为10
     * @return 业务方所对应的广告源标识
     */
    public final int getAdSourceCode(AdLoader adLoader) {
        // The winner's source name is compared against six names in order, yielding 1 to 5 or 9. A
        // null loader or an unmatched name yields 10. The first match wins, so duplicate names
        // resolve to the earlier code.
        if(adLoader != null) {
            String name = adLoader.getAdSource().getName();
            if(StringDecoder.decode("").equals(name)) {
                return 1;
            }
            if(StringDecoder.decode("").equals(name)) {
                return 2;
            }
            if(StringDecoder.decode("").equals(name)) {
                return 3;
            }
            if(StringDecoder.decode("").equals(name)) {
                return 4;
            }
            if(StringDecoder.decode("").equals(name)) {
                return 5;
            }
            if(StringDecoder.decode("").equals(name)) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * 竞价失败时通知回调
     */
    public void notifyLoadFailed(int code, String msg) {
        // The listener is read once into a local, so the null check and the call use the same
        // reference.
        AdListener adCallback = this.listener;
        if(adCallback != null) {
            adCallback.onError(new AdError2(code, msg));
        }
    }

    /**
     * 返回广告对象
     * @return {@link NativeResponse}、{@link ExpressResponse}、{@link SplashAd}、{@link ExpressInterstitialAd}、{@link RewardVideoAd}、{@link FullScreenVideoAd}
     */
    public abstract Object getAdObject();

    /**
     * Raw SDK object whose fields extractBidFields reads reflectively. It may throw, and that
     * method catches the throw.
     */
    public abstract Object getRawAd() throws Throwable;

    @Override
    public void extractBidFields() {
        // All five values start as null, so the reports below still run when there is no raw ad.
        String adCode = null;
        String adSource = null;
        String bidId = null;
        String adType = null;
        String bidPrice = null;
        try {
            Object rawAd = getRawAd();
            if(rawAd != null) {
                // Six fields are read by name. Any non-String value becomes null, and extBid is
                // only logged.
                ReflectUtils reflect = ReflectUtils.reflect(rawAd);
                Object codeValue = reflect.field(StringDecoder.decode("")).get();
                Object sourceValue = reflect.field(StringDecoder.decode("")).get();
                Object idValue = reflect.field(StringDecoder.decode("")).get();
                Object typeValue = reflect.field(StringDecoder.decode("")).get();
                Object priceValue = reflect.field(StringDecoder.decode("")).get();
                Object extBid = reflect.field(StringDecoder.decode("")).get();
                adCode = codeValue instanceof String ? (String) codeValue : null;
                adSource = sourceValue instanceof String ? (String) sourceValue : null;
                bidId = idValue instanceof String ? (String) idValue : null;
                adType = typeValue instanceof String ? (String) typeValue : null;
                bidPrice = priceValue instanceof String ? (String) priceValue : null;
                AdLogger.d(tag, StringDecoder.decode("") + adCode + StringDecoder.decode("") + adSource + StringDecoder.decode("") + bidId + StringDecoder.decode("") + adType + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + extBid);
            }
        } catch (Throwable e) {
            // All six reads happen before any assignment, so a failure on any read leaves every
            // reported value null.
            AdLogger.d(tag, StringDecoder.decode(""));
        }
        // These reports run whether or not extraction succeeded, possibly with nulls.
        AdInfoReporter.reportBidId(bidId);
        AdInfoReporter.reportBidPrice(bidPrice);
        AdInfoReporter.reportAdType(adType);
        AdInfoReporter.reportAdSource(adSource);
        AdInfoReporter.reportAdCode(adCode);
    }


    public BaseFeedAd(Context context, AdSlotConfig3 builder, PositionConfigBean.PositionConfigItem srcCfg, AdListener adCallback, AdSlotInfo slotInfo, String tag) {
        super(context, builder, srcCfg, adCallback, slotInfo, tag);
    }

    public final boolean isBiddingMode() {
        // Bid type 5 means bidding mode. It gates updatePrice, selects extras in
        // buildRequestParams and affects getPriceString.
        return bidType == 5;
    }

    /**
     * 竞败上报所用的结算价字符串
     * @return 结算的价格字符串
     */
    public final String getPriceString() {
        // -1 is set by parsePrice for null or empty input.
        if(price == -1) {
            //未知
            return StringDecoder.decode("");
        }
        // Double.MIN_VALUE means parsePrice never ran for this loader. The string chosen here
        // depends on bidding mode.
        if(price == Double.MIN_VALUE) {
            return StringDecoder.decode(isBiddingMode() ? "" : "");
        }
        return StringDecoder.decode("");
    }

    /**
     * 计算竞胜上报的价格，不超过竞胜方价格加一
     * @param adLoader 所对应的最大价格对象
     * @return 结算的价格，单位分
     */
    public int getEcpmCents(AdLoader adLoader) {
        // getPrice() is clamped to at least 0, so a negative value reports 0 cents. A
        // Double.MIN_VALUE price also truncates to 0.
        int priceInt = 0;
        //兜底处理
        double price = Math.max(getPrice(), 0);
        if(adLoader != null) {
            // With a winner, the own price is capped at the winner's price plus one. For example,
            // an own price of 5.0 against a winner of 3.2 gives min(5.0, 4.2) = 4.2, reported as
            // 420 cents.
            price = Math.min(price, BigDecimal.valueOf(adLoader.getPrice()).add(BigDecimal.valueOf(1)).doubleValue());
            priceInt = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100)).intValue();
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + priceInt + StringDecoder.decode("") + adLoader.getPrice());

        } else {
            // Without a winner, the clamped own price is converted to cents uncapped.
            priceInt = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100)).intValue();
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + priceInt + StringDecoder.decode(""));
        }
        return priceInt;
    }


    public RequestParameters.Builder buildRequestParams() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        //进行参数附加
        ArrayMap<String, String> extra = ExtraParamStore.getInstance().getExtra(sourceId, isBiddingMode());
        AdLogger.d(tag, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + isBiddingMode() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + (extra != null ? extra.toString() : ""));
        if(extra != null) {
            // Four entries are copied under their own keys, and a missing entry is passed to
            // addCustExt as null. The whole map is also reported as a string.
            String min = extra.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), min);
            String max = extra.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), max);
            String minMax = extra.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), minMax);
            String reqType = extra.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), reqType);
            AdInfoReporter.reportCustomExtras(extra.toString());
        }
        return builder;
    }

    public final void updatePrice(String loss, String priceVal) {
        // Non-bidding loaders never change their price here.
        if(!isBiddingMode()) return;
        String loseDes = decryptPayload(loss);
        // A decrypted payload takes precedence. The code falls back to priceVal when decryption
        // returns null or an empty string, which happens with no token, Android below O, or bad
        // data.
        String now = TextUtils.isEmpty(loseDes) ? priceVal : loseDes;
        // parsePrice stores the value in this.price and also returns it, including the -1 and -2
        // sentinels.
        double var = parsePrice(now);
        // The parsed value, sentinels included, is handed on to updatePriceValue.
        updatePriceValue(var);
        if(SdkBootstrap.isDebugMode()) {
            AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + priceVal + StringDecoder.decode("") + loss + StringDecoder.decode("") + loseDes + StringDecoder.decode("") + var);
        }
    }

    /**
     * 用配置中的密钥解密价格数据，前16字节为IV
     */
    public final String decryptPayload(String userId) {
        // Returns null on empty input, a missing token, Android below O, or any decryption
        // failure. java.util.Base64 requires API 26, which is why the version is checked.
        if(TextUtils.isEmpty(userId)) return null;
        String credis = SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().getResolvedToken() : null;
        if(TextUtils.isEmpty(credis)) {
            return null;
        }
        if(credis != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(SdkBootstrap.isDebugMode()) {
                AdLogger.d(tag, getAdSource().getName() + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + userId);
            }
            try {
                // The input is URL-safe Base64: the first 16 bytes are the IV and the rest is
                // ciphertext. Input shorter than 16 bytes makes the second copyOfRange throw, and
                // the catch below handles it.
                byte[] rawBuid = Base64.getUrlDecoder().decode(userId);
                byte[] ivBytes = Arrays.copyOfRange(rawBuid, 0, 16);
                byte[] dataBytes = Arrays.copyOfRange(rawBuid, 16, rawBuid.length);
                IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                // The key is the token's bytes in a named charset. If the key length does not suit
                // the cipher, init throws and null is returned.
                SecretKeySpec secretKey = new SecretKeySpec(credis.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                // Get cipher instance
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
                byte[] decryptedBytes = cipher.doFinal(dataBytes);
                // The plaintext is decoded with the platform default charset.
                String decrypted = new String(decryptedBytes);
                return decrypted;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * 解析对应的广告价格的值，并保存到内部
     * @param price 价格字符串，单位分
     * @return 价格，单位元；为空时-1，解析失败时-2
     */
    public final double parsePrice(@Nullable String price) {
        // The input is in cents: "1234" becomes 12.34 yuan. Null or empty input returns -1
        // immediately, and a number format failure stores and returns -2.
        if(price != null && !price.isEmpty()) {
            try {
                this.price = Double.parseDouble(price);
                //转换为元
                this.price = this.price / 100;
            } catch (Exception e) {
                this.price = -2;
            }
        } else {
            this.price = -1;
            return -1;
        }
        return this.price;
    }

    @Override
    public boolean supportsBidding() {
        // Loaders of this class always report that they support bidding.
        return true;
    }

    /** Whether the ad may be shown without the pool's checks. */
    public boolean canShow() {
        // Always false here. Subclasses may override it to skip the pool's checks.
        return false;
    }

    /**
     * 激励视频回调给服务端的额外信息：广告位、代码位，以及（需要时）用户
     */
    public String buildExtraInfo(boolean withUser) {
        // Builds the callback payload with the position name and source id. The user id is added
        // only when withUser is true and a config exists. A JSONException is logged, and whatever
        // was put so far is still returned as the JSON string.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(""), info.getPositionName());
            extra.put(StringDecoder.decode(""), sourceId);
            if (withUser && SdkBootstrap.getConfig() != null) {
                extra.put(StringDecoder.decode(""), SdkBootstrap.getConfig().getUserId());
            }
        } catch (JSONException e) {
            AdLogger.d(tag, String.valueOf(e));
        }
        return extra.toString();
    }
}
