/*
 * Localized form of a field whose value is a DataProtectionValue.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public final class DataProtectionDefinitionLocalizedImpl 
	extends AbstractGenericFieldDefinitionLocalized<DataProtectionDefinition, DataProtectionValue>
	implements DataProtectionDefinitionLocalized {

	public DataProtectionDefinitionLocalizedImpl(DataProtectionDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Hands control to the visitor once; a false result makes the enclosing container's loop skip
	 * the remaining siblings.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
