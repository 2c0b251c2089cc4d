/*
 * React Native bridge module that, when JavaScript asks, runs the PayPal Magnes SDK's
 * collect-and-submit step and resolves a promise with the resulting client metadata ID.
 */
package com.bralenor.rolo.paypal.magnes;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import lib.android.paypal.com.magnessdk.MagnesSDK;

public class RoloPaypalMagnesModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public RoloPaypalMagnesModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @ReactMethod
  public void getPaypalClientMetaDataId(final Promise promise) {
    // collectAndSubmit runs on every request and is passed the application context, not an
    // activity.
    String clientMetaDataID = MagnesSDK.getInstance().collectAndSubmit(this.reactContext.getApplicationContext()).getPaypalClientMetaDataId();
    promise.resolve(clientMetaDataID);
  }

  @Override
  public String getName() {
    // JavaScript looks this module up under this name.
    return "RoloPaypalMagnes";
  }
}
