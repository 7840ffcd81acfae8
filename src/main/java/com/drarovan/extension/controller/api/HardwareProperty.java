package com.drarovan.extension.controller.api;

/**
 * A property of a controller's hardware.
 */
public interface HardwareProperty {
}
