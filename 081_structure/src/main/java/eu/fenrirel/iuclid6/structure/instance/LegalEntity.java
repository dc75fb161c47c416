/*
 * Legal entity document that adds an official flag and a postal address to the generic document
 * contract.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.value.AddressValue;

/**
 * Interface for a Legal Entity Document.
 */
public interface LegalEntity extends GenericDocument {

	public boolean isOfficial();

	public void setOfficial(boolean official);
	
	public AddressValue getAddress();

	public void setAddress(AddressValue address);
	
}
