/*
 * A localized view of a SectionTypesDefinition. The label is kept in the shared base class, and
 * this class adds an instruction text that can be set. accept passes the object to the visitor's
 * matching visit overload.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

public final class SectionTypesDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<SectionTypesDefinition, SectionTypesValue> implements
		SectionTypesDefinitionLocalized {

	/**
	 * No constructor sets this, so it stays null until setInstruction is called.
	 */
	private String instruction;

	public SectionTypesDefinitionLocalizedImpl(SectionTypesDefinition definition, String localizedLabel) {
		// The base class holds the definition and the label.
		super(definition, localizedLabel);
	}

	public String getInstruction() {
		return instruction;
	}

	@Override
	public void setInstruction(String text) {
		// Each call replaces any earlier instruction. Null is stored as given.
		this.instruction = text;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// The visitor's return value is passed through unchanged.
		return visitor.visit(this);
	}
}
