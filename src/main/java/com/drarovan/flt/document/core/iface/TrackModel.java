package com.drarovan.flt.document.core.iface;

/**
 * A track of a document.
 */
public interface TrackModel {
}
