/*
 * Steps EU_PPP_MAXIMUM_RESIDUE_LEVELS dossier headers down from definition version 4.0 to 3.0. A
 * static helper fills the backward half of a DefaultInstructionSet with noMapping() entries for
 * the SpecificSubmissions block and everything nested under it. The filled set then goes to
 * StandardDocumentMigrator along with the source and target identifiers. The paths and argument
 * lists match the basic-substance backward migrator entry for entry; only the dossier id and the
 * mapping ids differ. registerWith registers a single instance for the dossier pair.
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

public final class EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator extends StandardDocumentMigrator {
   /**
    * The source is version 4.0 and the target version 3.0 of the same definition id, the reverse
    * of the pair in the matching forwards migrator.
    */
   private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "4.0");
   private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "3.0");

   /**
    * The public constructor and registerWith produce equivalent migrators, because both pass the
    * two static identifiers.
    */
   public EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
   }

   private EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
      super(initInstructionSet(), source, target);
   }

   private static MigrationInstructionSet initInstructionSet() {
      BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
      // The backward half is chosen; the forward half of this DefaultInstructionSet is never
      // filled or returned.
      MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
      // The top-level SpecificSubmissions block passes false, while the nested OfficialRequest[]
      // and SpontaneousUpdate[] blocks pass true.
      FieldMappingBuilder.withMappingId("6088174").fromBlock("SpecificSubmissions", false).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088168").fromTextField("SpecificSubmissions.EFSAQuestionNumber", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      // fromBooleanField takes only a path, with no flags and no text type.
      FieldMappingBuilder.withMappingId("6088162").fromBooleanField("SpecificSubmissions.TheSubmissionIsAnUpdate").noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088156").fromBlock("SpecificSubmissions.OfficialRequest[]", true).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088150").fromPicklistField("SpecificSubmissions.OfficialRequest[].Requester", true, false, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      // RequestType and ReasonForResubmission share the same argument set, true, true and null.
      // Requester differs by passing false and TextType.MEDIUM.
      FieldMappingBuilder.withMappingId("6088144").fromPicklistField("SpecificSubmissions.OfficialRequest[].RequestType", true, true, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088138").fromTextField("SpecificSubmissions.OfficialRequest[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088132").fromBlock("SpecificSubmissions.SpontaneousUpdate[]", true).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088126").fromPicklistField("SpecificSubmissions.SpontaneousUpdate[].ReasonForResubmission", true, true, null).noMapping().setupIn(instructionSet);
      // Both Remarks fields, under OfficialRequest[] and under SpontaneousUpdate[], are declared
      // as TextType.SMALL.
      FieldMappingBuilder.withMappingId("6088120").fromTextField("SpecificSubmissions.SpontaneousUpdate[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      return instructionSet;
   }

   /**
    * Only the DOSSIER pair is registered; this class declares no CUSTOM_SECTION identifiers.
    */
   public static void registerWith(MigratorRegistrator registrator) {
      registrator.register(new EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
   }
}
