/*
 * Wraps a single document as an entity whose root is fixed at construction and cannot be
 * overridden.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class DefaultEntity implements Entity {

	final GenericDocument root;
	
	public DefaultEntity(GenericDocument root) {
		this.root = root;
	}
	
	@Override
	public final GenericDocument root() {
		return root;
	}

}
