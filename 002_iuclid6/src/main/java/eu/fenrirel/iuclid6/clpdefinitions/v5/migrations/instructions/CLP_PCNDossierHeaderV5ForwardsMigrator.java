/*
 * Defines the forward migrator for the CLP_PCN header from definition 4.0 to 5.0 on
 * StandardDocumentMigrator. Its instruction set is built by initInstructionSet from the forwards
 * side of a fresh DefaultInstructionSet. The mappings move the update-related fields from
 * SpecificSubmissions into a NotificationType block and nest the group, limited and non-hazardous
 * booleans under SubmissionType, renaming the last to VoluntarySubmission. registerWith adds two
 * instances with the same instructions, one for DOSSIER.CLP_PCN and one for
 * CUSTOM_SECTION.CLP_PCN, whereas the public constructor covers only the dossier.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class CLP_PCNDossierHeaderV5ForwardsMigrator extends StandardDocumentMigrator {
  
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "4.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "5.0");

  /**
   * This second identifier pair is used only by registerWith, so that the custom section gets the
   * same field mappings as the dossier.
   */
  private static final VersionedDefinitionIdentifier sourceCustomHeader =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_PCN"), "4.0");
  private static final VersionedDefinitionIdentifier targetCustomHeader =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.CLP_PCN"), "5.0");

  public CLP_PCNDossierHeaderV5ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CLP_PCNDossierHeaderV5ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet runs once per instance, so the dossier and custom-section migrators each
    // hold their own set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new CLP_PCNDossierHeaderV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    // Registration order puts the dossier migrator first, and a LinkedHashSet-backed registrator
    // such as ClpV5ForwardsMigrators keeps that order.
    registrator.register(new CLP_PCNDossierHeaderV5ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // TEXT [ReasonForUpdating.AfterSpontaneousUpdate[].Remarks] --> [ReasonForUpdating.AfterSpontaneousUpdate[].Remarks]
    FieldMappingBuilder.withMappingId("3241990")
        .fromTextField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks", true, TextType.SMALL)
        .toTextField("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks", true, TextType.SMALL)
        .setupIn(instructionSet);

    // BLOCK [ReasonForUpdating.AfterSpontaneousUpdate[]] --> [ReasonForUpdating.AfterSpontaneousUpdate[]]
    FieldMappingBuilder.withMappingId("3241983")
        .fromBlock("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[]", true)
        .toBlock("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[]", true)
        .setupIn(instructionSet);

    // BOOLEAN [NonHazardousMixture] --> [SubmissionType.VoluntarySubmission]
    FieldMappingBuilder.withMappingId("3241976")
        .fromBooleanField("SpecificSubmissions.NonHazardousMixture")
        .toBooleanField("SpecificSubmissions.SubmissionType.VoluntarySubmission")
        .setupIn(instructionSet);

    // BOOLEAN [LimitedSubmission] --> [SubmissionType.LimitedSubmission]
    FieldMappingBuilder.withMappingId("3241969")
        .fromBooleanField("SpecificSubmissions.LimitedSubmission")
        .toBooleanField("SpecificSubmissions.SubmissionType.LimitedSubmission")
        .setupIn(instructionSet);

    // BOOLEAN [InitialNotif] --> [InitialNotif]
    FieldMappingBuilder.withMappingId("3241962")
        .fromBooleanField("SpecificSubmissions.InitialNotif")
        .toBooleanField("NotificationType.InitialNotif")
        .setupIn(instructionSet);

    // BOOLEAN [NewNotifChangeCompo] --> [NewNotifChangeCompo]
    FieldMappingBuilder.withMappingId("3241955")
        .fromBooleanField("SpecificSubmissions.NewNotifChangeCompo")       
        .toBooleanField("NotificationType.NewNotifChangeCompo")
        .setupIn(instructionSet);

    // BLOCK [ReasonForUpdating] --> [ReasonForUpdating]
    FieldMappingBuilder.withMappingId("3241948")
        .fromBlock("SpecificSubmissions.ReasonForUpdating", false)
        .toBlock("NotificationType.ReasonForUpdating", false)
        .setupIn(instructionSet);

    // BOOLEAN [SubmissionIsAnUpdate] --> [SubmissionIsAnUpdate]
    FieldMappingBuilder.withMappingId("3241941")
        .fromBooleanField("SpecificSubmissions.SubmissionIsAnUpdate")
        .toBooleanField("NotificationType.SubmissionIsAnUpdate")
        .setupIn(instructionSet);

    // BOOLEAN [GroupSubmission] --> [SubmissionType.GroupSubmission]
    FieldMappingBuilder.withMappingId("3241934")
        .fromBooleanField("SpecificSubmissions.GroupSubmission")
        .toBooleanField("SpecificSubmissions.SubmissionType.GroupSubmission")
        .setupIn(instructionSet);
        
    // The set holds the nine entries above on top of whatever forwards() supplied.
    return instructionSet;
  }

}
