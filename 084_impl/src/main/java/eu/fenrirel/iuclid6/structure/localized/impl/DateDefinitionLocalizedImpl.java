/*
 * Localized form of a date field, valued as java.util.Date.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;

import java.util.Date;

public final class DateDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<DateDefinition, Date>
	implements DateDefinitionLocalized {

	public DateDefinitionLocalizedImpl(DateDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Visits this leaf once through the visitor's matching overload and forwards its boolean.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
