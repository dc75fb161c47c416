/*
 * Holds the fixed set of document paths that a study-reference check covers, plus static helpers
 * for literature and reference documents. The path constants all feed the immutable
 * `applicableDocumentPaths` list. `matchingReferenceType` reads a generic document through a
 * shared typed factory and compares its literature-type phrase with a fixed set of three accepted
 * phrases. `containsReference` tells whether a document's `DataSource.Reference` multi-reference
 * field lists a given key. All state is static and built once when the class loads, so the helpers
 * need no setup and no call order.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers use the class directly and share the same factory and lists.
 */
public class StudyRefPPPFilterUtil {

    /**
     * Each value has the form "DOCUMENT_TYPE.DefinitionName". The definition part does not always
     * repeat the constant name (this one ends in "MetabolismInLivestock", but the next entries
     * show shortened forms), so any comparison must use the string value and not the constant
     * name.
     */
    public final static String METABOLISM_IN_LIVESTOCK = "ENDPOINT_STUDY_RECORD.MetabolismInLivestock";
    public final static String SHORT_TERM_TOXICITY_TO_FISH = "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish";
    /**
     * The value uses the shortened form "LongTermToxToFish", not the full words of the constant
     * name.
     */
    public final static String LONG_TERM_TOXICITY_TO_FISH = "ENDPOINT_STUDY_RECORD.LongTermToxToFish";
    public final static String SHORT_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES = "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv";
    public final static String LONG_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES = "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv";
    public final static String TOXICITY_TO_AQUATIC_ALGAE = "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae";
    public final static String TOXICITY_TO_AQUATIC_PLANTS = "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant";
    public final static String TOXICITY_TO_MICROORGANISMS = "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms";
    public final static String TOXICITY_TO_OTHER_AQUATIC_VERTEBRATES = "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua";
    public final static String ENDOCRINE_DISRUPTER_TESTING_IN_AQUATIC_VERTEBRATES = "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua";
    public final static String SEDIMENT_TOXICITY = "ENDPOINT_STUDY_RECORD.SedimentToxicity";
    public final static String TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS = "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods";
    public final static String TOXICITY_TO_TERRESTRIAL_ARTHROPODS = "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods";
    public final static String TOXICITY_TO_TERRESTRIAL_PLANTS = "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants";
    public final static String TOXICITY_TO_SOIL_MICROORGANISMS = "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms";
    public final static String TOXICITY_TO_BIRDS = "ENDPOINT_STUDY_RECORD.ToxicityToBirds";
    public final static String TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS = "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms";
    public final static String BIOLOGICAL_EFFECTS_MONITORING = "ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring";
    public final static String BIOTRANSFORMATION_AND_KINETICS = "ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics";
    public final static String ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION = "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation";
    public final static String BASIC_TOXICOKINETICS = "ENDPOINT_STUDY_RECORD.BasicToxicokinetics";
    public final static String DERMAL_ABSORPTION = "ENDPOINT_STUDY_RECORD.DermalAbsorption";
    public final static String ACUTE_TOXICITY_ORAL = "ENDPOINT_STUDY_RECORD.AcuteToxicityOral";
    public final static String ACUTE_TOXICITY_INHALATION = "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation";
    public final static String ACUTE_TOXICITY_DERMAL = "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal";
    public final static String ACUTE_TOXICITY_OTHER_ROUTES = "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes";
    public final static String SKIN_IRRITATION_CORROSION = "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion";
    public final static String EYE_IRRITATION = "ENDPOINT_STUDY_RECORD.EyeIrritation";
    public final static String SKIN_SENSITISATION = "ENDPOINT_STUDY_RECORD.SkinSensitisation";
    public final static String RESPIRATORY_SENSITISATION = "ENDPOINT_STUDY_RECORD.RespiratorySensitisation";
    public final static String PHOTOTOXICITY_IN_VITRO = "ENDPOINT_STUDY_RECORD.PhototoxicityVitro";
    public final static String REPEATED_DOSE_TOXICITY_ORAL = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral";
    public final static String REPEATED_DOSE_TOXICITY_INHALATION = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation";
    public final static String REPEATED_DOSE_TOXICITY_DERMAL = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal";
    /**
     * The value ends in "RepeatedDoseToxicityOther", without the "Routes" that the constant name
     * carries.
     */
    public final static String REPEATED_DOSE_TOXICITY_OTHER_ROUTES = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther";
    public final static String GENETIC_TOXICITY_IN_VITRO = "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro";
    public final static String GENETIC_TOXICITY_IN_VIVO = "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo";
    public final static String CARCINOGENICITY = "ENDPOINT_STUDY_RECORD.Carcinogenicity";
    public final static String TOXICITY_TO_REPRODUCTION = "ENDPOINT_STUDY_RECORD.ToxicityReproduction";
    public final static String DEVELOPMENTAL_TOXICITY_TERATOGENICITY = "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity";
    public final static String TOXICITY_TO_REPRODUCTION_OTHER_STUDIES = "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther";
    public final static String ENDOCRINE_DISRUPTER_MAMMALIAN_SCREENING = "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening";
    public final static String NEUROTOXICITY = "ENDPOINT_STUDY_RECORD.Neurotoxicity";
    public final static String IMMUNOTOXICITY = "ENDPOINT_STUDY_RECORD.Immunotoxicity";
    public final static String SPECIFIC_INVESTIGATIONS = "ENDPOINT_STUDY_RECORD.SpecificInvestigations";
    public final static String HEALTH_SURVEILLANCE_DATA = "ENDPOINT_STUDY_RECORD.HealthSurveillanceData";
    /**
     * The value is spelled "EpidemiologicalData" and differs from the constant's spelling, so
     * searches for the value text will not find the constant name.
     */
    public final static String EPIDIMIOLOGICAL_DATA = "ENDPOINT_STUDY_RECORD.EpidemiologicalData";
    public final static String DIRECT_OBSERVATIONS_CLINICAL_CASES = "ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases";
    public final static String SENSITISATION_DATA = "ENDPOINT_STUDY_RECORD.SensitisationData";
    public final static String EXPOSURE_RELATED_OBSERVATIONS_OTHER = "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther";
    public final static String TOXIC_EFFECTS_ON_LIVESTOCK = "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock";
    public final static String ADDITIONAL_TOXICOLOGICAL_INFORMATION = "ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation";
    public final static String RESIDUES_IN_LIVESTOCK = "ENDPOINT_STUDY_RECORD.ResiduesInLivestock";
    public final static String EFFECTIVENESS_AGAINST_TARGET_ORGANISMS = "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms";
    /**
     * The value is "EfficacyData", which is longer than the constant name.
     */
    public final static String EFFICACY = "ENDPOINT_STUDY_RECORD.EfficacyData";

