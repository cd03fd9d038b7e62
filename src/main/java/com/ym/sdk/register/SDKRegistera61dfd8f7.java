/*
 * Supplies constant registration data for one SDK: entry class, a one-entry plugin map, level and
 * name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera61dfd8f7 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1, below the 50 used by most registrations here and the Integer.MAX_VALUE of the
        // Allot one.
        return 1;
    }

    @Override
    public String getName() {
        return "ViVoSDK";
    }
}
