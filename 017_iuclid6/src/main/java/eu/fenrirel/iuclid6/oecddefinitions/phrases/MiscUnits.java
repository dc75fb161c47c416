/*
 * Defines a fixed set of unit phrases, each an enum constant tied to a numeric code string. Each
 * constant builds one PhraseDefinition from its code through PhraseDefinitionBuilder when the enum
 * class is initialized and keeps it in a final field. Code, text key, description key and openness
 * are all answered by delegating to that definition. The provider id does not come from it; it is
 * the same literal for all constants. Lookups by name, ordinal or values() order follow the Java
 * enum rules, so renaming or reordering constants changes what those return.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum MiscUnits implements PhraseDefinition {

    /**
     * Constants whose names end in _dup are separate phrases, not aliases. Wherever a constant
     * with the same base name exists, the codes differ, for example MM with 2120 and MM_dup with
     * 58239. Because the suffix is part of the Java name, valueOf needs the full suffixed name.
     */
    DIMENSIONLESS("1852"),
    DIMENSIONLESS_VOLUMETRIC_BASIS("1853"),
    MG_KG_dup("8602"),
    G_KG("8603"),
    ML("58371"),
    L("58372"),
    G("58373"),
    KG("58374"),
    M_CUBED("58376"),
    ML_M_SQUARED("58417"),
    G_M_SQUARED("58418"),
    MG_M_CUBED_dup("58419"),
    G_M_CUBED("58420"),
    CM_CUBED("58375"),
    M_SQUARED_G("58282"),
    M_SQUARED_CM_CUBED("58283"),
    NG_KG("8600"),
    NG_KG_SOIL_WW("8126"),
    NG_KG_BW("8343"),
    MPA_S_DYNAMIC__dup("5656"),
    Degrees_C("2493"),
    K("3887"),
    Degrees_F("3888"),
    MN_M("2047"),
    N_M("1104"),
    MM_dup("58239"),
    MCM_dup("58238"),
    MPA_S_DYNAMIC_("2048"),
    MM_S("4099"),
    PH_1_S("58314"),
    MG_KG_DRY_WEIGHT("3438"),
    MG_KG_WET_WEIGHT("3439"),
    MG_O2_G_TEST_MAT_("2074"),
    MG_100_G_SOLVENT("2076"),
    MG_CM_SQUARED("2077"),
    MG_CM_SQUARED_DAY("2078"),
    MG_CM_SQUARED_DAY_ANALYTICAL_("2079"),
    MG_CM_SQUARED_DAY_NOMINAL_("2080"),
    MG_KG_BW("2081"),
    MG_KG_BW_TOTAL_DOSE_("2082"),
    MG_KG_BW_D_W_("2083"),
    MG_KG_BW_W_W_("2084"),
    MG_KG_BW_DAY("2085"),
    MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_("2086"),
    MG_KG_BW_DAY_NOMINAL_("2087"),
    MG_KG_D_W_("2089"),
    MG_KG_DIET("2090"),
    MG_KG_SEDIMENT_D_W_("2092"),
    MG_KG_SEDIMENT_DW("2093"),
    MG_KG_SLUDGE_SOLIDS("2094"),
    MG_KG_SOIL_D_W_("2095"),
    MG_KG_SOIL_DW("2096"),
    MG_KG_W_W_("2097"),
    MG_L_AIR("2099"),
    MG_L_AIR_ANALYTICAL_("2100"),
    MG_L_AIR_NOMINAL_("2101"),
    MG_L_DRINKING_WATER("2102"),
    MG_M_SQUARED("2103"),
    MG_M_CUBED_AIR("2104"),
    MG_M_CUBED_AIR_ANALYTICAL_("2105"),
    MG_M_CUBED_AIR_NOMINAL_("2106"),
    NG_KG_SEDIMENT_DW("2154"),
    NG_L("2155"),
    G_O2_G_TEST_MAT_("1927"),
    G_CM_CUBED("1929"),
    G_HA("1930"),
    G_HA_D_W_("1931"),
    G_KG_SOIL_D_W_("1933"),
    G_KG_SOLVENT("1934"),
    G_L("1935"),
    KG_HA("2020"),
    KG_HA_D_W_("2021"),
    KG_M_CUBED("2022"),
    ML_HA("2118"),
    ML_KG_BW("2119"),
    MM("2120"),
    MM_HG("2121"),
    MM_SQUARED_S_STATIC_("2122"),
    MMOL_L("2123"),
    MOL_L("2127"),
    MOLECULE_CM_CUBED("2128"),
    MS("4193"),
    VOL_PERCENT("2453"),
    M("6632"),
    L_MOL_CM_("6633"),
    M_SQUARED_MOL("6634"),
    PPB("2282"),
    PPM_ANALYTICAL_("2284"),
    PPM_NOMINAL_("2285"),
    PPM_dup("58256"),
    PPM_dup_dup("58421"),
    NM_dup("58237"),
    LBS_ACRE("2030"),
    PG_L_AIR("2263"),
    PG_M_CUBED_AIR("2264"),
    NM("6631"),
    NG_KG_SOIL_DW("8089"),
    NG_KG_FOOD("8090"),
    NG_KG_BW_DAY("8098"),
    NG_M_CUBED("8100"),
    NG_CM_SQUARED("8102"),
    CM_CUBED_MOLECULE_SEC_("1803"),
    CM_CUBED_MOLECULE_1_S_1("8083"),
    CM_CUBED_MOLECULE_1_D_1("8084"),
    MCG_KG_DRY_WEIGHT("3443"),
    MCG_KG_WET_WEIGHT("3444"),
    MCG_KG_SOIL_DW("8088"),
    MCG_KG_FOOD("8091"),
    MCG_KG_BW_DAY("8099"),
    MCG_M_CUBED("8101"),
    MCG_CM_SQUARED("8103"),
    MCG_KG_SOIL_WW("8127"),
    MCG_KG_BW("8344"),
    MCG_KG("8601"),
    MCG_ANIMAL("2495"),
    MCG_KG_BW_D_W_("2496"),
    MCG_KG_BW_W_W_("2497"),
    MCG_KG_SEDIMENT_DW("2499"),
    MCG_L("2500"),
    MCG_L_AIR("2501"),
    MCG_M_CUBED_AIR("2502"),
    MCM("2503"),
    MCMOL_L("2504"),
    CFU_G("58422"),
    CFU_L("58423"),
    CFU_G_dup("58431"),
    CFU_L_dup("58432"),
    CM_CUBED_G("58572"),
    IU_G("58424"),
    IU_L("58425"),
    IU_G_dup("58433"),
    IU_L_dup("58434"),
    S("2329"),
    MIN("2113"),
    H("1976"),
    D("1839"),
    WK("2468"),
    MO("2133"),
    YR("2477"),
    PA("1349"),
    HPA("1954"),
    KPA("2019"),
    ATM("1740"),
    ATM_M_CUBED_MOL("1741"),
    BAR("139"),
    MBAR("2046"),
    PSI("1348"),
    PA_M_CUBED_MOL("1350"),
    TORR("1616"),
    M_SQUARED_M_CUBED("55500"),
    L_M_CUBED("55600"),
    MG_M_SQUARED_D("55800"),
    L_KG("8082"),
    M_CUBED_MOLECULE_1_S_1("8085"),
    M_CUBED_MOLECULE_1_D_1("8086"),
    L_KG_WW("8087"),
    MG_KG_FOOD("8092"),
    G_KG_FOOD("8093"),
    M_CUBED_KG("8125"),
    MG_KG_SOIL_WW("8128"),
    G_KG_SOIL_DW("8129"),
    MOL_G_S_("58312"),
    MOL_G_H_("58313"),
    MG_M_CUBED_AIR_dup("58345"),
    MG_CM_SQUARED_SKIN("58346"),
    PH_1_CM_DM_CUBED_1_MOL("6635"),
    _PERCENT("12"),
    _PERCENT_dup("58255"),
    _PERCENT_M_M_("2507"),
    _PERCENT_INHIBITION_STASIS("4516"),
    _PERCENT_KILL_CIDAL_ACTIVITY("4517"),
    _PERCENT_PEST_CONTROL_RATING("4518"),
    _PERCENT_REDUCTION_IN_INFESTATION("4519"),
    _PERCENT_V_W_("4521"),
    _PERCENT_W_V_("4523");

    /**
     * Created once per constant in the constructor and never replaced. All four overridden
     * accessors read through it, so a constant's code and keys are whatever the builder produced
     * from the code string.
     */
    private final PhraseDefinition defaultPhraseDefinition;

    /**
     * Every constant above is declared with a code only, so all of them go through this
     * constructor and createDefaultPhrase.
     */
    MiscUnits(String code) {
            defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
    }

    /**
     * Picks createOpenPhrase when isopen is true and otherwise behaves like the one-argument
     * constructor. A constant reaches it by being declared with a second argument, as in
     * NAME("code", true).
     */
    MiscUnits(String code, boolean isopen) {
        defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) :
                PhraseDefinitionBuilder.createDefaultPhrase(code);
    }

    /**
     * getCode, getTextKey, getDescriptionKey and isOpen each forward to the stored definition with
     * no caching or checks, so any change in how the builder derives keys shows up here directly.
     */
    @Override
    public String getCode() {
        return defaultPhraseDefinition.getCode();
    }

    @Override
    public String getTextKey() {
        return defaultPhraseDefinition.getTextKey();
    }

    @Override
    public String getDescriptionKey() {
        return defaultPhraseDefinition.getDescriptionKey();
    }


    @Override
    public boolean isOpen() {
        return defaultPhraseDefinition.isOpen();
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
