package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.qpJ;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.pJt;

public class ActiveNestedDeviceChainsBankTarget extends BankTarget {

   private final pJt mContainer;

   public ActiveNestedDeviceChainsBankTarget( final pJt container)
   {
      mContainer = container;
   }


   @Override
   protected void startObserving()
   {
      // Registers on both sources; stopObserving must remove from the same two, or this target
      // stays attached.
      mContainer.AWm().Mq(this);
      mContainer.fhB(this);
   }


   @Override
   protected void stopObserving()
   {
      mContainer.AWm().Cnw(this);
      mContainer.BYf(this);
   }


   @Override
   public List listItems()
   {
      // Only items for which Fan holds are listed.
      return (List) mContainer.SIH().stream().filter(qpJ::Fan).collect(Collectors.toList());
   }
}