    /**
     * Declared apart from the block above, but it is still added to `applicableDocumentPaths`,
     * next to last.
     */
    public final static String BIOACCUMULATION_AQUATIC_SEDIMENT = "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment";

    /**
     * This is the only path in the list with the "FLEXIBLE_RECORD" prefix; every other path starts
     * with "ENDPOINT_STUDY_RECORD".
     */
    public static final String INTERMEDIATE_EFFECTS = "FLEXIBLE_RECORD.IntermediateEffects";

    /**
     * Collects all 57 path constants, each exactly once, in declaration order. The Guava builder
     * makes the list immutable, so a caller that tries to add or remove entries gets an exception.
     * A new constant is not covered until it is also added to this builder.
     */
    public static final List<String> applicableDocumentPaths =
            ImmutableList.<String>builder()
                    .add(METABOLISM_IN_LIVESTOCK)
                    .add(SHORT_TERM_TOXICITY_TO_FISH)
                    .add(LONG_TERM_TOXICITY_TO_FISH)
                    .add(SHORT_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES)
                    .add(LONG_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES)
                    .add(TOXICITY_TO_AQUATIC_ALGAE)
                    .add(TOXICITY_TO_AQUATIC_PLANTS)
                    .add(TOXICITY_TO_MICROORGANISMS)
                    .add(TOXICITY_TO_OTHER_AQUATIC_VERTEBRATES)
                    .add(ENDOCRINE_DISRUPTER_TESTING_IN_AQUATIC_VERTEBRATES)
                    .add(SEDIMENT_TOXICITY)
                    .add(TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS)
                    .add(TOXICITY_TO_TERRESTRIAL_ARTHROPODS)
                    .add(TOXICITY_TO_TERRESTRIAL_PLANTS)
                    .add(TOXICITY_TO_SOIL_MICROORGANISMS)
                    .add(TOXICITY_TO_BIRDS)
                    .add(TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS)
                    .add(BIOLOGICAL_EFFECTS_MONITORING)
                    .add(BIOTRANSFORMATION_AND_KINETICS)
                    .add(ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION)
                    .add(BASIC_TOXICOKINETICS)
                    .add(DERMAL_ABSORPTION)
                    .add(ACUTE_TOXICITY_ORAL)
                    .add(ACUTE_TOXICITY_INHALATION)
                    .add(ACUTE_TOXICITY_DERMAL)
                    .add(ACUTE_TOXICITY_OTHER_ROUTES)
                    .add(SKIN_IRRITATION_CORROSION)
                    .add(EYE_IRRITATION)
                    .add(SKIN_SENSITISATION)
                    .add(RESPIRATORY_SENSITISATION)
                    .add(PHOTOTOXICITY_IN_VITRO)
                    .add(REPEATED_DOSE_TOXICITY_ORAL)
                    .add(REPEATED_DOSE_TOXICITY_INHALATION)
                    .add(REPEATED_DOSE_TOXICITY_DERMAL)
                    .add(REPEATED_DOSE_TOXICITY_OTHER_ROUTES)
                    .add(GENETIC_TOXICITY_IN_VITRO)
                    .add(GENETIC_TOXICITY_IN_VIVO)
                    .add(CARCINOGENICITY)
                    .add(TOXICITY_TO_REPRODUCTION)
                    .add(DEVELOPMENTAL_TOXICITY_TERATOGENICITY)
                    .add(TOXICITY_TO_REPRODUCTION_OTHER_STUDIES)
                    .add(ENDOCRINE_DISRUPTER_MAMMALIAN_SCREENING)
                    .add(NEUROTOXICITY)
                    .add(IMMUNOTOXICITY)
                    .add(SPECIFIC_INVESTIGATIONS)
                    .add(HEALTH_SURVEILLANCE_DATA)
                    .add(EPIDIMIOLOGICAL_DATA)
                    .add(DIRECT_OBSERVATIONS_CLINICAL_CASES)
                    .add(SENSITISATION_DATA)
                    .add(EXPOSURE_RELATED_OBSERVATIONS_OTHER)
                    .add(TOXIC_EFFECTS_ON_LIVESTOCK)
                    .add(ADDITIONAL_TOXICOLOGICAL_INFORMATION)
                    .add(RESIDUES_IN_LIVESTOCK)
                    .add(EFFECTIVENESS_AGAINST_TARGET_ORGANISMS)
                    .add(EFFICACY)
                    .add(BIOACCUMULATION_AQUATIC_SEDIMENT)
                    .add(INTERMEDIATE_EFFECTS)
                    .build();

