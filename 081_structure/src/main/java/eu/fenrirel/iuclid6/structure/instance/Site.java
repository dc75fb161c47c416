/*
 * Declares a site document that adds its data protection, its address and the key of the legal
 * entity it belongs to.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

/**
 * Interface for a Site Document.
 */
public interface Site extends GenericDocument {

	public DataProtectionValue getDataProtection();

	public AddressValue getAddress();

	/**
	 * The legal entity comes back as a key, not as a loaded document.
	 */
	public DocumentKey getLegalEntityKey();

}
