/*
 * Converts a Carcinogenicity endpoint summary document from definition version 7.0 to 8.0. It does
 * so by giving StandardDocumentMigrator a forward instruction set made of field mappings. The two
 * static identifiers fix the source and target versions, and every construction path passes them
 * to the private constructor, which builds the instruction set before calling super. Most mappings
 * lift a field one level out of the per-route EndpointConclusion block, so
 * ...CarcinogenicityViaOralRoute.EndpointConclusion.Species becomes
 * ...CarcinogenicityViaOralRoute.Species. Some mappings also translate picklist phrases, turn a
 * single quantity into a range, or merge several texts into one.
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
 * Declares no instance fields, so its behaviour is fixed by the instruction set and the two
 * identifiers handed to the superclass.
 */
public final class CarcinogenicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{
    /**
     * Static, so it is initialised when the class loads, before any constructor runs. That lets it
     * be passed inside this(...) and super(...), where an instance field could not be referenced.
     * It has the same definition identifier as the target; only the version string differs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "7.0");
    /**
     * Version 8.0 of the same definition; together with the source it makes this a 7.0-to-8.0
     * forward migrator.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "8.0");

    /**
     * No-argument entry point that migrates between the two fixed identifiers, delegating so there
     * is one place where the instruction set is built.
     */
    public CarcinogenicityEndpointSummaryV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so callers cannot pair this instruction set with other versions; both of its
     * callers pass exactly the two static fields.
     */
    private CarcinogenicityEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        // initInstructionSet has to be static, because Java forbids calling an instance method in
        // the argument list of super(...). As a result, each construction runs it again and starts
        // from a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a new migrator, with its own newly built instruction set, and hands it to the
     * registrator; calling this twice registers two separate instances.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new CarcinogenicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Fills the forward side of a new default instruction set with this document's field mappings
     * and returns that side. Each builder chain ends in setupIn(instructionSet), which attaches it
     * to the set that is returned.
     */
    private static MigrationInstructionSet initInstructionSet()
    {
        // The default set offers both directions; only its forwards() side is kept, and this local
        // reference is not used again.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The three Organ mappings are the only ones here that pass true, true on both source and
        // target, and they differ only in the route segment of the path.
        FieldMappingBuilder.withMappingId("6066109").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ", true, true, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.Organ", true, true, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6066095").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ", true, true, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.Organ", true, true, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6066071").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ", true, true, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.Organ", true, true, null).setupIn(instructionSet);
        // Several sources feed one target. The existing HTML KeyInformation text and the MEDIUM
        // DataBaseQuality text of each of the three routes all go into
        // KeyInformation.KeyInformation. That makes the target one of its own inputs.
        FieldMappingBuilder.withMappingId("5805849").withMultipleSources()
                .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                .fromTextField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .fromTextField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .fromTextField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .toTextField("KeyInformation.KeyInformation", true, TextType.HTML).setupIn(instructionSet);
        // Species, and the TestType, EffectLevelUnit and EndpointConclusion mappings further down,
        // pass true, false on both sides, unlike Organ and System.
        FieldMappingBuilder.withMappingId("5805828").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Species", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.Species", true, false, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805821").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Species", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.Species", true, false, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805814").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Species", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.Species", true, false, null).setupIn(instructionSet);
        // TestType values are not copied as they stand: each passes through
        // TD230_v1_0_to_ToxDur_61184_v1_0. The same mapping serves all three routes, so a change
        // to it affects inhalation, dermal and oral alike.
        FieldMappingBuilder.withMappingId("5805807").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805800").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805793").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0()).setupIn(instructionSet);
        // A single quantity becomes a HALFBOUNDED range of DOUBLE values. Inhalation passes TD180
        // as the last argument, while the dermal and oral chains below pass TD160, so the three
        // effect-level mappings are not identical copies.
        FieldMappingBuilder.withMappingId("5805786").fromQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180").setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805779").fromQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160").setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805772").fromQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160").setupIn(instructionSet);
        // Units are mapped separately from the effect-level values above, as plain picklist copies
        // with no phrase-group translation. Value and unit end up under the same route-level
        // parent.
        FieldMappingBuilder.withMappingId("5805765").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EffectLevelUnit", true, false, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805758").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EffectLevelUnit", true, false, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805751").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EffectLevelUnit", true, false, null).setupIn(instructionSet);
        // References lose two nesting levels: ...LinkToRelevantStudyRecords.StudyNameType becomes
        // the single field ...LinkToRelevantStudyRecord, with the singular name. The oral
        // counterpart comes later, after the EndpointConclusion mappings.
        FieldMappingBuilder.withMappingId("5805744").fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.LinkToRelevantStudyRecord", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805737").fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecord", true).setupIn(instructionSet);
        // The nested EndpointConclusion.EndpointConclusion becomes the route's own
        // EndpointConclusion field, with values translated through
        // TOX_01_v2_0_to_ToxEndCarc_61188_v1_0. For example,
        // ...ViaInhalationRoute.EndpointConclusion.EndpointConclusion maps to
        // ...ViaInhalationRoute.EndpointConclusion.
        FieldMappingBuilder.withMappingId("5805730").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEndCarc_61188_v1_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805723").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEndCarc_61188_v1_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805716").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEndCarc_61188_v1_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805709").fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecord", true).setupIn(instructionSet);
        // System mappings are the only pairs whose flags differ between the two sides: the source
        // passes true, false and the target passes true, true.
        FieldMappingBuilder.withMappingId("5805702").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.System", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.System", true, true, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805695").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.System", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.System", true, true, null).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5805688").fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.System", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.System", true, true, null).setupIn(instructionSet);
        // The MoA framework HTML text moves from under KeyValueForChemicalSafetyAssessment to a
        // top-level MoAHumanRelevanceFramework container, keeping the HTML text type.
        FieldMappingBuilder.withMappingId("5805681").fromTextField("KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
                .toTextField("MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML).setupIn(instructionSet);

        // Returns the forward set with all 26 field mappings attached; the private constructor
        // passes it on to the superclass.
        return instructionSet;
    }
}
