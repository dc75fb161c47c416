/*
 * Steps EU_PPP_MICROORGANISMS_FOR_MIXTURES dossier headers down from definition version 4.0 to
 * 3.0. It fills the backward half of a DefaultInstructionSet with noMapping() entries and passes
 * that set, with the source and target identifiers, to StandardDocumentMigrator. The
 * SpecificSubmissions entries match the other backward migrators in path and arguments. After them
 * come further entries for an OtherSubmissionRelatedInformation block and its two fields.
 * registerWith registers a single instance for the dossier pair, equivalent to one built by the
 * public constructor.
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

public final class EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator extends StandardDocumentMigrator {
   /**
    * Source 4.0 and target 3.0 of one definition id make this migrator a downgrade by one version.
    */
   private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "4.0");
   private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "3.0");

   public EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
   }

   private EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
      // Passing initInstructionSet() straight into super gives each instance its own newly built
      // set of thirteen mappings.
      super(initInstructionSet(), source, target);
   }

   private static MigrationInstructionSet initInstructionSet() {
      BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
      // Only the backward half is filled and returned.
      MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
      // Entries are grouped by block: each block's own entry comes first, followed by the fields
      // and nested blocks whose paths extend it.
      FieldMappingBuilder.withMappingId("6087969").fromBlock("SpecificSubmissions", false).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087963").fromTextField("SpecificSubmissions.EFSAQuestionNumber", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087957").fromBooleanField("SpecificSubmissions.TheSubmissionIsAnUpdate").noMapping().setupIn(instructionSet);
      // The nested repeatable blocks pass true, whereas the top-level blocks SpecificSubmissions
      // and OtherSubmissionRelatedInformation pass false.
      FieldMappingBuilder.withMappingId("6087951").fromBlock("SpecificSubmissions.OfficialRequest[]", true).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087945").fromPicklistField("SpecificSubmissions.OfficialRequest[].Requester", true, false, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087939").fromPicklistField("SpecificSubmissions.OfficialRequest[].RequestType", true, true, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087933").fromTextField("SpecificSubmissions.OfficialRequest[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      // The SpontaneousUpdate[] block repeats the OfficialRequest[] pattern: a block entry, then a
      // picklist field declared with true, true and null, then a SMALL Remarks field.
      FieldMappingBuilder.withMappingId("6087927").fromBlock("SpecificSubmissions.SpontaneousUpdate[]", true).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087921").fromPicklistField("SpecificSubmissions.SpontaneousUpdate[].ReasonForResubmission", true, true, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6087915").fromTextField("SpecificSubmissions.SpontaneousUpdate[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      // This block and its two fields are the only entries that the other backward migrators in
      // this package do not also list.
      FieldMappingBuilder.withMappingId("6087909").fromBlock("OtherSubmissionRelatedInformation", false).noMapping().setupIn(instructionSet);
      // This boolean field, like the other boolean fields here, gives only a path to
      // fromBooleanField.
      FieldMappingBuilder.withMappingId("6087903").fromBooleanField("OtherSubmissionRelatedInformation.MRLApplicationDossierIsSubmittedSimultaneously").noMapping().setupIn(instructionSet);
      // The submission number is declared as a SMALL text field. Its first flag is true, matching
      // the other text fields in this list.
      FieldMappingBuilder.withMappingId("6087897").fromTextField("OtherSubmissionRelatedInformation.SubmissionNumberOfTheMRLApplicationDossier", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      return instructionSet;
   }

   /**
    * Registers one instance for the dossier pair; no CUSTOM_SECTION identifiers exist in this
    * class.
    */
   public static void registerWith(MigratorRegistrator registrator) {
      registrator.register(new EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
   }
}
