/*
 * Builds a fixed registry that maps phrase group names to the fully qualified names of the enum
 * classes modelling them, tagged with a provider id and a version string. The constructor fills a
 * HashMap once, then the getters expose that map read-only along with the two identifying strings.
 * The constructor is the only code shown that writes the map, so every entry exists as soon as an
 * instance is created. No other call order is needed.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the TypeMappingService contract by answering lookups from fields set at construction
 * rather than computing anything per call.
 */
public class TypeMappingServiceImpl implements TypeMappingService{

    /**
     * Returned unchanged by getProviderId. It is final, so each instance reports the same id for
     * its whole lifetime.
     */
    private final String providerId = "au_ind_chem";

    /**
     * Version label held as a String, not a number, so a value like "4.0" keeps its exact text and
     * is returned as is by getVersion.
     */
    private final String version = "4.0";

    /**
     * Keyed by phrase group name. It is protected and mutable, so a subclass can add or replace
     * entries, and the view from getPhraseMappings will show such changes. A HashMap keeps no
     * insertion order, so callers must not rely on iteration order.
     */
    protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();

    /**
     * Each put stores the target class only as a String literal, so the compiler never checks it
     * against the enums in the phrases package. A typo there compiles cleanly and only shows up
     * wherever the name is later used. Every entry passes false as the second PhraseMapping
     * argument.
     */
    public TypeMappingServiceImpl() {
        // phrase group mappings
        this.phraseMappings.put("AICIS_CosmeticUse", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_CosmeticUse", false));
        // HashMap.put replaces any earlier value under the same key, so a repeated group name
        // would silently keep only the last mapping.
        this.phraseMappings.put("AICIS_HH_HazChar61144", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_HH_HazChar61144", false));
        this.phraseMappings.put("AssessBodyCEA60737", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AssessBodyCEA60737", false));
        this.phraseMappings.put("AICIS_AnimalTestData61138", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_AnimalTestData61138", false));
        this.phraseMappings.put("MaxIntroVolRegoYr61134", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.MaxIntroVolRegoYr61134", false));
        this.phraseMappings.put("EndUses60592", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.EndUses60592", false));
        this.phraseMappings.put("ADD_CL_INTRO_CERT60736", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ADD_CL_INTRO_CERT60736", false));
        this.phraseMappings.put("Health_HB_A_type60599", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.Health_HB_A_type60599", false));
        this.phraseMappings.put("AICIS_EndUses61063", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_EndUses61063", false));
        this.phraseMappings.put("CertApplInfoProvided60603", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.CertApplInfoProvided60603", false));
        this.phraseMappings.put("AICIS_Mode_Intro61133", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_Mode_Intro61133", false));
        this.phraseMappings.put("ENV_HB_B_type60601", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ENV_HB_B_type60601", false));
        this.phraseMappings.put("EnvironmentExposureBand60579", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.EnvironmentExposureBand60579", false));
        // The key keeps the hyphen in "TypeEvaluation-61057", but the class name uses an
        // underscore. Java identifiers cannot contain a hyphen, so lookups must use the hyphenated
        // key, not the class simple name.
        this.phraseMappings.put("AICIS_ChemAssess_TypeEvaluation-61057", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_ChemAssess_TypeEvaluation_61057", false));
        this.phraseMappings.put("Level_Of_Concern60556", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.Level_Of_Concern60556", false));
        this.phraseMappings.put("AICIS_E_HazChar61145", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_E_HazChar61145", false));
        this.phraseMappings.put("AICIS_SolidDispersion61137", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_SolidDispersion61137", false));
        this.phraseMappings.put("ModeOfIntroduction60574", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ModeOfIntroduction60574", false));
        this.phraseMappings.put("Health_HB_B_type60598", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.Health_HB_B_type60598", false));
        this.phraseMappings.put("InternatAssessType60590", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.InternatAssessType60590", false));
        this.phraseMappings.put("HumanHealthExposureBand60578", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.HumanHealthExposureBand60578", false));
        this.phraseMappings.put("EndUsesCEA60733", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.EndUsesCEA60733", false));
        this.phraseMappings.put("AICIS_Haz_Class61143", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_Haz_Class61143", false));
        // Several keys share the PG6 prefix and differ only in the numeric suffix, for example
        // "PG6-61132" and "PG6-61139". Each gets its own enum class, PG6_61132 and so on, with the
        // hyphen again turned into an underscore.
        this.phraseMappings.put("PG6-61132", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PG6_61132", false));
        this.phraseMappings.put("AICIS_Mode_Intro61062", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_Mode_Intro61062", false));
        this.phraseMappings.put("ENV_HB_A_type60602", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ENV_HB_A_type60602", false));
        this.phraseMappings.put("DesignatedReleaseToEnvironment60584", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.DesignatedReleaseToEnvironment60584", false));
        this.phraseMappings.put("PBT04AU60550", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PBT04AU60550", false));
        this.phraseMappings.put("PBT05AU60551", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PBT05AU60551", false));
        this.phraseMappings.put("PBT06AU60552", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PBT06AU60552", false));
        // For this hyphenated key, the target enum AICIS_ChemAssess_AssessmentFocus_61058 declares
        // GROUP as the underscore form. A lookup keyed by that GROUP constant therefore does not
        // match this entry's key.
        this.phraseMappings.put("AICIS_ChemAssess_AssessmentFocus-61058", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_ChemAssess_AssessmentFocus_61058", false));
        this.phraseMappings.put("PG6-61139", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PG6_61139", false));
        this.phraseMappings.put("AICIS_International_Regulatory_Status61071", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_International_Regulatory_Status61071", false));
        this.phraseMappings.put("MaxIntroConc60577", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.MaxIntroConc60577", false));
        this.phraseMappings.put("PBT07AU60549", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PBT07AU60549", false));
        this.phraseMappings.put("AICIS_ChemAssess_TypeAssessment-61056", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_ChemAssess_TypeAssessment_61056", false));
        this.phraseMappings.put("DeclarationCEA60735", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.DeclarationCEA60735", false));
        this.phraseMappings.put("InternatAssessBody60580", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.InternatAssessBody60580", false));
        this.phraseMappings.put("PG6-61140", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PG6_61140", false));
        this.phraseMappings.put("PG6-61141", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PG6_61141", false));
        this.phraseMappings.put("PG6-61142", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.PG6_61142", false));
        this.phraseMappings.put("AICIS_Australian_Regulatory_Controls61070", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_Australian_Regulatory_Controls61070", false));
        this.phraseMappings.put("ReductionFactors60591", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ReductionFactors60591", false));
        this.phraseMappings.put("AICIS_ChemAssess_Purpose-61055", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_ChemAssess_Purpose_61055", false));
        this.phraseMappings.put("MaxVolRegYear60576", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.MaxVolRegYear60576", false));
        this.phraseMappings.put("ReportedIntroductionType60573", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ReportedIntroductionType60573", false));
        this.phraseMappings.put("CertApplType60604", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.CertApplType60604", false));
        this.phraseMappings.put("AICIS_Reasons_AssessmentEvaluation61061", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.AICIS_Reasons_AssessmentEvaluation61061", false));
        this.phraseMappings.put("ENV_HB_C_type60600", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.ENV_HB_C_type60600", false));
        // After this last put, the map holds every group the constructor adds.
        this.phraseMappings.put("YesNo60597", new PhraseMapping("eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases.YesNo60597", false));
    }

    /**
     * Returns a fresh unmodifiable wrapper on each call, backed by the live field rather than a
     * snapshot.
     */
    @Override
    public Map<String, PhraseMapping> getPhraseMappings() {
        // Collections.unmodifiableMap makes put, remove and clear on the returned map throw
        // UnsupportedOperationException. Changes a subclass makes to phraseMappings still show
        // through the view.
        return Collections.unmodifiableMap(this.phraseMappings);
    }

    @Override
    public String getProviderId() {
        // Returns the constant provider id with no lookup or formatting.
        return this.providerId;
    }

    @Override
    public String getVersion() {
        // Returns the version string exactly as stored, so callers comparing versions see "4.0"
        // rather than a parsed number.
        return this.version;
    }

}
