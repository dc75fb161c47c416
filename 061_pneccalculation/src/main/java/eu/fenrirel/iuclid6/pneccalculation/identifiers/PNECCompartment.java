/*
 * Groups environments into three compartments, each with the base dose unit that conversions
 * target; as a predicate it keeps dose descriptors whose identifier lies in this compartment.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;

import java.util.function.Predicate;

public enum PNECCompartment implements Predicate<DoseDescriptor> {
	AQUA, SEDIMENT, SOIL;
	
	public DoseUnit baseUnit() {
		switch (this) {
			case AQUA:
				return DoseUnit.MG_L;
			case SEDIMENT:
				return DoseUnit.MG_KG_SEDIMENT_DW;
			case SOIL:
				return DoseUnit.MG_KG_SOIL_DW;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	@Override
	public boolean test(DoseDescriptor doseDescriptor) {
		return doseDescriptor.getIdentifier().getCompartment() == this;
	}
}
