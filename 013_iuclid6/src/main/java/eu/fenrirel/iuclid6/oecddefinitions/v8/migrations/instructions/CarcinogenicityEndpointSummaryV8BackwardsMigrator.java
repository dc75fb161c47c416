/*
 * Declares a migrator that converts ENDPOINT_SUMMARY.Carcinogenicity documents from definition
 * version 8.0 back to 7.0. Its behaviour is set by the instruction set that the static
 * initInstructionSet builds during construction, so each instance gets its own set. That method
 * takes the backward half of a DefaultInstructionSet and adds one FieldMappingBuilder entry per
 * field. The set then goes, with the source and target identifiers, to the
 * StandardDocumentMigrator superclass. Most entries move a value from a field directly under a
 * route group, such as CarcinogenicityViaOralRoute, to the same-named field under that route's
 * EndpointConclusion group in 7.0. A migrator reaches the wider migration machinery through
 * registerWith, which hands a new instance to the supplied MigratorRegistrator.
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
 * Declared final, so no subclass can change which instruction set or identifiers reach the
 * superclass constructor.
 */
public final class CarcinogenicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version being migrated from. Both identifiers name the same document definition and differ
     * only in the version string, so this migrator changes field layout within one definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "8.0");

    /**
     * Version produced by the migration, one step back from the source; the target paths in the
     * mappings below are written in its layout.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "7.0");

    /**
     * No-argument constructor that delegates to the private one with the two static identifiers,
     * giving the same result as the instance created in registerWith.
     */
    public CarcinogenicityEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CarcinogenicityEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because it runs as an argument to super, before this
        // object exists; each construction therefore builds a fresh instruction set instead of
        // sharing one.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new migrator with the fixed 8.0 to 7.0 identifiers; each call creates and
     * registers another instance, and the registrator decides how repeated registrations are
     * handled.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new CarcinogenicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings below are added to the set returned by backward(), and that same object is
        // what this method returns.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Organ picklists move down one level, from Route.Organ to Route.EndpointConclusion.Organ;
        // both sides pass the same flags and no phrasegroup mapping, so the path is the only
        // change this entry declares.
        FieldMappingBuilder.withMappingId("6066116")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.Organ", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ", true, true, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6066102")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.Organ", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ", true, true, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6066083")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.Organ", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ", true, true, null)
            .setupIn(instructionSet);
        // Species follows the same relocation pattern as Organ but passes false as the third flag
        // on both sides where Organ passes true; copy that flag exactly when adding a route, since
        // the two field kinds differ in it.
        FieldMappingBuilder.withMappingId("5806009")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5806002")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805995")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.Species", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species", true, false, null)
            .setupIn(instructionSet);
        // TestType also relocates under EndpointConclusion, and its phrases are translated through
        // the ToxDur_61184_v1_0_to_TD230_v1_0 phrasegroup mapping; all three routes use that one
        // mapping, so changing it affects inhalation, dermal and oral alike.
        FieldMappingBuilder.withMappingId("5805988")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805981")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805974")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.TestType", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
            .setupIn(instructionSet);
        // A half-bounded range of doubles in 8.0 becomes a single quantity field in 7.0. The last
        // string argument here differs from the one passed in the dermal and oral entries below,
        // so it is chosen per route and not shared.
        FieldMappingBuilder.withMappingId("5805967")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805960")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805953")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
            .setupIn(instructionSet);
        // Units are mapped separately from the effect level values above, as plain picklist
        // relocations with no phrase translation, so a value and its unit are handled by two
        // independent entries.
        FieldMappingBuilder.withMappingId("5805946")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805939")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805932")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelUnit", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
            .setupIn(instructionSet);
        // Of the four route links, only the one for other routes is declared with noMapping()
        // instead of a target field, so this set names no 7.0 destination for it.
        FieldMappingBuilder.withMappingId("5805926")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOtherRoutes.LinkToRelevantStudyRecord", true)
            .noMapping()
            .setupIn(instructionSet);
        // The single study link in 8.0 is written to StudyNameType inside the
        // LinkToRelevantStudyRecords group of 7.0. Unlike the value fields, the target path keeps
        // the route group but does not go through EndpointConclusion.
        FieldMappingBuilder.withMappingId("5805919")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805912")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(instructionSet);
        // The conclusion picklist sits at Route.EndpointConclusion in 8.0 and lands at
        // Route.EndpointConclusion.EndpointConclusion in 7.0, with phrases translated via
        // ToxEndCarc_61188_v1_0_to_TOX_01_v2_0.
        FieldMappingBuilder.withMappingId("5805905")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEndCarc_61188_v1_0_to_TOX_01_v2_0())
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805898")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEndCarc_61188_v1_0_to_TOX_01_v2_0())
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805891")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEndCarc_61188_v1_0_to_TOX_01_v2_0())
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805884")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
            .setupIn(instructionSet);
        // System differs from Organ in that the source passes true for the third flag while the
        // target passes false, so the two sides are not symmetric; keep that difference when
        // editing these three entries.
        FieldMappingBuilder.withMappingId("5805877")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.System", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.System", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805870")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.System", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.System", true, false, null)
            .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805863")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.System", true, true, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.System", true, false, null)
            .setupIn(instructionSet);
        // Only entry whose source lies outside KeyValueForChemicalSafetyAssessment: the HTML text
        // of the top-level MoAHumanRelevanceFramework block moves into that group, with
        // TextType.HTML on both sides.
        FieldMappingBuilder.withMappingId("5805856")
            .fromTextField("MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
            .toTextField("KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
            .setupIn(instructionSet);

        // Returned set is the object obtained from backward() above, now holding every mapping
        // added in this method; the superclass constructor receives it.
        return instructionSet;
    }

}
