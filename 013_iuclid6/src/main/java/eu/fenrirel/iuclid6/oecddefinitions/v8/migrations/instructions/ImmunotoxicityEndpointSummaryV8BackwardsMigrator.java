/*
 * Builds the mappings that turn a version 8.0 Immunotoxicity endpoint summary document back into
 * its 7.0 layout, and hands them to the StandardDocumentMigrator base together with the two
 * version identifiers. Each construction runs initInstructionSet. That method takes the backward
 * side of a fresh DefaultInstructionSet and fills it through FieldMappingBuilder chains, each
 * ending in setupIn. Six fields are mapped for each of the dermal, inhalation and oral routes,
 * plus one HTML text field, making nineteen mappings. registerWith passes a newly constructed
 * instance to a MigratorRegistrator.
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
 * Backwards migrator for the Immunotoxicity {@link VersionedDefinitionIdentifier} from the version 8 to 7.
 */
public final class ImmunotoxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers use the definition name "ENDPOINT_SUMMARY.Immunotoxicity" and differ only
     * in version, with "8.0" as the source here. They are built once when the class initializes
     * and are shared by both constructors and by registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "8.0");
    /**
     * Target version "7.0". The to-side path of every mapping below is written against this
     * layout, so this identifier and those paths must change together.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "7.0");

    /**
     * Default constructor.
     */
    public ImmunotoxicityEndpointSummaryV8BackwardsMigrator() {
        // Delegates to the private constructor with the shared static identifiers, so this
        // instance is configured exactly like the one registerWith creates.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor with configurable <code>source</code> and <code>target</code> {@link VersionedDefinitionIdentifier}.
     *
     * @param source
     * 			The source {@link VersionedDefinitionIdentifier}.
     * @param target
     * 			The target {@link VersionedDefinitionIdentifier}.
     */
    private ImmunotoxicityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction, so each migrator instance receives its
        // own freshly built instruction set. Because the method is static, it can be called inside
        // the super call, before any instance state exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this {@link ImmunotoxicityEndpointSummaryV8BackwardsMigrator} with a {@link MigratorRegistrator}.
     *
     * @param registrator
     * 			The registrator to register with.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Each call constructs and registers a new instance. Calling this twice registers two
        // separately built migrators with the same source and target.
        registrator.register(new ImmunotoxicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize and fill the {@link MigrationInstructionSet} with the migration instructions.
     *
     * @return
     * 		The initialized and filled {@link MigrationInstructionSet}.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet is created on every call, and only its backward side is used
        // afterwards.
        BiMigrationInstructionSet _defaultInstructionSet = new DefaultInstructionSet();
        // Every later setupIn call adds to this backward set, which is the object returned to the
        // base constructor.
        MigrationInstructionSet _instructionSet = _defaultInstructionSet.backward();

        // Field Mappings
        FieldMappingBuilder.withMappingId("5806428")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(_instructionSet);

        // The Species mappings copy the route-level picklist one level deeper, into the same name
        // under EndpointConclusion. For example, ...ViaInhalationRoute.Species goes to
        // ...ViaInhalationRoute.EndpointConclusion.Species. The trailing arguments true, false,
        // null are the same on both sides of every picklist mapping in this method.
        FieldMappingBuilder.withMappingId("5806421")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(_instructionSet);

        // Mapping ids step down by 7 from one mapping to the next, from 5806428 to 5806302.
        FieldMappingBuilder.withMappingId("5806414")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(_instructionSet);

        // Unlike Species, the TestType mappings add viaPhrasegroupMapping. The picklist value is
        // translated through ToxDur_61184_v1_0_to_TD230_v1_0 from
        // OecdV8BackwardsPhrasegroupMappings instead of being copied unchanged.
        FieldMappingBuilder.withMappingId("5806407")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(_instructionSet);

        // This is the inhalation counterpart, and it uses the same ToxDur_61184_v1_0_to_TD230_v1_0
        // phrase group mapping.
        FieldMappingBuilder.withMappingId("5806400")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(_instructionSet);

        // The oral counterpart completes the three TestType mappings, each translated through the
        // same phrase group mapping.
        FieldMappingBuilder.withMappingId("5806393")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(_instructionSet);

        // Effect level values change kind here. The source is read as a half-bounded range of
        // doubles, and the target is written as a single quantity field. The final argument
        // "TD160" is passed unchanged.
        FieldMappingBuilder.withMappingId("5806386")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(_instructionSet);

        // Inhalation passes "TD180" where dermal and oral pass "TD160". This string is the only
        // argument that differs among the three range mappings.
        FieldMappingBuilder.withMappingId("5806379")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(_instructionSet);

        // The oral mapping mirrors the dermal one, including "TD160" and the HALFBOUNDED DOUBLE
        // range settings.
        FieldMappingBuilder.withMappingId("5806372")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(_instructionSet);

        // Units are mapped separately from their values, as plain picklist copies with no phrase
        // group translation. They land in the same EndpointConclusion sub-block as the quantity
        // written by the value mappings above.
        FieldMappingBuilder.withMappingId("5806365")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(_instructionSet);

        // This is the inhalation unit mapping, with the same source and target pattern as the
        // dermal one.
        FieldMappingBuilder.withMappingId("5806358")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(_instructionSet);

        // The oral unit mapping completes the three unit mappings.
        FieldMappingBuilder.withMappingId("5806351")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(_instructionSet);

        // The route's EndpointConclusion field becomes a field inside a block of the same name.
        // ...ViaDermalRoute.EndpointConclusion goes to
        // ...ViaDermalRoute.EndpointConclusion.EndpointConclusion, translated through
        // ToxEnd_61183_v1_0_to_TOX_01_v2_0.
        FieldMappingBuilder.withMappingId("5806344")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
            .setupIn(_instructionSet);

        // The inhalation conclusion uses the same nesting and the same
        // ToxEnd_61183_v1_0_to_TOX_01_v2_0 translation.
        FieldMappingBuilder.withMappingId("5806337")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
            .setupIn(_instructionSet);

        // The oral conclusion is the last of the three phrase-translated conclusion mappings.
        FieldMappingBuilder.withMappingId("5806330")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
            .setupIn(_instructionSet);

        // The singular reference field LinkToRelevantStudyRecord maps to StudyNameType inside the
        // LinkToRelevantStudyRecords block. Both sides are declared as document reference fields.
        FieldMappingBuilder.withMappingId("5806323")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(_instructionSet);

        // The inhalation link follows the same singular-to-StudyNameType pattern.
        FieldMappingBuilder.withMappingId("5806316")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(_instructionSet);

        // The oral link follows the same pattern.
        FieldMappingBuilder.withMappingId("5806309")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(_instructionSet);

        // This is the only mapping outside the per-route blocks. The text moves from the top-level
        // MoAAnalysisHumanRelevanceFramework block to one nested under
        // KeyValueForChemicalSafetyAssessment. Both sides use TextType.HTML, so the declared text
        // type does not change.
        FieldMappingBuilder.withMappingId("5806302")
            .fromTextField("MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
            .toTextField("KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
            .setupIn(_instructionSet);

        // The nineteen mappings registered above reach the base class only through this returned
        // set.
        return _instructionSet;
    }
    
}
