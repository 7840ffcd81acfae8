/*
 * Lists a nested-chains container's chains as bank items, keeping only those reported active.
 * While observed, this target is registered with both the container's chain bank and the container
 * itself. listItems rebuilds the filtered list from the container on every call.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.NestedDeviceChain;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.NestedChainsDevice;

public class ActiveNestedDeviceChainsBankTarget extends BankTarget {

   private final NestedChainsDevice mContainer;

   public ActiveNestedDeviceChainsBankTarget( final NestedChainsDevice container)
   {
      mContainer = container;
   }


   @Override
   protected void startObserving()
   {
      mContainer.getChainBank().addTarget(this);
      mContainer.addTarget(this);
   }


   @Override
   protected void stopObserving()
   {
      // Unregisters from the same two sources that startObserving registered with, so neither
      // keeps a reference to this target.
      mContainer.getChainBank().removeTarget(this);
      mContainer.removeTarget(this);
   }


   @Override
   public List listItems()
   {
      // Only the active chains are listed.
      return mContainer.getChains().stream().filter(NestedDeviceChain::isActive).collect(Collectors.toList());
   }
}
