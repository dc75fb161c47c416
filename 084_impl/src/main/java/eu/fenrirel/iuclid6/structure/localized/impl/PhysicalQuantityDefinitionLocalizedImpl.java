/*
 * Pairs a physical-quantity field definition with its localized label and an optional localized
 * phrase group of units, and passes itself to a visitor. The base class keeps the definition and
 * the label. This class adds only the units reference, which can be replaced after construction.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public final class PhysicalQuantityDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<PhysicalQuantityDefinition, PhysicalQuantityValue> implements
		PhysicalQuantityDefinitionLocalized {

	private PhrasegroupDefinitionLocalized units;

	public PhysicalQuantityDefinitionLocalizedImpl(PhysicalQuantityDefinition definition, String localizedLabel) {
		// Delegates with null units, so getUnits returns null until setUnits supplies them.
		this(definition, localizedLabel, null);
	}

	public PhysicalQuantityDefinitionLocalizedImpl(PhysicalQuantityDefinition definition, String localizedLabel, PhrasegroupDefinitionLocalized units) {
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
		// The static type of this selects the visitor's overload for this class, and the visitor's
		// boolean is returned unchanged.
		return visitor.visit(this);
	}
}
