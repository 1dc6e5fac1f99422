/*
 * Supplies the base controller with its endpoint from EndpointConfig.getBaseUrl and a fixed cache
 * name, and passes a null context to the base class.
 */
package com.talratra.guang.content.base.network;

import unnamed.EndpointConfig;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

    protected SceneNetworkController() {
        super(null);
    }

    @Override
    public String getBaseUrl() {
        return EndpointConfig.getBaseUrl();
    }

    @Override
    public String getCacheName() {
        return StringDecoder.decode("");
    }
}
