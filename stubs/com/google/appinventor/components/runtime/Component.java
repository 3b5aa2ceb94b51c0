// Stand-in for the app builder's component runtime (not served by any registry): what every
// component is.
package com.google.appinventor.components.runtime;

/**
 * Empty; the real interface declares constants.
 */
public interface Component {
}
