/*
 * A stateless Serializable type for handlers that take no input.
 */
package eu.fenrirel.iuclid6.web.navtree;

import java.io.Serializable;

public class VoidSerializable implements Serializable {}
