/*
 * Contract for objects that can return a Description of themselves.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

public interface SelfDescriptable {

	Description describe();

}
