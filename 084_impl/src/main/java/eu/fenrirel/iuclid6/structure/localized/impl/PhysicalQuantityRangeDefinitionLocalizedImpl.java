/*
 * Pairs a physical-quantity range field definition, whose values are PhysicalQuantityRangeValue,
 * with its localized label and an optional localized units phrase group. It sends visitors to the
 * overload that matches this type. Construction runs the base class first and then stores the
 * units, which setUnits can swap later.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

public final class PhysicalQuantityRangeDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<PhysicalQuantityRangeDefinition, PhysicalQuantityRangeValue> implements
		PhysicalQuantityRangeDefinitionLocalized {

	private PhrasegroupDefinitionLocalized units;

	public PhysicalQuantityRangeDefinitionLocalizedImpl(PhysicalQuantityRangeDefinition definition, String localizedLabel) {
		// Chains to the three-argument constructor with null, so the units stay absent until
		// setUnits is called.
		this(definition, localizedLabel, null);
	}

	public PhysicalQuantityRangeDefinitionLocalizedImpl(PhysicalQuantityRangeDefinition definition, String localizedLabel,
			PhrasegroupDefinitionLocalized units) {
		super(definition, localizedLabel);
		this.units = units;
	}

	public PhrasegroupDefinitionLocalized getUnits() {
		return units;
	}

	public void setUnits(PhrasegroupDefinitionLocalized units) {
		this.units = units;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// The overload is chosen at compile time from the type of this, and the visitor's result
		// is passed back as is.
		return visitor.visit(this);
	}
}
