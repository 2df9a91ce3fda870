package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.ChannelDocument;
import com.drarovan.flt.document.core.iface.DeviceDocument;

import java.util.HashMap;
import java.util.Map;

import unnamed.ChainSource;
import unnamed.DeviceTarget;
import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ParameterValue;

/**
 * A device target for the tests: named, on a channel, with parameters by id.
 */
class TestDevice implements DeviceTarget {
   final DisplaySettings settings = new DisplaySettings();
   /**
    * The document returns these settings, so calling setDisplayName on them is how a test renames
    * the device.
    */
   final DeviceDocument document = () -> settings;
   final Map<String, ParameterValue> parameters = new HashMap<>();
   final ChannelDocument channel;
   /**
    * Left null unless a test sets it.
    */
   ChainSource chainSource;

   TestDevice(ChannelDocument channel, String name) {
      this.channel = channel;
      settings.setDisplayName(new DisplayName(name));
   }

   public DeviceDocument getDocument() {
      return document;
   }

   public ChainSource getChainSource() {
      return chainSource;
   }

   public ChannelDocument getChannelDocument() {
      return channel;
   }

   /**
    * An unknown id gives null.
    */
   public ParameterValue getParameter(String id) {
      return parameters.get(id);
   }
}
