/*
 * Combines several device matchers so that a device matches only when all of them match it.
 * Starting and stopping observation are forwarded to each inner matcher in array order, with the
 * same bank and target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.DeviceBank;

public class AndDeviceMatcher extends AbstractDeviceMatcher {

   private final AbstractDeviceMatcher[] mDeviceMatchers;

   public AndDeviceMatcher( final AbstractDeviceMatcher[] deviceMatchers)
   {
      mDeviceMatchers = deviceMatchers;
   }


   @Override
   protected void startObserving( final DeviceBank deviceBank , final BankTarget bankTarget)
   {
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
      {
         deviceMatcher.startObserving( deviceBank , bankTarget );
      }
   }


   @Override
   protected void stopObserving( final DeviceBank deviceBank , final BankTarget bankTarget)
   {
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
      {
         deviceMatcher.stopObserving( deviceBank , bankTarget );
      }
   }


   @Override
   public boolean matchesDevice( final Device device)
   {
      // Stops at the first matcher that rejects the device, so later matchers are not asked. With
      // an empty array, the loop never runs and every device matches.
      for (final AbstractDeviceMatcher deviceMatcher : mDeviceMatchers)
         if (!deviceMatcher.matchesDevice( device )) {
            return false;
         }

      return true;
   }
}
