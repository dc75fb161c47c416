/*
 * Builds and registers the migrator that upgrades the Neurotoxicity endpoint summary document from
 * version 7.0 to 8.0 of the same definition. The constructor hands StandardDocumentMigrator an
 * instruction set made by initInstructionSet, along with the fixed source and target identifiers.
 * That set starts as the forwards half of a DefaultInstructionSet, and twenty field mappings are
 * then added to it. Most of these mappings lift a value per route (dermal, inhalation, oral) out
 * of the old EndpointConclusion sub-block into the route block itself. registerWith and the public
 * constructor build identical instances.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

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
 * Declared final, so the instruction set and version pair fixed in the constructors can't be
 * swapped out by a subclass.
 */
public final class NeurotoxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source identifier is version "7.0" of ENDPOINT_SUMMARY.Neurotoxicity. It shares its
     * definition id with the target below, so the migration only changes the version and never the
     * document type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), "7.0");    
    /**
     * The target is version "8.0" of the same definition. It is also what the rules in
     * initInstructionSet write into.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), "8.0");

    /**
     * Public no-argument entry point; it yields a migrator identical to the one registerWith
     * builds.
     */
    public NeurotoxicityEndpointSummaryV8ForwardsMigrator() {
        // Delegates so that both construction paths pass the same static identifier pair.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Single real constructor; the identifiers arrive as parameters, but every caller in this
     * class passes the two static fields.
     */
    private NeurotoxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because an argument to an explicit super() call may
        // not refer to the instance under construction. It runs on each construction, so every
        // migrator instance owns a freshly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance with the given registrator; the static fields are already
     * initialised because calling this static method triggers class initialisation first.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new NeurotoxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Fills the forwards set with twenty mappings, each with its own distinct id string. Key
     * information and the three route data base quality texts merge into one HTML key information
     * field (n:1). Species, test type, effect level unit and endpoint conclusion move from
     * EndpointConclusion.X to the route-level X. The effect level quantity becomes a half-bounded
     * double range, and the MoA text moves to a top-level section. The study record links move
     * from LinkToRelevantStudyRecords.StudyNameType to LinkToRelevantStudyRecord. Test type and
     * endpoint conclusion values are also translated through phrasegroup mappings.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet on each call, so no state is shared between migrator
        // instances.
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards direction is used; every mapping below is registered into this set
        // through setupIn and never into the backward half.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Key information section
        // n:1 mapping of key information and data base quality texts into key information as html
        FieldMappingBuilder.withMappingId("5806771")
            .withMultipleSources()
            .fromTextField("KeyInformation.KeyInformation",true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
            .toTextField("KeyInformation.KeyInformation",true, TextType.HTML)
            .setupIn(instructionSet);

        // Key value for CSA
		// Derm/Neurotoxicity Route.
        // 1:1 mapping the species.
        FieldMappingBuilder.withMappingId("5806792")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.Species",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.Species",true, false, null)
            .setupIn(instructionSet);

		// Inh/Neurotoxicity Route.
        // 1:1 mapping the species.
        FieldMappingBuilder.withMappingId("5806785")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.Species",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.Species",true, false, null)
            .setupIn(instructionSet);

		// Oral/Neurotoxicity Route.
        // 1:1 mapping the species.
        FieldMappingBuilder.withMappingId("5806778")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.Species",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.Species",true, false, null)
            .setupIn(instructionSet);

        // Derm/Neurotoxicity Route.
        // 1:1 mapping the testtype.
        FieldMappingBuilder.withMappingId("5806750")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Inh/Neurotoxicity Route.
        // 1:1 mapping the testtype.
        FieldMappingBuilder.withMappingId("5806743")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Oral/Neurotoxicity Route.
        // 1:1 mapping the testtype.
        FieldMappingBuilder.withMappingId("5806736")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.TestType",true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Derm/Neurotoxicity Route.
        FieldMappingBuilder.withMappingId("5806729")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue",true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelValue",true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD160")
            .setupIn(instructionSet);

        // Inh/Neurotoxicity Route.
        FieldMappingBuilder.withMappingId("5806722")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EffectLevelValue",true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD180")
            .setupIn(instructionSet);

        // Oral Route.
        FieldMappingBuilder.withMappingId("5806715")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue",true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelValue",true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD160")
            .setupIn(instructionSet);


        // 1:1 mapping the effect level unit.
        FieldMappingBuilder.withMappingId("5806708")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelUnit",true, false, null)
            .setupIn(instructionSet);

        // 1:1 mapping the effect level unit.
        FieldMappingBuilder.withMappingId("5806701")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EffectLevelUnit",true, false, null)
            .setupIn(instructionSet);

        // 1:1 mapping the effect level unit.
        FieldMappingBuilder.withMappingId("5806694")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelUnit",true, false, null)
            .setupIn(instructionSet);

        // 1:1 mapping of the MoA analysis / human relevance framework text.
        FieldMappingBuilder.withMappingId("5806687")
            .fromTextField("KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
            .toTextField("MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
            .setupIn(instructionSet);

        // Oral Route
        // 1:1 mapping for DSR references.
        FieldMappingBuilder.withMappingId("5806680")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.LinkToRelevantStudyRecord",true)
            .setupIn(instructionSet);

        // Inh Route
        // 1:1 mapping for DSR references.
        FieldMappingBuilder.withMappingId("5806673")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.LinkToRelevantStudyRecord",true)
            .setupIn(instructionSet);

        // Derm Route
        // 1:1 mapping for DSR references.
        FieldMappingBuilder.withMappingId("5806666")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.LinkToRelevantStudyRecord",true)
            .setupIn(instructionSet);

        // Oral Route.
        FieldMappingBuilder.withMappingId("5806659")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Inh Route.
        FieldMappingBuilder.withMappingId("5806652")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Derm Route.
        FieldMappingBuilder.withMappingId("5806645")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Returns the same set that each setupIn call filled in place, in the order the mappings
        // were written.
        return instructionSet;
    }
}
