/*
 * Lists every discovered register, highest level first, printing its SDK class and each plugin
 * interface with its class.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

public final class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Sorts descending because b is compared to a, so Integer.MAX_VALUE comes first and level
        // 1 last; List.sort is stable, so equal levels keep load order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): "
                    + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String interfaceName : plugins.keySet()) {
                System.out.println("    " + interfaceName + " -> " + plugins.getString(interfaceName));
            }
        }
    }
}
