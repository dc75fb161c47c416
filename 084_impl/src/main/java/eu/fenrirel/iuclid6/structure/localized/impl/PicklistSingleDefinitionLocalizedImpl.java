/*
 * Holds a single-select picklist field definition, whose values are PicklistWithRemarksValue,
 * together with its localized label and its localized phrase group. It routes visitors to their
 * overload for this type. Unlike the sibling classes it is not final, so subclasses inherit accept
 * and both phrase-group accessors.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class PicklistSingleDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<PicklistSingleDefinition, PicklistWithRemarksValue> implements
		PicklistSingleDefinitionLocalized {

	private PhrasegroupDefinitionLocalized phrasegroupDef;

	public PicklistSingleDefinitionLocalizedImpl(PicklistSingleDefinition definition, String localizedLabel) {
		// Leaves the phrase group null until setPhrasegroupDefinitionLocalized is called.
		this(definition, localizedLabel, null);
	}

	public PicklistSingleDefinitionLocalizedImpl(PicklistSingleDefinition definition, String localizedLabel,
			PhrasegroupDefinitionLocalized phrasegroupDef) {
		super(definition, localizedLabel);
		this.phrasegroupDef = phrasegroupDef;
	}

	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition() {
		return phrasegroupDef;
	}
	
	public void setPhrasegroupDefinitionLocalized(PhrasegroupDefinitionLocalized phrasegroupDef) {
		this.phrasegroupDef = phrasegroupDef;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// The overload is chosen from the static type of this, so a subclass still reaches the
		// single-picklist visit unless it overrides accept.
		return visitor.visit(this);
	}
}
