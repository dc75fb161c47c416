/*
 * Describes a document field whose value is an AddressValue, optionally tied to a country
 * phrase-group code. Every constructor registers an AddressValidator for it through
 * addDefaultValidators. Visitors dispatch on it through accept, and compatibility checks accept
 * any earlier address field.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.AddressValidator;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public class AddressDefinition extends AbstractGenericFieldDefinition<AddressValue> {

	/**
	 * Stays null in every constructor except the one that takes a code, so callers of
	 * getCountryPhrasegroupCode must handle null.
	 */
	private final String countryPhrasegroupCode;

	public AddressDefinition(String fieldType) {
		super(fieldType);
		this.countryPhrasegroupCode = null;
		addDefaultValidators();
	}

	public AddressDefinition(String fieldType, String countryPhrasegroupCode) {
		super(fieldType);
		this.countryPhrasegroupCode = countryPhrasegroupCode;
		addDefaultValidators();
	}

	public AddressDefinition(String fieldType, Boolean detailed,
			Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		this.countryPhrasegroupCode = null;
		addDefaultValidators();
	}

	public AddressDefinition(String fieldType, GenericContainerDefinition parent) {
		super(fieldType, parent);
		this.countryPhrasegroupCode = null;
		addDefaultValidators();
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	protected void addDefaultValidators() {
		addValidator(new AddressValidator());
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		// Only the field kind is compared; the country phrase-group codes of the two definitions
		// play no part.
		return previous instanceof AddressDefinition;
	}


	public String getCountryPhrasegroupCode() {
		return countryPhrasegroupCode;
	}
}
