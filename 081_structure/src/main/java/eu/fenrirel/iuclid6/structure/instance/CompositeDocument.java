/*
 * Describes a document tied to a legal entity, exposing that entity's key and its data protection
 * value.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public interface CompositeDocument extends GenericDocument {

	DataProtectionValue getLegalEntityDataProtection();

	DocumentKey getLegalEntityKey();
}
