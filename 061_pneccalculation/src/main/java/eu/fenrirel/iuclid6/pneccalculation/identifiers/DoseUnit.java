/*
 * Maps dose units to picklist phrase identifiers and converts between units sharing a base: MG_L
 * for water, MG_KG_SEDIMENT_DW for sediment, MG_KG_SOIL_DW for soil.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public enum DoseUnit {
	NG_L("2155"), MCG_L("2500"), MG_L("2098"), G_L("1935"), 
	NG_KG_SEDIMENT_DW("2154"), MCG_KG_SEDIMENT_DW("2499"), MG_KG_SEDIMENT_DW("2092", "2093"), 
	NG_KG_SOIL_DW("8089"), MCG_KG_SOIL_DW("8088"), MG_KG_SOIL_DW("2095", "2096");

	private final String[] phraseIDs;

	DoseUnit(String... phraseIDs) {
		this.phraseIDs = phraseIDs;
	}

	public String[] getPhraseIDs() {
		return phraseIDs;
	}
	
	/**
	 * Multiplier into the base unit: 500 ng/L times 0.000001 gives 0.0005 mg/L; every mg unit
	 * takes the default 1.0.
	 */
	public double conversionFactor() {
		switch (this) {
		case NG_L:
		case NG_KG_SEDIMENT_DW:
		case NG_KG_SOIL_DW:
			return 0.000001;
		case MCG_L:
		case MCG_KG_SEDIMENT_DW:
		case MCG_KG_SOIL_DW:
			return 0.001;
		case G_L:
			return 1000.0;
		default:
			return 1.0;			
		}
	}
	
	/**
	 * Ratio of the two multipliers, so G_L to MG_L gives 1000.0 / 1.0 = 1000; units on different
	 * bases throw.
	 */
	public double conversionFactorTo(DoseUnit other) {
		if (this.toBaseUnit() != other.toBaseUnit()) {
			throw new IllegalArgumentException("Attempt to convert to incompatible unit");
		}
		return conversionFactor()/other.conversionFactor();
	}
	
	public DoseUnit toBaseUnit() {
		switch (this) {
		case NG_L:
		case MCG_L:
		case G_L:
		case MG_L:
			return MG_L;
		case NG_KG_SEDIMENT_DW:
		case MCG_KG_SEDIMENT_DW:
		case MG_KG_SEDIMENT_DW:
			return MG_KG_SEDIMENT_DW;
		case NG_KG_SOIL_DW:
		case MCG_KG_SOIL_DW:
		case MG_KG_SOIL_DW:
			return MG_KG_SOIL_DW;
		default:
			return null;
		}
	}
	
	/**
	 * Reverse of conversionFactor; the factor must equal a constant's exactly, so (MG_L, 0.001)
	 * gives MCG_L.
	 */
	public static DoseUnit from(DoseUnit baseUnit, double conversionFactorToBase) {
		for (DoseUnit unit : values()) {
			if (unit.toBaseUnit() == baseUnit && unit.conversionFactor() == conversionFactorToBase) {
				return unit;
			}
		}
		return null;
	}
	
	public static DoseUnit fromPicklistValue(PicklistValue picklistValue) {
		return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
	}

	/**
	 * Either of a unit's two phrase identifiers matches; null or unknown phrases give null.
	 */
	public static DoseUnit fromPhrase(String phraseId) {
		if (phraseId == null) {
			return null;
		}
		for (DoseUnit effectLevelType : values()) {
			for (String id : effectLevelType.phraseIDs) {
				if (phraseId.equals(id)) {
					return effectLevelType;
				}
			}
		}
		return null;
	}
}
