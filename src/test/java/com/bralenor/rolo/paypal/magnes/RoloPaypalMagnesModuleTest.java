/*
 * Checks under Robolectric that two successive requests for a client metadata id each resolve
 * their promise, with different values.
 */
package com.bralenor.rolo.paypal.magnes;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoloPaypalMagnesModuleTest {
  @Test
  public void resolvesANewIdOnEachCall() {
    RoloPaypalMagnesModule module = new RoloPaypalMagnesModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    Object[] ids = new Object[2];
    // The resolve callback stores the first argument, the resolved value, into this call's slot;
    // the reject callback is null.
    module.getPaypalClientMetaDataId(new PromiseImpl(args -> ids[0] = args[0], null));
    module.getPaypalClientMetaDataId(new PromiseImpl(args -> ids[1] = args[0], null));
    assertNotNull(ids[0]);
    // Equal ids from the two calls fail here.
    assertNotEquals(ids[0], ids[1]);
  }
}
