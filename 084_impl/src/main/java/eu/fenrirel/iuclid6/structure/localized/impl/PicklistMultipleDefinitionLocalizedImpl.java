/*
 * Holds a multi-select picklist field definition with its localized label, its localized phrase
 * group and an optional instruction text. Both extras are plain mutable fields. The phrase group
 * can come in through the constructor or a setter, but the instruction can be set only through
 * setInstruction. Visitors are routed to their overload for this type.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

public final class PicklistMultipleDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<PicklistMultipleDefinition, PicklistMultipleValue> implements
		PicklistMultipleDefinitionLocalized {

	private PhrasegroupDefinitionLocalized phrasegroupDef;

	/**
	 * No constructor sets this, so it stays null until setInstruction runs.
	 */
	private String instruction;

	public PicklistMultipleDefinitionLocalizedImpl(PicklistMultipleDefinition definition, String localizedLabel) {
		// Passes a null phrase group, so getPhrasegroupDefinition returns null until
		// setPhrasegroupDefinitionLocalized is called.
		this(definition, localizedLabel, null);
	}

	public PicklistMultipleDefinitionLocalizedImpl(PicklistMultipleDefinition definition, String localizedLabel,
			PhrasegroupDefinitionLocalized phrasegroupDef) {
		super(definition, localizedLabel);
		this.phrasegroupDef = phrasegroupDef;
	}

	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition() {
		return phrasegroupDef;
	}
	
	/**
	 * Counterpart of getPhrasegroupDefinition; it replaces the stored reference, and null is
	 * accepted.
	 */
	public void setPhrasegroupDefinitionLocalized(PhrasegroupDefinitionLocalized phrasegroupDef) {
		this.phrasegroupDef = phrasegroupDef;
	}
	
	public String getInstruction() {
		return instruction;
	}
	
	@Override
	public void setInstruction(String text) {
		this.instruction = text;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
