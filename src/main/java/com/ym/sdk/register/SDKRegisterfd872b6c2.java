/*
 * Registers the Allot SDK with the router, mapping both IPay and IUser to its classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfd872b6c2 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // The only plugin map here with an IPay entry.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other registration's level can exceed it.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }
}
