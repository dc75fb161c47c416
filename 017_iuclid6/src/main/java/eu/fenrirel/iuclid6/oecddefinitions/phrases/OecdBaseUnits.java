/*
 * Declares unit phrases that also support unit conversion. Each constant builds a
 * UnitPhraseDefinition from its code with createDefaultBaseUnit at class initialization. Code,
 * keys, openness, base-unit lookup and both conversion directions are all forwarded to that
 * definition; only the provider id is a fixed literal. Several codes here also appear in
 * MiscUnits, such as 3887 for both KELVIN and MiscUnits.K. Those are distinct objects of different
 * enum types, so matching across the two enums must compare getCode values, not the constants
 * themselves.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.UnitPhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum OecdBaseUnits implements UnitPhraseDefinition {

    KELVIN("3887"),
    MILLIMETRE("2120"),
    HOURS("1976"),
    HOURS_MINUS_ONE("1953"),
    MG_PER_LITRE("2098"),
    MG_PER_LITRE_OF_AIR("2099"),
    MG_PER_LITRE_OF_AIR_NOMINAL("2101"),
    MG_PER_LITRE_OF_AIR_ANALYTICAL("2100"),
    MG_PER_CUBIC_METRE("3440"),
    MG_PER_CUBIC_METRE_AIR("2104"),
    MG_PER_CUBIC_METRE_AIR_NOMINAL("2106"),
    MG_PER_CUBIC_METRE_AIR_ANALYTICAL("2105"),
    MG_PER_CG_FOR_SOLVENT("2076"),
    MG_PER_SQUARE_CM("2077"),
    CUBIC_METRES_PER_KILOGRAM("8125"),
    MOLS_PER_LITRE("2127"),
    PASCAL("1349"),
    PASCALS_CUBIC_METRES_PER_MOL("1350"),
    MILLINEWTON_PER_METRE("2047"),
    MG_PER_KG("8602"),
    MG_PER_KG_duplicate("3437"),
    MG_PER_KR_FOR_SEDIMENT_D_W("2092"),
    MG_PER_KG_FOR_SEDIMENT_DW("2093"),
    MG_PER_KG_FOR_BW("2081"),
    MG_PER_KG_FOR_FOOD("8092"),
    MG_PER_KG_FOR_BW_D_W("2083"),
    MG_PER_KG_FOR_BW_W_W("2084"),
    MG_PER_KG_FOR_SOIL_D_W("2095"),
    MG_PER_KG_FOR_SOIL_DW("2096"),
    MG_PER_KG_FOR_SOIL_WW("8128"),
    MG_PER_KG_FOR_BW_PER_DAY("2085"),
    MG_PER_KG_FOR_BW_PER_DAY_NOMINAL("2087"),
    MG_PER_KG_FOR_BW_PER_DAY_ACTUALDOSE("2086"),
    MG_PER_KG_FOR_BW_PER_DAY_TOTALDOSE("2082"),
    METER_PER_G("58282"),
    METER_PERCENTIMETER("58283");

    /**
     * Set once in the constructor. getBaseUnit, isBaseUnit and both conversion methods depend
     * entirely on what createDefaultBaseUnit returned for the code.
     */
    private final UnitPhraseDefinition defaultUnitPhraseDefinition;

    OecdBaseUnits(String code) {
            defaultUnitPhraseDefinition = PhraseDefinitionBuilder.createDefaultBaseUnit(code);
    }

    @Override
    public String getCode() {
        return defaultUnitPhraseDefinition.getCode();
    }

    @Override
    public String getTextKey() {
        return defaultUnitPhraseDefinition.getTextKey();
    }

    @Override
    public String getDescriptionKey() {
        return defaultUnitPhraseDefinition.getDescriptionKey();
    }

    @Override
    public UnitPhraseDefinition getBaseUnit() {
        return defaultUnitPhraseDefinition.getBaseUnit();
    }

    @Override
    public boolean isBaseUnit() {
        return defaultUnitPhraseDefinition.isBaseUnit();
    }

    /**
     * Both conversion methods pass the double straight to the stored definition, so scaling,
     * rounding and handling of NaN or infinity all come from it.
     */
    @Override
    public double convertToBaseUnit(double value) {
        return defaultUnitPhraseDefinition.convertToBaseUnit(value);
    }

    @Override
    public double convertFromBaseUnit(double value) {
        return defaultUnitPhraseDefinition.convertFromBaseUnit(value);
    }

    @Override
    public boolean isOpen() {
        return defaultUnitPhraseDefinition.isOpen();
    }

    /**
     * Returns the provider id of this phrase definition, "oecd".
     *
     * @return the provider id of type String.
     */
    public String getProviderId(){
        return "oecd";
    }
}
