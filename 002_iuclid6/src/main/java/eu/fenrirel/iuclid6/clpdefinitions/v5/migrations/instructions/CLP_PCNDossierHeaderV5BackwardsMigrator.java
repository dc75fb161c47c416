/*
 * Defines the backward migrator for the CLP_PCN dossier header from definition 5.0 to 4.0, built
 * on StandardDocumentMigrator with an instruction set from initInstructionSet. The mappings move
 * the notification fields out of NotificationType back into SpecificSubmissions and lift the
 * booleans nested in SubmissionType up one level, mirroring the forward migrator. The one
 * picklist, the update justification, also passes through a phrasegroup mapping from
 * ClpV5BackwardsPhrasegroupMappings, because its phrase group version differs between the two
 * sides. Unlike the forward migrator, registerWith registers only the dossier definition, not the
 * custom section.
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

public final class CLP_PCNDossierHeaderV5BackwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "5.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "4.0");
  
  /**
   * Uses the same identifier pair that registerWith uses. Every construction, through either
   * constructor, rebuilds the instruction set.
   */
  public CLP_PCNDossierHeaderV5BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CLP_PCNDossierHeaderV5BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new CLP_PCNDossierHeaderV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() picks the 5.0-to-4.0 side of the default set, and each setupIn call below adds
    // its mapping into that set.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // BLOCK [ReasonForUpdating] --> [ReasonForUpdating]
    FieldMappingBuilder.withMappingId("3242080")
        .fromBlock("NotificationType.ReasonForUpdating", false)
        .toBlock("SpecificSubmissions.ReasonForUpdating", false)
        .setupIn(instructionSet);

    // BOOLEAN [SubmissionType.GroupSubmission] --> [GroupSubmission]
    FieldMappingBuilder.withMappingId("3242073")
        .fromBooleanField("SpecificSubmissions.SubmissionType.GroupSubmission")
        .toBooleanField("SpecificSubmissions.GroupSubmission")
        .setupIn(instructionSet);

    // BOOLEAN [SubmissionType.LimitedSubmission] --> [LimitedSubmission]
    FieldMappingBuilder.withMappingId("3242066")
        .fromBooleanField("SpecificSubmissions.SubmissionType.LimitedSubmission")
        .toBooleanField("SpecificSubmissions.LimitedSubmission")
        .setupIn(instructionSet);

    // BOOLEAN [InitialNotif] --> [InitialNotif]
    FieldMappingBuilder.withMappingId("3242059")
        .fromBooleanField("NotificationType.InitialNotif")
        .toBooleanField("SpecificSubmissions.InitialNotif")
        .setupIn(instructionSet);

    // PICKLIST [ReasonForUpdating.AfterSpontaneousUpdate[].Justification] --> [ReasonForUpdating.AfterSpontaneousUpdate[].Justification]
    FieldMappingBuilder.withMappingId("3242052")
        .fromPicklistField("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
        .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
        .viaPhrasegroupMapping(ClpV5BackwardsPhrasegroupMappings.PG6_60571_2_0_to_PG6_60571_1_1())
        .setupIn(instructionSet);

    // BOOLEAN [VoluntarySubmission] --> [NonHazardousMixture]
    FieldMappingBuilder.withMappingId("3242045")
        .fromBooleanField("SpecificSubmissions.SubmissionType.VoluntarySubmission")
        .toBooleanField("SpecificSubmissions.NonHazardousMixture")
        .setupIn(instructionSet);

    // BOOLEAN [NewNotifChangeCompo] --> [NewNotifChangeCompo]
    FieldMappingBuilder.withMappingId("3242038")
        .fromBooleanField("NotificationType.NewNotifChangeCompo")
        .toBooleanField("SpecificSubmissions.NewNotifChangeCompo")
        .setupIn(instructionSet);

    // TEXT [ReasonForUpdating.AfterSpontaneousUpdate[].Remarks] --> [ReasonForUpdating.AfterSpontaneousUpdate[].Remarks]
    FieldMappingBuilder.withMappingId("3242026")
        .fromTextField("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks", true, TextType.SMALL)
        .toTextField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks", true, TextType.SMALL)
        .setupIn(instructionSet);

    // BLOCK [ReasonForUpdating.AfterSpontaneousUpdate[]] --> [ReasonForUpdating.AfterSpontaneousUpdate[]]
    FieldMappingBuilder.withMappingId("3242019")
        .fromBlock("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[]", true)
        .toBlock("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[]", true)
        .setupIn(instructionSet);

    // BOOLEAN [SubmissionIsAnUpdate] --> [SubmissionIsAnUpdate]
    FieldMappingBuilder.withMappingId("3242012")
        .fromBooleanField("NotificationType.SubmissionIsAnUpdate")
        .toBooleanField("SpecificSubmissions.SubmissionIsAnUpdate")
        .setupIn(instructionSet);
        
    // The set holds the ten entries added above on top of whatever backward() supplied.
    return instructionSet;
  }

}
