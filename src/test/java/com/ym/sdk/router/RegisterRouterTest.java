/*
 * Checks that ServiceLoader discovers exactly the expected registers and that each reports the
 * expected SDK class, level and plugin mapping. Each expected row is expanded into the map that
 * the register's JSON plugin string should parse to, with interface names prefixed by
 * com.ym.sdk.base.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public final class RegisterRouterTest {
    // name, SDK class, level, then each plugin entry as interface (in com.ym.sdk.base) = class
    private static final String[][] EXPECTED = {
        {"XMSDK", "com.ym.sdk.xmpay.XMSDK", "50", "IUser=com.ym.sdk.xmpay.XMSDKUser"},
        {"AdSDK", "com.ym.sdk.ymad.AdSDK", "50", "IUser=com.ym.sdk.ymad.AdSDKUser"},
        {"SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK", "50",
            "IUser=com.xm.smallprogram.SmallProgramSDKUser", "IStats=com.xm.smallprogram.SmallProgramSDKStats"},
        {"ViVoSDK", "com.ym.sdk.vivo.ViVoSDK", "1", "IUser=com.ym.sdk.vivo.ViVoSDKUser"},
        {"AdAppSdk", "com.ym.sdk.ymad.AdApplication", "50", "IApp=com.ym.sdk.ymad.AdAppSdkApp"},
        {"UMSDK", "com.ym.sdk.umsdk.UMSDK", "50", "IUser=com.ym.sdk.umsdk.UMSDKUser",
            "IStats=com.ym.sdk.umsdk.UMSDKStats", "IApp=com.ym.sdk.umsdk.UMSDKApp"},
        {"Allot", "com.ym.sdk.allot.AllotSDK", String.valueOf(Integer.MAX_VALUE),
            "IPay=com.ym.sdk.allot.AllotPay", "IUser=com.ym.sdk.allot.AllotUser"},
    };

    @Test
    public void serviceLoaderFindsEveryRegisterWithItsValues() {
        // Keyed by name; a later register reusing a name overwrites the earlier one.
        Map<String, IRegisterRouter> found = new HashMap<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found.put(register.getName(), register);
        }
        Set<String> names = new HashSet<>();
        for (String[] row : EXPECTED) {
            names.add(row[0]);
        }
        // Set equality fails on a missing register and on an unexpected one.
        assertEquals(names, found.keySet());
        for (String[] row : EXPECTED) {
            IRegisterRouter register = found.get(row[0]);
            assertEquals(row[0], row[1], register.getSdkClass());
            // The Allot row stores Integer.MAX_VALUE as text, which parses back to the same
            // Integer.
            assertEquals(row[0], Integer.valueOf(row[2]), register.getLevel());
            Map<String, Object> plugins = new HashMap<>();
            // Plugin entries start at index 3; IStats=com.xm.smallprogram.SmallProgramSDKStats
            // becomes key com.ym.sdk.base.IStats with that class as its value.
            for (int i = 3; i < row.length; i++) {
                String[] entry = row[i].split("=");
                plugins.put("com.ym.sdk.base." + entry[0], entry[1]);
            }
            // The plugin string must be a JSON object with exactly these keys and string values;
            // the row name labels any failure.
            assertEquals(row[0], plugins, new JSONObject(register.getPluginClass()).toMap());
        }
    }
}
