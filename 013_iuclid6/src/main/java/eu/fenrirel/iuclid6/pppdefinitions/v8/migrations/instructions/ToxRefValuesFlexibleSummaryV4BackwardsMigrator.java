/*
 * Builds and registers the migrator that converts FLEXIBLE_SUMMARY.ToxRefValues documents from
 * version 4.0 back to 3.0. The constructors hand the two static identifiers and a backward
 * instruction set to StandardDocumentMigrator. In that set, four mappings move the DoseDescriptor
 * quantity into the field8204 field of the same block, one mapping for each of
 * AcuteAcceptableOperatorExposureLevel, AcuteReferenceDose, AcceptableDailyIntake and
 * AcceptableOperatorExposureLevel. Two further multi-source groups end in noMapping.
 * ToxRefValuesFlexibleSummaryV4ForwardsMigrator performs the four mirrored moves.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/* (non-Javadoc)
* @description Migrator from FLEXIBLE_SUMMARY.ToxRefValues_v4 to FLEXIBLE_SUMMARY.ToxRefValues_v3
*/
public final class ToxRefValuesFlexibleSummaryV4BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 4.0 is the version whose field names, DoseDescriptor among them, appear on the from
     * side of the mappings below.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), "4.0");
    /**
     * Target 3.0 is the version whose field8204 names appear on the to side.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), "3.0");

    public ToxRefValuesFlexibleSummaryV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxRefValuesFlexibleSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static and runs before super, so each migrator gets a newly built
        // instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers one new instance; the public constructor builds an equivalent one, since both pass
     * the same static identifiers.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxRefValuesFlexibleSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() chooses the direction for 4.0 to 3.0, and all mappings below are set up in
        // this set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // This quantity-to-quantity mapping stays inside one block: only the field name changes,
        // from DoseDescriptor to field8204, and both sides pass true. The next three mappings
        // repeat this for the other blocks, each under its own id (5820506, 5820492, 5820478).
        FieldMappingBuilder.withMappingId("5820520").fromQuantityField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.DoseDescriptor", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.field8204", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820506").fromQuantityField("HumanHealthHazardCharacteristics.AcuteReferenceDose.DoseDescriptor", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcuteReferenceDose.field8204", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820492").fromQuantityField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.DoseDescriptor", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.field8204", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820478").fromQuantityField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.DoseDescriptor", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.field8204", true).setupIn(instructionSet);
        // Twelve sources are listed together: the CriticalEndpoint reference, the AssessmentBody
        // picklist and the Population picklist of each of the four blocks. The list ends in
        // noMapping, so none of them names a field in 3.0.
        FieldMappingBuilder.withMappingId("5820449").withMultipleSources()
            .fromDocumentReferenceField("HumanHealthHazardCharacteristics.AcuteReferenceDose.CriticalEndpoint", false)
            .fromDocumentReferenceField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.CriticalEndpoint", false)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.AssessmentBody", true, false, null)
            .fromDocumentReferenceField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.CriticalEndpoint", false)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcuteReferenceDose.Population", true, true, TextType.SMALL)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.Population", true, true, TextType.SMALL)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcuteReferenceDose.AssessmentBody", true, false, null)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.AssessmentBody", true, false, null)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.Population", true, true, TextType.SMALL)
            .fromDocumentReferenceField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.CriticalEndpoint", false)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.AssessmentBody", true, false, null)
            .fromPicklistField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.Population", true, true, TextType.SMALL).noMapping()
            .setupIn(instructionSet);
        // The ten OtherReferenceValues fields (text, picklist, boolean, reference and quantity)
        // are grouped under noMapping as well; JustificationAndComments is the one declared with
        // TextType.HTML.
        FieldMappingBuilder.withMappingId("5798594").withMultipleSources()
            .fromTextField("HumanHealthHazardCharacteristics.OtherReferenceValues.Justification", true, TextType.SMALL)
            .fromTextField("HumanHealthHazardCharacteristics.OtherReferenceValues.JustificationOverallUf", true, TextType.MEDIUM)
            .fromTextField("HumanHealthHazardCharacteristics.OtherReferenceValues.OverallUncertainty", true, TextType.SMALL)
            .fromTextField("HumanHealthHazardCharacteristics.OtherReferenceValues.JustificationAndComments", true, TextType.HTML)
            .fromPicklistField("HumanHealthHazardCharacteristics.OtherReferenceValues.AssessmentBody", true, false, null)
            .fromBooleanField("HumanHealthHazardCharacteristics.OtherReferenceValues.NoAllocated")
            .fromDocumentReferenceField("HumanHealthHazardCharacteristics.OtherReferenceValues.CriticalEndpoint", false)
            .fromQuantityField("HumanHealthHazardCharacteristics.OtherReferenceValues.RefValue", true)
            .fromPicklistField("HumanHealthHazardCharacteristics.OtherReferenceValues.Population", true, true, TextType.SMALL)
            .fromPicklistField("HumanHealthHazardCharacteristics.OtherReferenceValues.ReferenceValueDescriptor", true, false, TextType.SMALL).noMapping()
            .setupIn(instructionSet);
        // The returned set goes straight to super, so all six mappings must be set up before this
        // point.
        return instructionSet;
    }
}
