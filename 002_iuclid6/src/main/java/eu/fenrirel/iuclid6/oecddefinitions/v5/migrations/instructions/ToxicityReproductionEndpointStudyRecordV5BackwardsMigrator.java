/*
 * Converts ToxicityReproduction endpoint study records from definition version 5.0 down to 4.0 by
 * giving StandardDocumentMigrator an instruction set that is built once per instance. The set
 * starts as the backward half of DefaultInstructionSet and then receives field mappings through
 * FieldMappingBuilder, each keyed by its own id string. One mapping keeps its path and only
 * translates picklist phrases through a phrasegroup table. Every other mapping moves a block or
 * leaf from ResultsOfExaminationsParentalGeneration to the same relative path under
 * ResultsOfExaminationsParentalAnimals, with identical type arguments on both sides. Instances
 * come from the public constructor or from registerWith, which hands a new one to a
 * MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates ToxicityReproduction endpoint study records of the OECD Definitions backwards from version 5.0 to 4.0.
 * <p>
 * <p>Besides the default instructions, it maps the ParentalGeneration results back to the ParentalAnimals blocks.</p>
 */
public final class ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side of the migration: the ToxicityReproduction endpoint study record definition at
     * version "5.0". The definition identifier string is the same as in the target constant, so
     * the two differ only in their version. The migrator therefore steps between versions of one
     * document type and does not convert one type into another.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "5.0");

    /**
     * Target side of the migration: the same definition identifier at version "4.0". It is static
     * and final, so every instance shown here shares this value with registerWith.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "4.0");

    /**
     * Creates an instance that uses the default values for the source and target versions.
     */
    public ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator() {

        // Delegates with the two static constants. The result is the same object state that
        // registerWith produces, so both ways of creating the migrator behave identically.
        this(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier);

    }

    /**
     * Takes the identifiers as parameters, but both callers in this class pass the same two
     * constants. Every instance therefore migrates 5.0 to 4.0, whichever entry point created it.
     */
    private ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                       final VersionedDefinitionIdentifier target) {

        // initInstructionSet has to be static because it runs inside the super(...) argument list,
        // before the instance exists, and Java allows no instance method calls there. Because the
        // call happens on every construction, each migrator gets a freshly built
        // DefaultInstructionSet and its own set of mappings rather than a shared one.
        super(initInstructionSet(), source, target);

    }

    /**
     * <p>Registers a new instance of the migrator to the supplied registrator.</p>
     *
     * @param registrator a registry of migrator implementations
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Builds the instance through the private constructor and passes it to the registrator. It
        // supplies the same constants the no-argument constructor uses, so a registered migrator
        // and a directly constructed one are interchangeable.
        registrator.register(new ToxicityReproductionEndpointStudyRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    /**
     * Produces the backward instruction set that StandardDocumentMigrator runs. The return value
     * of each setupIn call is discarded, so a mapping only takes effect through its effect on the
     * instructionSet passed in, and that same object is returned at the end. The mapping id
     * strings in this method are all distinct from one another. Apart from the mapping at the
     * start, each one pairs a ResultsOfExaminationsParentalGeneration path with the matching
     * ResultsOfExaminationsParentalAnimals path.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // DefaultInstructionSet is typed here as a BiMigrationInstructionSet, which holds both
        // directions. The variable exists only to reach the backward view on the next line.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward view is taken and filled. The forward view of defaultInstructionSet is
        // never touched here, so nothing added below affects migration in the 5.0 direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The only mapping here whose source and target paths are identical, and the only one that
        // goes outside ResultsAndDiscussion. The field stays where it is, and
        // viaPhrasegroupMapping supplies the table from OecdV5BackwardsPhrasegroupMappings that
        // translates its picklist values. The remaining mappings carry no phrasegroup translation
        // and copy values under a new parent path.
        FieldMappingBuilder.withMappingId("2949446")
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure." +
                        "TypeOfInhalationExposureIfApplicable", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.AdministrationExposure." +
                        "TypeOfInhalationExposureIfApplicable", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T112_2_0_to_T112_1_1()).setupIn(instructionSet);

        // First leaf of the repeatable TargetSystemOrganToxicity[] rows; the rest of that row's
        // fields are set up further down. The two boolean arguments here are true, true, which
        // differs from the true, false used by most picklists in this method. They are passed the
        // same way on both sides, like every other argument except the parent segment.
        FieldMappingBuilder.withMappingId("2820542")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].Organ", true, true, null).setupIn(instructionSet);

        // Basis inside the repeatable Efflevel[] rows also uses true, true, and it carries a LARGE
        // text type where most picklists pass null. The other Efflevel[] fields are registered
        // from the mapping at 514 onward, away from this one.
        FieldMappingBuilder.withMappingId("2820530")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].Basis", true, true, TextType.LARGE)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].Basis", true, true, TextType.LARGE).setupIn(instructionSet);

        // Free-text partner of the ObservSpermParent picklist mapped next. In this method each
        // picklist and its describing text field is set up as a separate mapping, so adding or
        // removing one field of a pair leaves the other untouched.
        FieldMappingBuilder.withMappingId("2787623")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservSpermParent", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservSpermParent", true, TextType.LARGE).setupIn(instructionSet);

        // The picklist half of the sperm observation pair. As in every other picklist in this
        // method, the text type is null and the booleans are true, false on both sides, so only
        // the path changes.
        FieldMappingBuilder.withMappingId("2787616")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservSpermParent", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservSpermParent", true, false, null).setupIn(instructionSet);

        // Description text for the estrous observation, mapped under
        // ReproductiveFunctionPerformanceP0 just like the sperm pair above.
        FieldMappingBuilder.withMappingId("2787609")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservEstrousParent", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservEstrousParent", true, TextType.LARGE).setupIn(instructionSet);

        // Picklist half of the estrous observation pair whose text was mapped just above.
        FieldMappingBuilder.withMappingId("2787602")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservEstrousParent", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservEstrousParent", true, false, null).setupIn(instructionSet);

        // GeneralToxicityP0 leaf fields begin here. Each observation picklist ObservX has a
        // description text field DescriptionIncidenceAndSeverityObservX, apart from the
        // differently named mortality text. Some pairs sit next to each other and others are split
        // across the method, so look for both halves before changing one.
        FieldMappingBuilder.withMappingId("2787588")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityOtherEffects", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityOtherEffects", true, TextType.LARGE).setupIn(instructionSet);

        // Picklist half of the OtherEffects pair. Its text was mapped just above with
        // TextType.LARGE, and this picklist passes null.
        FieldMappingBuilder.withMappingId("2787581")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "OtherEffects", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "OtherEffects", true, false, null).setupIn(instructionSet);

        // Description for the neoplastic histopathology observation. The non-neoplastic
        // histopathology picklist follows at 148, but its description is not registered until 388.
        FieldMappingBuilder.withMappingId("2787574")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", true, TextType.LARGE).setupIn(instructionSet);

        // Picklist for neoplastic histopathology, completing the pair started just above.
        FieldMappingBuilder.withMappingId("2787567")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservHistopatholNeoplastic", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservHistopatholNeoplastic", true, false, null).setupIn(instructionSet);

        // Non-neoplastic histopathology picklist. Its description text partner is registered much
        // later, at 388.
        FieldMappingBuilder.withMappingId("2787553")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservHistopathol", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservHistopathol", true, false, null).setupIn(instructionSet);

        // Neuropathology description text. Its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787546")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservNeuropathol", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservNeuropathol", true, TextType.LARGE).setupIn(instructionSet);

        // Neuropathology picklist, completing the pair with the text field above.
        FieldMappingBuilder.withMappingId("2787539")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservNeuropathol", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservNeuropathol", true, false, null).setupIn(instructionSet);

        // Gross pathology description, using the path segment ObservGrpathol exactly as the
        // definition spells it.
        FieldMappingBuilder.withMappingId("2787532")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservGrpathol", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservGrpathol", true, TextType.LARGE).setupIn(instructionSet);

        // Gross pathology picklist paired with the text field above.
        FieldMappingBuilder.withMappingId("2787525")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservGrpathol", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservGrpathol", true, false, null).setupIn(instructionSet);

        // Organ weights picklist. Its description text is registered later, at 396.
        FieldMappingBuilder.withMappingId("2787511")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservOrganWeights", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservOrganWeights", true, false, null).setupIn(instructionSet);

        // Immunological findings text. This field and its picklist below drop the Observ prefix
        // that most GeneralToxicityP0 fields carry, so their paths must be copied literally.
        FieldMappingBuilder.withMappingId("2787504")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityImmunologicalFindings", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityImmunologicalFindings", true, TextType.LARGE).setupIn(instructionSet);

        // Immunological findings picklist, pairing with the text field just above.
        FieldMappingBuilder.withMappingId("2787497")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ImmunologicalFindings", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ImmunologicalFindings", true, false, null).setupIn(instructionSet);

        // Neurobehaviour description text. Its picklist is registered later, at 404.
        FieldMappingBuilder.withMappingId("2787490")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservNeurobehaviour", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservNeurobehaviour", true, TextType.LARGE).setupIn(instructionSet);

        // Urinalysis description text; its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787476")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservUrin", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservUrin", true, TextType.LARGE).setupIn(instructionSet);

        // Urinalysis picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787469")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservUrin", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservUrin", true, false, null).setupIn(instructionSet);

        // Clinical chemistry description text; its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787462")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservClinChem", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservClinChem", true, TextType.LARGE).setupIn(instructionSet);

        // Clinical chemistry picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787455")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservClinChem", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservClinChem", true, false, null).setupIn(instructionSet);

        // Haematology picklist. Its description text is registered later, at 412.
        FieldMappingBuilder.withMappingId("2787441")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservHaematol", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservHaematol", true, false, null).setupIn(instructionSet);

        // Ophthalmology description text; its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787434")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservOphthalm", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservOphthalm", true, TextType.LARGE).setupIn(instructionSet);

        // Ophthalmology picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787427")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservOphthalm", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservOphthalm", true, false, null).setupIn(instructionSet);

        // Water consumption description text. Its picklist is registered later, at 420.
        FieldMappingBuilder.withMappingId("2787420")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservWaterConsum", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservWaterConsum", true, TextType.LARGE).setupIn(instructionSet);

        // Food efficiency description text; its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787406")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency", true, TextType.LARGE).setupIn(instructionSet);

        // Food efficiency picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787399")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservFoodEfficiency", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservFoodEfficiency", true, false, null).setupIn(instructionSet);

        // Food consumption description text; its picklist follows directly.
        FieldMappingBuilder.withMappingId("2787392")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservFoodConsum", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservFoodConsum", true, TextType.LARGE).setupIn(instructionSet);

        // Food consumption picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787385")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservFoodConsum", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservFoodConsum", true, false, null).setupIn(instructionSet);

        // Bodyweight description text. Its picklist is registered later, at 428.
        FieldMappingBuilder.withMappingId("2787378")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservBodyweight", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservBodyweight", true, TextType.LARGE).setupIn(instructionSet);

        // The mortality text is named DescriptionIncidenceMortality, without the AndSeverityObserv
        // part the other descriptions share. Source and target spell it identically, so only the
        // parent segment changes, but the name cannot be built from the ObservMortality picklist
        // name that follows.
        FieldMappingBuilder.withMappingId("2787364")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceMortality", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceMortality", true, TextType.LARGE).setupIn(instructionSet);

        // Mortality picklist, paired with the irregularly named text field above.
        FieldMappingBuilder.withMappingId("2787357")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservMortality", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservMortality", true, false, null).setupIn(instructionSet);

        // Dermal irritation description text. Both halves of this pair keep the IfDermalStudy
        // suffix on both sides.
        FieldMappingBuilder.withMappingId("2787350")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", true, TextType.LARGE).setupIn(instructionSet);

        // Dermal irritation picklist, completing the pair.
        FieldMappingBuilder.withMappingId("2787343")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservDermalIrritationIfDermalStudy", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservDermalIrritationIfDermalStudy", true, false, null).setupIn(instructionSet);

        // Clinical signs picklist. Its description text is the last GeneralToxicityP0 leaf,
        // registered at 436.
        FieldMappingBuilder.withMappingId("2787329")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservClinSigns", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservClinSigns", true, false, null).setupIn(instructionSet);

        // Block-level mapping for the GeneralToxicityP0 container, set up after most of its leaves
        // but before a few more at 388 onward. Every block mapping in this method passes false
        // unless its path ends in "[]", so this flag follows the repeatable-row shape of the path.
        FieldMappingBuilder.withMappingId("2787322")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0", false).setupIn(instructionSet);

        // Maps the whole ResultsOfExaminationsParentalGeneration container to
        // ResultsOfExaminationsParentalAnimals. Its sub-blocks GeneralToxicityP0,
        // ReproductiveFunctionPerformanceP0, TargetSystemOrganToxicityP0, EffectLevelsP0 and
        // DetailsOnResultsP0 each get their own block mapping as well, rather than relying on this
        // one alone.
        FieldMappingBuilder.withMappingId("2787315")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals", false).setupIn(instructionSet);

        // Reproductive performance picklist, registered after the top-level block. Its description
        // text partner is the final mapping of the method, at 590.
        FieldMappingBuilder.withMappingId("2787630")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservReproPerformParent", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "ObservReproPerformParent", true, false, null).setupIn(instructionSet);

        // Block mapping for ReproductiveFunctionPerformanceP0. Its leaves are the sperm, estrous
        // and reproductive performance fields at 84, 92, 100, 108, 374 and 590.
        FieldMappingBuilder.withMappingId("2787595")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0", false).setupIn(instructionSet);

        // From here to 436 the remaining GeneralToxicityP0 halves are registered: this text
        // completes the ObservHistopathol picklist from 148.
        FieldMappingBuilder.withMappingId("2787560")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHistopathol", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHistopathol", true, TextType.LARGE).setupIn(instructionSet);

        // Completes the ObservOrganWeights pair whose picklist was registered at 188.
        FieldMappingBuilder.withMappingId("2787518")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservOrganWeights", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservOrganWeights", true, TextType.LARGE).setupIn(instructionSet);

        // Completes the neurobehaviour pair whose description text was registered at 212.
        FieldMappingBuilder.withMappingId("2787483")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservNeurobehaviour", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservNeurobehaviour", true, false, null).setupIn(instructionSet);

        // Completes the ObservHaematol pair whose picklist was registered at 252.
        FieldMappingBuilder.withMappingId("2787448")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHaematol", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservHaematol", true, TextType.LARGE).setupIn(instructionSet);

        // Completes the water consumption pair whose description text was registered at 276.
        FieldMappingBuilder.withMappingId("2787413")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservWaterConsum", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservWaterConsum", true, false, null).setupIn(instructionSet);

        // Completes the bodyweight pair whose description text was registered at 316.
        FieldMappingBuilder.withMappingId("2787371")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "ObservBodyweight", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "ObservBodyweight", true, false, null).setupIn(instructionSet);

        // Completes the ObservClinSigns pair from 356, the last GeneralToxicityP0 leaf in the
        // method.
        FieldMappingBuilder.withMappingId("2787336")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservClinSigns", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "GeneralToxicityP0." +
                        "DescriptionIncidenceAndSeverityObservClinSigns", true, TextType.LARGE).setupIn(instructionSet);

        // The remaining TargetSystemOrganToxicity[] row fields start here, alongside Organ from
        // 68. The "[]" segment appears in the same position on both sides, so the leaves stay
        // inside the repeated row while only the parent changes.
        FieldMappingBuilder.withMappingId("2787770")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].RelevantForHumans", true, false, null).setupIn(instructionSet);

        // Dose-response picklist inside each target organ toxicity row.
        FieldMappingBuilder.withMappingId("2787763")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].DoseResponseRelationship", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].DoseResponseRelationship", true, false, null).setupIn(instructionSet);

        // Treatment-related picklist inside each target organ toxicity row.
        FieldMappingBuilder.withMappingId("2787756")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].TreatmentRelated", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].TreatmentRelated", true, false, null).setupIn(instructionSet);

        // The System picklist uses true, false, unlike the Organ picklist of the same row at 68,
        // which uses true, true.
        FieldMappingBuilder.withMappingId("2787749")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].System", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].System", true, false, null).setupIn(instructionSet);

        // The only quantity field in the method. Its single boolean argument is true on both
        // sides, and no unit or text type is passed.
        FieldMappingBuilder.withMappingId("2787742")
                .fromQuantityField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true)
                .toQuantityField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true).setupIn(instructionSet);

        // Critical effects picklist, the last picklist of the target organ toxicity row.
        FieldMappingBuilder.withMappingId("2787735")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].CriticalEffectsObserved", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].CriticalEffectsObserved", true, false, null).setupIn(instructionSet);

        // KeyResult is a boolean field taking only a path. The same field name in the Efflevel[]
        // rows gets its own mapping at 554.
        FieldMappingBuilder.withMappingId("2787728")
                .fromBooleanField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].KeyResult")
                .toBooleanField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[].KeyResult").setupIn(instructionSet);

        // Row-level block for TargetSystemOrganToxicity[]. Its flag is true, matching the "[]"
        // path, unlike the non-repeating block mappings, which pass false.
        FieldMappingBuilder.withMappingId("2787721")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[]", true)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0." +
                        "TargetSystemOrganToxicity[]", true).setupIn(instructionSet);

        // Enclosing TargetSystemOrganToxicityP0 container, which is not repeated, so its flag is
        // false even though it holds the repeatable rows mapped above.
        FieldMappingBuilder.withMappingId("2787714")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "TargetSystemOrganToxicityP0", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "TargetSystemOrganToxicityP0", false).setupIn(instructionSet);

        // Efflevel[] row fields continue here, alongside Basis from 76. RemarksOnResults is mapped
        // as a picklist with TextType.MEDIUM, the only MEDIUM text type in the method.
        FieldMappingBuilder.withMappingId("2787707")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].RemarksOnResults", true, false, TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].RemarksOnResults", true, false, TextType.MEDIUM).setupIn(instructionSet);

        // Sex picklist inside each effect level row, with a null text type.
        FieldMappingBuilder.withMappingId("2787700")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].Sex", true, false, null)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].Sex", true, false, null).setupIn(instructionSet);

        // BasedOn picklist with TextType.SMALL on both sides, like Endpoint at 546.
        FieldMappingBuilder.withMappingId("2787693")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].BasedOn", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].BasedOn", true, false, TextType.SMALL).setupIn(instructionSet);

        // The only range field in the method. The range type, numeric type and final string
        // argument are identical on both sides, so this mapping relocates the value without
        // changing its numeric form.
        FieldMappingBuilder.withMappingId("2787686")
                .fromRangeField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T28-4")
                .toRangeField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].EffectLevel", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T28-4").setupIn(instructionSet);

        // Endpoint picklist of each effect level row, with TextType.SMALL on both sides.
        FieldMappingBuilder.withMappingId("2787679")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].Endpoint", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].Endpoint", true, false, TextType.SMALL).setupIn(instructionSet);

        // Boolean KeyResult of each effect level row, mapped separately from the KeyResult of the
        // target organ rows at 492.
        FieldMappingBuilder.withMappingId("2787672")
                .fromBooleanField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[].KeyResult")
                .toBooleanField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[].KeyResult").setupIn(instructionSet);

        // Row-level block for Efflevel[]. Its flag is true, matching the "[]" path just as at 500.
        FieldMappingBuilder.withMappingId("2787665")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0." +
                        "Efflevel[]", true)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0." +
                        "Efflevel[]", true).setupIn(instructionSet);

        // Enclosing EffectLevelsP0 container, which is not repeated, so its flag is false.
        FieldMappingBuilder.withMappingId("2787658")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "EffectLevelsP0", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "EffectLevelsP0", false).setupIn(instructionSet);

        // Single LARGE free-text field that makes up DetailsOnResultsP0.
        FieldMappingBuilder.withMappingId("2787651")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "DetailsOnResultsP0." +
                        "DetailsOnResults", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "DetailsOnResultsP0." +
                        "DetailsOnResults", true, TextType.LARGE).setupIn(instructionSet);

        // Block mapping for DetailsOnResultsP0, the container of the text field above.
        FieldMappingBuilder.withMappingId("2787644")
                .fromBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "DetailsOnResultsP0", false)
                .toBlock("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "DetailsOnResultsP0", false).setupIn(instructionSet);

        // Final registration: the description text that completes the ObservReproPerformParent
        // pair from 374.
        FieldMappingBuilder.withMappingId("2787637")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservReproPerformParent", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals." +
                        "ReproductiveFunctionPerformanceP0." +
                        "DescriptionIncidenceAndSeverityObservReproPerformParent", true, TextType.LARGE).setupIn(instructionSet);

        // Returns the same backward set taken from DefaultInstructionSet, now holding the default
        // instructions together with every mapping set up above. The constructor hands it straight
        // to StandardDocumentMigrator.
        return instructionSet;
    }

}
