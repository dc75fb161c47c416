package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * There are two kinds of unit, per cubic metre and per kg body weight per day. Each has ng, mcg
 * and mg forms, and the mg form is the base.
 */
public enum DoseUnit {
    NG_M_CUBED("8100"),
    MCG_M_CUBED("8101"),
    MG_M_CUBED("3440", "58419"),
    NG_KG_BW_DAY("8098"),
    MCG_KG_BW_DAY("8099"),
    MG_KG_BW_DAY("2085");

    private final String[] phraseIDs;

    DoseUnit(String... phraseIDs) {
        this.phraseIDs = phraseIDs;
    }

    public String[] getPhraseIDs() {
        return phraseIDs;
    }

    /**
     * Factor of this unit relative to the milligram based unit of the same
     * kind, e.g. ng units give 0.000001 and mcg units give 0.001.
     *
     * @return conversion factor to the base unit
     */
    public double conversionFactor() {
        switch (this) {
            case NG_KG_BW_DAY:
            case NG_M_CUBED:
                return 0.000001;

            case MCG_KG_BW_DAY:
            case MCG_M_CUBED:
                return 0.001;

            default:
                // mg units
                return 1;
        }
    }

    /**
     * WARNING: only works within compatible units
     *
     * @param unit target unit
     * @return factor to convert a value of this unit into the target unit
     */
    public double conversionFactorTo(DoseUnit unit) {
        // Units of different kinds cannot be converted. Example: MCG_M_CUBED to MG_M_CUBED gives
        // 0.001 / 1 = 0.001, and MG_KG_BW_DAY to NG_KG_BW_DAY gives 1 / 0.000001, about 1000000.
        if (this.toBaseUnit() != unit.toBaseUnit()) throw new IllegalArgumentException("Attempt to convert to incompatible unit");
        return this.conversionFactor() / unit.conversionFactor();
    }

    /**
     * Convert units to their base unit.
     *
     * @return base unit
     */
    public DoseUnit toBaseUnit() {
        switch (this) {
            case NG_KG_BW_DAY:
            case MCG_KG_BW_DAY:
            case MG_KG_BW_DAY:
                return DoseUnit.MG_KG_BW_DAY;
            case NG_M_CUBED:
            case MCG_M_CUBED:
            case MG_M_CUBED:
                return DoseUnit.MG_M_CUBED;
            default:
                return null; // should never hit this
        }
    }

    public static DoseUnit from(DoseUnit baseUnit, double linkingUnitFactor) {
        for (DoseUnit unit : DoseUnit.values()) {
            // The factors are compared as exact doubles. linkingUnitFactor must equal 0.000001,
            // 0.001 or 1 as computed here, or the result is null.
            if (unit.toBaseUnit() == baseUnit && unit.conversionFactor() == linkingUnitFactor) return unit;
        }

        return null;
    }

    public static DoseUnit fromPicklistValue(PicklistValue picklistValue) {
        return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
    }

    public static DoseUnit fromPhrase(String phrase) {
        if (phrase == null) return null;
        // MG_M_CUBED accepts two phrase IDs.
        for (DoseUnit effectLevelType : DoseUnit.values()) {
            for (String phraseID : effectLevelType.phraseIDs) {
                if (phrase.equals(phraseID)) return effectLevelType;
            }
        }
        return null;
    }
}
