/*
 * Defines derived measurement units as enum constants. Each constant has a phrase code, a base
 * unit and a converter, and its constructor builds one default unit definition from these three
 * through PhraseDefinitionBuilder. Every interface accessor then delegates to that stored
 * definition. The CELCIUS and FAHRENHEIT converters show that convert maps a value in this unit to
 * the base unit and convertBack maps it back. Factors come either from OecdConverters constants or
 * from inline UnitConverter classes. Some base units are other constants of this enum, which makes
 * a chain of conversions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.UnitPhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum OecdDerivedUnits implements UnitPhraseDefinition {

    // MassFraction of FixedVolume Basic Units
    MG_PER_CUBIC_METRE_OF_AIR("2104", OecdBaseUnits.MG_PER_LITRE_OF_AIR, OecdConverters.Divide1000),
    MG_PER_CUBIC_METRE_OF_AIR_NOMINAL("2106", OecdBaseUnits.MG_PER_LITRE_OF_AIR_NOMINAL, OecdConverters.Divide1000),
    MG_PER_CUBIC_METRE_OF_AIR_ANALYTICAL("2105", OecdBaseUnits.MG_PER_LITRE_OF_AIR_ANALYTICAL, OecdConverters.Divide1000),

    //Temperature
    CELCIUS("2493", OecdBaseUnits.KELVIN, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value + 273.15d;
        }
        @Override
        public double convertBack(double value) {
            return value - 273.15d;
        }
    }),
    /**
     * Shifts by 32, scales by 1.8, then offsets to kelvin: 212 gives 180/1.8 + 273.15 = 373.15,
     * and convertBack turns 373.15 into 1.8*100 + 32 = 212, so the two methods are exact inverses.
     */
    FAHRENHEIT("3888", OecdBaseUnits.KELVIN, new UnitConverter() {
        @Override
        public double convert(double value) {
            return (value - 32d)/1.8 + 273.15d;
        }
        @Override
        public double convertBack(double value) {
            return 1.8d*(value - 273.15d) + 32d;
        }
    }),

    // MassFraction of FixedVolume
    GRAMS_PER_CUBIC_CENTIMETRE("1929", OecdBaseUnits.MG_PER_LITRE, OecdConverters.Multiply1Million),
    KG_PER_CUBIC_METRE("2022", OecdBaseUnits.MG_PER_LITRE, OecdConverters.Multiply1000),

    GRAMS_PER_KG_SOLVENT("1934", OecdBaseUnits.MG_PER_CG_FOR_SOLVENT, OecdConverters.Multiply100),

    /**
     * A nanogram is a millionth of a milligram, so every NG_ constant below uses the same million
     * factor against its matching MG_ base.
     */
    NG_PER_LITRE("2155", OecdBaseUnits.MG_PER_LITRE, OecdConverters.Divide1Million),

    NG_PER_KG("8600", OecdBaseUnits.MG_PER_KG, OecdConverters.Divide1Million),

    NG_PER_KG_FOR_BW_PER_DAY("8098", OecdBaseUnits.MG_PER_KG_FOR_BW_PER_DAY, OecdConverters.Divide1Million),
    NG_PER_KG_FOR_BW("8343", OecdBaseUnits.MG_PER_KG_FOR_BW, OecdConverters.Divide1Million),

    NG_PER_KG_FOR_SEDIMENT_DW("2154", OecdBaseUnits.MG_PER_KG_FOR_SEDIMENT_DW, OecdConverters.Divide1Million),

    NG_PER_KG_FOR_SOIL_DW("8089", OecdBaseUnits.MG_PER_KG_FOR_SOIL_DW, OecdConverters.Divide1Million),
    NG_PER_KG_FOR_SOIL_WW("8126", OecdBaseUnits.MG_PER_KG_FOR_SOIL_WW, OecdConverters.Divide1Million),

    NG_PER_KG_FOR_FOOD("8090", OecdBaseUnits.MG_PER_KG_FOR_FOOD, OecdConverters.Divide1Million),

    NG_PER_CUBIC_METRE("8100", OecdBaseUnits.MG_PER_CUBIC_METRE, OecdConverters.Divide1Million),
    NG_PER_SQUARE_CM("8102", OecdBaseUnits.MG_PER_SQUARE_CM, OecdConverters.Divide1Million),

    /**
     * A microgram is a thousandth of a milligram, so every MCG_ constant uses the thousand factor
     * against its matching MG_ base.
     */
    MCG_PER_LITRE("2500", OecdBaseUnits.MG_PER_LITRE, OecdConverters.Divide1000),

    MCG_PER_KG("8601", OecdBaseUnits.MG_PER_KG, OecdConverters.Divide1000),

    MCG_PER_KG_FOR_BW("8344", OecdBaseUnits.MG_PER_KG_FOR_BW, OecdConverters.Divide1000),
    MCG_PER_KG_FOR_BW_PER_DAY("8099", OecdBaseUnits.MG_PER_KG_FOR_BW_PER_DAY, OecdConverters.Divide1000),

    MCG_PER_KG_FOR_SEDIMENT_DW("2499", OecdBaseUnits.MG_PER_KG_FOR_SEDIMENT_DW, OecdConverters.Divide1000),

    MCG_PER_KG_FOR_FOOD("8091", OecdBaseUnits.MG_PER_KG_FOR_FOOD, OecdConverters.Divide1000),

    MCG_PER_KG_FOR_BW_D_W("2496", OecdBaseUnits.MG_PER_KG_FOR_BW_D_W, OecdConverters.Divide1000),
    MCG_PER_KG_FOR_BW_W_W("2497", OecdBaseUnits.MG_PER_KG_FOR_BW_W_W, OecdConverters.Divide1000),

    MCG_PER_KG_FOR_SOIL_DW("8088", OecdBaseUnits.MG_PER_KG_FOR_SOIL_DW, OecdConverters.Divide1000),
    MCG_PER_KG_FOR_SOIL_WW("8127", OecdBaseUnits.MG_PER_KG_FOR_SOIL_WW, OecdConverters.Divide1000),

    MCG_PER_CUBIC_METRE("8101", OecdBaseUnits.MG_PER_CUBIC_METRE, OecdConverters.Divide1000),
    MCG_PER_SQUARE_CM("8103", OecdBaseUnits.MG_PER_SQUARE_CM, OecdConverters.Divide1000),

    /**
     * A gram is 1000 milligrams, so the GRAMS_ constants scale up by 1000 against their MG_ bases.
     */
    GRAMS_PER_LITRE("1935", OecdBaseUnits.MG_PER_LITRE, OecdConverters.Multiply1000),

    GRAMS_PER_KG("8603", OecdBaseUnits.MG_PER_KG, OecdConverters.Multiply1000),

    GRAMS_PER_KG_FOR_FOOD("8093", OecdBaseUnits.MG_PER_KG_FOR_FOOD, OecdConverters.Multiply1000),

    GRAMS_PER_KG_FOR_SOIL_DW("8129", OecdBaseUnits.MG_PER_KG_FOR_SOIL_DW, OecdConverters.Multiply1000),

    GRAMS_PER_KG_FOR_SOIL_D_W("1933", OecdBaseUnits.MG_PER_KG_FOR_SOIL_D_W, OecdConverters.Multiply1000),

    // MassFraction of Weight
    LITRES_PER_KILOGRAM("8082", OecdBaseUnits.CUBIC_METRES_PER_KILOGRAM, OecdConverters.Divide1000),

    //Time Units
    SECONDS("2329", OecdBaseUnits.HOURS, OecdConverters.Divide3600),
    MINUTES("2113", OecdBaseUnits.HOURS, OecdConverters.Divide60),
    DAYS("1839", OecdBaseUnits.HOURS, OecdConverters.Multiply24),
    /**
     * A week is 7*24 = 168 hours, so 2 weeks become 336 hours.
     */
    WEEKS("2468", OecdBaseUnits.HOURS, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 7d*24d;
        }
        @Override
        public double convertBack(double value) {
            return value / (7d*24d);
        }
    }),
    /**
     * Uses a fixed 30-day month, so 1 month is always 720 hours whatever the calendar month.
     */
    MONTHS("2133", OecdBaseUnits.HOURS, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 30d*24d;
        }
        @Override
        public double convertBack(double value) {
            return value / (30d*24d);
        }
    }),
    /**
     * Uses a fixed 365-day year of 8760 hours with no leap-year adjustment.
     */
    YEARS("2477", OecdBaseUnits.HOURS, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 365d*24d;
        }
        @Override
        public double convertBack(double value) {
            return value / (365d*24d);
        }
    }),

    SECONDS_MINUS_ONE("2325", OecdBaseUnits.HOURS_MINUS_ONE, OecdConverters.Divide3600),
    MINUTES_MINUS_ONE("2109", OecdBaseUnits.HOURS_MINUS_ONE, OecdConverters.Divide60),
    DAYS_MINUS_ONE("1833", OecdBaseUnits.HOURS_MINUS_ONE, OecdConverters.Multiply24),
    YEARS_MINUS_ONE("1673", OecdBaseUnits.HOURS_MINUS_ONE, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value*365d*24d;
        }
        @Override
        public double convertBack(double value) {
            return value/(365d*24d);
        }
    }),

    // Amount MassFraction of Volume
    MICROMOLS_PER_LITRE("2504", OecdBaseUnits.MOLS_PER_LITRE, OecdConverters.Divide1Million),
    MILLIMOLS_PER_LITRE("2123", OecdBaseUnits.MOLS_PER_LITRE, OecdConverters.Divide1000),

    // MassFraction of Area
    GRAMS_PER_HECTARE("1930", OecdBaseUnits.MG_PER_SQUARE_CM,  OecdConverters.Divide100Thousand),
    /**
     * The base here is GRAMS_PER_HECTARE, another derived constant, so reaching the true base
     * takes two steps. The qualified name would still compile if that constant were declared
     * below, but it would then be null while this one is built, so the base must stay declared
     * earlier.
     */
    KILOGRAMS_PER_HECTARE("2020", OecdDerivedUnits.GRAMS_PER_HECTARE, OecdConverters.Multiply1000),
    /**
     * One pound per acre is about 1120.85 grams per hectare (453.59237 g over 0.40468564 ha), and
     * the result is in the grams-per-hectare unit, not the base.
     */
    POUNDS_PER_ACRE("2030", OecdDerivedUnits.GRAMS_PER_HECTARE, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 1120.85115619d;
        }
        @Override
        public double convertBack(double value) {
            return value / 1120.85115619d;
        }
    }),

    // Pressure
    HECTO_PASCAL("1954", OecdBaseUnits.PASCAL, OecdConverters.Multiply100),
    KILO_PASCAL("2019", OecdBaseUnits.PASCAL, OecdConverters.Multiply1000),
    /**
     * Uses the standard atmosphere of 101325 Pa, so 2 atm become 202650 Pa.
     */
    ATMOSPHERE("1740", OecdBaseUnits.PASCAL, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 101325d;
        }
        @Override
        public double convertBack(double value) {
            return value / 101325d;
        }
    }),
    /**
     * One bar is 100,000 pascals.
     */
    BAR("139", OecdBaseUnits.PASCAL, OecdConverters.Multiply100Thousand),
    MILLIBAR("2046", OecdBaseUnits.PASCAL, OecdConverters.Multiply100),

    /**
     * 760 mmHg make one standard atmosphere, so one mmHg is about 133.322 Pa; TORR below uses the
     * identical quotient, so both give the same result.
     */
    MILLIMETER_OF_MERCURY("2121", OecdBaseUnits.PASCAL, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * (101325d/760d);
        }
        @Override
        public double convertBack(double value) {
            return value / (101325d/760d);
        }
    }),
    /**
     * One pound per square inch is about 6894.757 pascals.
     */
    POUNDS_PER_SQUARE_INCH("1348", OecdBaseUnits.PASCAL, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 6894.75729316836d;
        }
        @Override
        public double convertBack(double value) {
            return value / 6894.75729316836d;
        }
    }),
    TORR("1616", OecdBaseUnits.PASCAL, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * (101325d/760d);
        }
        @Override
        public double convertBack(double value) {
            return value / (101325d/760d);
        }
    }),

    // Pressure MassFraction of Amount
    ATMOSPHERE_CUBIC_METRE_PER_MOL("1741", OecdBaseUnits.PASCALS_CUBIC_METRES_PER_MOL, new UnitConverter() {
        @Override
        public double convert(double value) {
            return value * 101325d;
        }
        @Override
        public double convertBack(double value) {
            return value / 101325d;
        }
    }),

    /**
     * One newton per metre is 1000 millinewtons per metre.
     */
    NEWTON_PER_METRE("1104", OecdBaseUnits.MILLINEWTON_PER_METRE, OecdConverters.Multiply1000),

    /**
     * A millimetre holds 1000 micrometres, so 2500 µm becomes 2.5 mm.
     */
    MICROMETRE("2503", OecdBaseUnits.MILLIMETRE, OecdConverters.Divide1000);

    /**
     * Set once per constant in the constructor; all interface methods except getProviderId read
     * their result from it.
     */
    private final UnitPhraseDefinition defaultUnitPhraseDefinition;

    /**
     * Runs once for each constant when the enum class is initialized, and hands the three
     * arguments to the builder unchanged.
     */
    private OecdDerivedUnits(String code, UnitPhraseDefinition baseUnit, UnitConverter converter) {
        defaultUnitPhraseDefinition = PhraseDefinitionBuilder.createDefaultUnit(code, baseUnit, converter);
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
     * Forwards to the built definition, which holds this constant's converter and base unit.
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
     * Returns the same fixed id for every constant, and unlike the other methods it does not read
     * from the built definition.
     */
    public String getProviderId() {
        return "oecd";
    }
}
