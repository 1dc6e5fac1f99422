// Stand-in for the Baidu Mobads content-feed request parameters.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
}
