package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 广告层叠加载器
 * 处理瀑布流加载逻辑，当当前广告源失败时尝试下一个广告源
 */

public class AdCascadeLoader extends AbstractAdLoadController {

    public AdCascadeLoader(AdContext context) {
        super(context);
        logTag3 = StringDecoder.decode("") + adTag + StringDecoder.decode("")
                + context.getAddress() + StringDecoder.decode("")
                + positionKey + StringDecoder.decode("");
    }


    @Override
    public void showAd(Activity activity, int requestCode) {
        Logger2.logInfo(logSource, logTag3 + StringDecoder.decode(""), LOG_TAG);

        AdLoader loader = findFirstActive();
        if (loader == null) {
            AdLoader[] loaders = AdLoaderFactory.selectBestLoaders(adTag, loadTask, null, true, false);
            AdLoader selectedLoader = loaders.length > 0 ? loaders[0] : null;
            if (selectedLoader != null) {
                loader = selectedLoader;
                loadInProgress = true;
                promoteLoader(selectedLoader);
            } else {
                Logger2.logWarn(logSource, logTag3 + StringDecoder.decode(""));
            }
        }

        AdLoader nextLoader = pollValidLoader();

        if (loader != null) {
            loader.setController(this);
            Logger2.logInfo(logSource, logTag3 + StringDecoder.decode(""), LOG_TAG);
            boolean nullAd = loader.isAdEmpty();
            boolean expiredAd = AdLoaderNode.isValid(loader);
            // 补救逻辑
            if (!nullAd && !expiredAd && EventTracker.isPlacementEnabled(
                    loader.getAdInfo().getPlacementId(), loader.getSourceId(),
                    loader.getLoadMode() == 0)) {
                if (tryReuse(loader)) {
                    nullAd = true;
                }
            }
            if (nullAd || expiredAd) {
                AdError2 adError = buildShowError(loader, nullAd, expiredAd);
                Logger2.logInfo(logSource, logTag3 + adError.getMessage() + StringDecoder.decode("") + loader.getLogInfo(), LOG_TAG);
                if (nextLoader != null) {
                    Logger2.logInfo(logSource, logTag3 + StringDecoder.decode("") + nextLoader.getLogInfo(), LOG_TAG);
                } else {
                    markLoadInProgress(loader);
                    AdLoader pollLoader = findNextLoader(loader.isBidding(), true);
                    if (pollLoader == loader) {
                        pollLoader = null;
                    }
                    if (pollLoader != null) {
                        Logger2.logInfo(logSource, logTag3 + StringDecoder.decode("") + pollLoader.getLogInfo(), LOG_TAG);
                    }
                    nextLoader = pollLoader;
                }
                if (nextLoader != null) {
                    trace.append(StringDecoder.decode(""));
                    appendLoader(loader, false);
                    promoteLoader(nextLoader);
                    showAd(activity, requestCode);
                } else {
                    Logger2.logInfo(logSource, logTag3 + StringDecoder.decode(""), LOG_TAG);
                    String nullMessage = adError.getCode() + StringDecoder.decode("") + adError.getMessage();
                    loader.reportShowFailure(getAdSource(), nullMessage);
                    sendEvent(new AdError2(503, adError.getMessage()));
                }
                return;
            }

            Logger2.logDebug(logSource, logTag3 + StringDecoder.decode("") + loader.getLogInfo());
            boolean adCached = LoaderCacheRules.isCached(loader);
            if (!configFlag) {
                if (compareLoaders(loader, nextLoader) < 0) {
                    trace.append(StringDecoder.decode(""));
                    markLoadInProgress(nextLoader);
                    promoteLoader(nextLoader);
                    loader = nextLoader;
                }

                AdLoader pollLoader = findReplacementLoader(loader, adCached);

                if (pollLoader != null) {
                    trace.append(StringDecoder.decode(""));
                    markLoadInProgress(loader);
                    promoteLoader(pollLoader);
                    if (!loader.isFromCache()) {
                        forwardEvent(resultKey, loader);
                        getAdSource().clearResult(resultKey);
                    }
                    Logger2.logDebug(logSource, logTag3 + StringDecoder.decode("") + pollLoader.getSummary()
                            + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                    loader = pollLoader;
                } else {
                    if (LoaderCacheRules.isValid(loader)) {
                        Logger2.logError(logSource, logTag3 + StringDecoder.decode(""));
                        loadInProgress = false;
                        AdReporter.reportError(loader.getStatParams(), 1);
                        if (!loader.isFromCache()) {
                            forwardEvent(resultKey, loader);
                            getAdSource().clearResult(resultKey);
                        } else {
                            Logger2.logDebug(logSource, logTag3 + StringDecoder.decode(""));
                            loader.release();
                        }
                        AdListener nextListener = listener;
                        if (nextListener != null) {
                            AdError2 error2 = new AdError2(-500, StringDecoder.decode(""));
                            nextListener.onError(error2);
                        }
                        return;
                    } else {
                        Logger2.logDebug(logSource, logTag3 + StringDecoder.decode(""));
                    }
                }
            } else {
                AdLoader[] loaders = findLoaders(loader, adCached);
                AdLoader oldLoader = loaders[0];
                AdLoader tarLoader = loaders[1];
                if (oldLoader != null) {
                    if (loader.isFromCache()) {
                        loader.release();
                    }
                    trace.append(StringDecoder.decode(""));
                    markLoadInProgress(loader);
                    promoteLoader(oldLoader);
                    if (!loader.isFromCache()) {
                        forwardEvent(resultKey, loader);
                        getAdSource().clearResult(resultKey);
                    }
                    if (LoaderCacheRules.isValid(loader)) {
                        AdReporter.reportError(loader.getStatParams(), 1);
                    }
                    Logger2.logDebug(logSource, logTag3 + StringDecoder.decode("") + oldLoader.getSummary()
                            + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                } else {
                    if (LoaderCacheRules.isValid(loader)) {
                        Logger2.logError(logSource, logTag3 + StringDecoder.decode(""));
                        loadInProgress = false;
                        AdReporter.reportError(loader.getStatParams(), 1);
                        if (!loader.isFromCache()) {
                            forwardEvent(resultKey, loader);
                            getAdSource().clearResult(resultKey);
                        } else {
                            Logger2.logDebug(logSource, logTag3 + StringDecoder.decode(""));
                            loader.release();
                        }
                        AdListener nextListener = listener;
                        if (nextListener != null) {
                            AdError2 error2 = new AdError2(-500, StringDecoder.decode(""));
                            nextListener.onError(error2);
                        }
                        return;
                    } else {
                        Logger2.logDebug(logSource, logTag3 + StringDecoder.decode(""));
                        oldLoader = loader;
                    }
                }
                if (loadTask != null && !loadTask.isBelowBidLimit(null, oldLoader)) {
                    LoaderLinker.link(oldLoader, loader, tarLoader);
                }
                loader = oldLoader;
            }
            if (loadTask != null && !loadTask.isBelowBidLimit(null, loader)) {
                loader.bindShowParams(context, getAdSource(), adCallback, containerHolder, listener);
                loader.setController(this);
                loader.show(activity, requestCode);
            } else {
                reportLoaded(loader);
            }
        } else  {
            Logger2.logInfo(logSource, logTag3 + StringDecoder.decode(""), LOG_TAG);
            loadInProgress = false;
            int code;
            String message;
            if (getAdSource().hasEnded(containerHolder)) {
                code = 509;
                message = "";
            } else {
                code = 500;
                message = "";
            }
            String errorMsg = StringDecoder.decode(message);
            AdError2 adError = new AdError2(code, errorMsg);
            sendEvent(adError);
        }
    }

    @Override
    public boolean isReadyToShow() {
        AdLoader loader = findFirstActive();
        if (loader != null) {
            if (!loader.isFromCache()
                    && !loader.isLoading()
                    && !loader.isBidding()) {
                return true;
            } else if (loader.isAdEmpty()
                    || AdLoaderNode.isValid(loader)) {
                AdLoader pollLoader = findFirstLoader(loader.isBidding());
                if (pollLoader != null) {
                    Logger2.logInfo(logSource, logTag3 + StringDecoder.decode("") + pollLoader.getLogInfo(), LOG_TAG);
                    trace.append(StringDecoder.decode(""));
                    markLoadInProgress(loader);
                    promoteLoader(pollLoader);
                    return isReadyToShow();
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public final AdLoader pollValidLoader() {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader loader = null;
        try {
            Iterator<AdLoader> iterator = loaders.iterator();
            while (iterator.hasNext()) {
                AdLoader candidate = iterator.next();
                if (!candidate.isAdEmpty()
                        && !AdLoaderNode.isValid(candidate)) {
                    loader = candidate;
                    break;
                } else {
                    iterator.remove();
                }
            }
        } catch (Exception exception) {
        }
        return loader;
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        //切换加载器
        if (newLoader != null) {
            if (newLoader.getController() != null) {
                trace.append(StringDecoder.decode(""));
                newLoader.getController().markLoadInProgress(newLoader);
            }
            if (!newLoader.isFromCache()) {
                forwardEvent(resultKey, newLoader);
            }
        }
        if (!oldLoader.isFromCache()) {
            trace.append(StringDecoder.decode(""));
            markLoadInProgress(oldLoader);
            forwardEvent(resultKey, oldLoader);
            promoteLoader(oldLoader);
        }
    }
}
