package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Cordova entry point of the asset integrity check. The action "verify" answers the check's JSON,
 * or the message of the file that is tampered or missing.
 */
public class AntiTamperingPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) {
        if (!"verify".equals(action)) {
            return false;
        }
        // Hashing every listed asset is slow, so it runs off the WebView's thread.
        cordova.getThreadPool().execute(() -> {
            try {
                callbackContext.success(AssetsIntegrity.check(cordova.getActivity().getAssets()));
            } catch (Exception e) {
                callbackContext.error(e.getMessage());
            }
        });
        return true;
    }
}
