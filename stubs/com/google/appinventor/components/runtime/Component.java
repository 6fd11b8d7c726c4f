package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's component runtime: what every component is. Event dispatch names its
 * source by this type.
 */
public interface Component {
}
