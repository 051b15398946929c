/*
 * Declares a configuration interface whose nested class holds one mutable boolean flag with a
 * getter and setter.
 */
package org.apache.servicecomb.service.center.client;

/**
 * service center configuration
 */
public interface ServiceCenterConfiguration {
  class AddressProperties {
    /**
     * Starts as false until setAddress is called.
     */
    private boolean address;

    public boolean isAddress() {
      return this.address;
    }

    public void setAddress(boolean address) {
      this.address = address;
    }
  }
}
