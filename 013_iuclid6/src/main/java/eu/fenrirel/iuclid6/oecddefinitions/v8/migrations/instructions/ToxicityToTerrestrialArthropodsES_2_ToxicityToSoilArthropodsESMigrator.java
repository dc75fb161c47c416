/*
 * Builds the forwards migration from a 7.0 ToxicityToTerrestrialArthropods endpoint summary to an
 * 8.0 ToxicityToSoilArthropods summary. It is wired like the study-record migrators: both
 * constructors reach a private one that builds the instruction set during the super call, and
 * registerWith hands a new instance to the registrator. The mappings differ in kind, though: two
 * create new dose-descriptor picklists with fixed phrases, two turn single quantities into
 * half-bounded ranges, and the rest carry data protection, texts, attachments and a study link. No
 * phrase-group conversion is chained anywhere in this set.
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
 * Adds only identifiers and instructions; all other behaviour comes from StandardDocumentMigrator.
 */
public final class ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator extends StandardDocumentMigrator {

    /**
     * Source is the endpoint summary, not the study record, at version 7.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), "7.0");
    /**
     * Target summary at 8.0, with the soil name the study-record migrator also targets.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), "8.0");


    /**
     * Public no-argument route to the same configuration registerWith builds.
     */
    public ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }


    /**
     * Private, so only the static pair is used; the instruction set is rebuilt for each new
     * instance.
     */
    private ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }


    /**
     * Registers a newly constructed migrator on every call.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToTerrestrialArthropodsES_2_ToxicityToSoilArthropodsESMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }


    /**
     * Fills and returns only the forwards side of the DefaultInstructionSet.
     */
    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // newField has no source, so every migrated summary gets this long-term dose
            // descriptor set to the fixed phrase, whatever the 7.0 data held.
            FieldMappingBuilder.withMappingId("5808162")
                    .newField()
                    .toPicklistField("KeyValueForChemicalSafetyAssessment.SoilArthropodsLongTerm.DoseDescriptor", true, false, null)
                    .withPhrase("131895")
                    .setupIn(instructionSet);

            // Short-term counterpart of the previous chain, with a different fixed phrase.
            FieldMappingBuilder.withMappingId("5808169")
                    .newField()
                    .toPicklistField("KeyValueForChemicalSafetyAssessment.SoilArthropodsShortTerm.DoseDescriptor", true, false, null)
                    .withPhrase("131894")
                    .setupIn(instructionSet);

            // Data protection is carried across unchanged in path, using the data-protection field
            // kind on both sides.
            FieldMappingBuilder.withMappingId("5808232")
                    .fromDataProtectionField("AdministrativeDataSummary.DataProtection", true)
                    .toDataProtectionField("AdministrativeDataSummary.DataProtection", true)
                    .setupIn(instructionSet);

            FieldMappingBuilder.withMappingId("5808225")
                    .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                    .toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                    .setupIn(instructionSet);

            // A single quantity becomes a HALFBOUNDED DOUBLE range under the new short-term block;
            // no phrase-group mapping is chained.
            FieldMappingBuilder.withMappingId("5808218")
                    .fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilDwellingArthropods", true)
                    .toRangeField("KeyValueForChemicalSafetyAssessment.SoilArthropodsShortTerm.EffectConcentration", true,
                            PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TerrArthroEC-61203")
                    .setupIn(instructionSet);

            // Long-term counterpart, passing the same final string argument as the short-term
            // range.
            FieldMappingBuilder.withMappingId("5808211")
                    .fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilDwellingArthropods", true)
                    .toRangeField("KeyValueForChemicalSafetyAssessment.SoilArthropodsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TerrArthroEC-61203")
                    .setupIn(instructionSet);

            FieldMappingBuilder.withMappingId("5808204")
                    .fromTextField("Discussion.Discussion", true, TextType.HTML)
                    .toTextField("Discussion.Discussion", true, TextType.HTML)
                    .setupIn(instructionSet);

            // Attachment chains pass false and null as their trailing arguments, unlike the text
            // fields, which pass true and a TextType.
            FieldMappingBuilder.withMappingId("5808197")
                    .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                    .toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                    .setupIn(instructionSet);

            FieldMappingBuilder.withMappingId("5808190")
                    .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false, null)
                    .toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false, null)
                    .setupIn(instructionSet);

            FieldMappingBuilder.withMappingId("5808183")
                    .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                    .toTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                    .setupIn(instructionSet);

            // The single study link from the old summary is sent only to the long-term block; the
            // short-term block gets no link from this mapping.
            FieldMappingBuilder.withMappingId("5808176")
                    .fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
                    .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SoilArthropodsLongTerm.LinkToRelevantStudyRecord", true)
                    .setupIn(instructionSet);

        }
        return instructionSet;
    }

}
