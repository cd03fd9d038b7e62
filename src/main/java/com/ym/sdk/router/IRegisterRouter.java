/*
 * Describes one discoverable SDK: name, SDK class, plugin classes, level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getSdkClass();

    String getPluginClass();

    Integer getLevel();

    String getName();
}