    /**
     * Built once and shared by every call to `matchingReferenceType`. It needs a value factory to
     * create typed views of generic documents.
     */
    private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
    /**
     * A fixed-size list of exactly three phrases. `contains` compares them with equals, so order
     * does not matter and the list has no null entry.
     */
    private static final List<Z31> acceptedValues = Arrays.asList(Z31.P1443, Z31.P1486, Z31.P130894);

    /**
     * Returns true only when the document's literature type is one of the three accepted phrases.
     * The document is viewed as `LITERATURE`, its `GeneralInfo` block is read, and the phrase of
     * the literature-type picklist is taken. If that phrase comes back null, the result is false
     * because the accepted list holds no null.
     */
    public static boolean matchingReferenceType(final GenericDocument document) {
        final LITERATURE literature = typedDocumentFactory.from(document, LITERATURE.class);
        final Z31 literatureType = literature.getGeneralInfo().getLiteratureType().getPhrase();
        return acceptedValues.contains(literatureType);
    }

    /**
     * Returns a fixed identifier string on each call; the method is static, so no instance is
     * needed to look it up.
     */
    public static String getKey() {
        return "STUDY_REF_PPP";
    }

    /**
     * Reads the multi-reference field "Reference" in block "DataSource" and checks whether its
     * value list holds a key equal to `documentKey`. For example, if the field lists keys A and B,
     * a call with B returns true and a call with C returns false. The block and field names must
     * exist in the document's definition for the lookup to reach the list.
     */
    public static boolean containsReference(final GenericDocument doc, final DocumentKey documentKey){
        return doc.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference")
                .getFieldValue().getValues().contains(documentKey);
    }
}
