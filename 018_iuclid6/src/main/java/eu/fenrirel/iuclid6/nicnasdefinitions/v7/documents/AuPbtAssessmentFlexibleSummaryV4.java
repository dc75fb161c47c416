/*
 * Builds the structure definition for a flexible summary on PBT assessment, made of an
 * administrative block holding data protection settings and a result block. The result block
 * references one or more composition records of either substance or mixture type. It also holds a
 * single-select verdict, two HTML multilingual texts and an attachment list. Data protection is
 * set at two levels: both the whole document and the administrative block are marked as protected
 * by the DataProtection field inside that block.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.documents;

import eu.fenrirel.iuclid6.nicnasdefinitions.v7.phrases.Au_ind_chemV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of 'PBT assessment summary'
 *
 */
public class AuPbtAssessmentFlexibleSummaryV4 {

  /**
   * Identifier under which the provider map stores this summary.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment");
  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "au_ind_chem";
  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV4";

  /**
   * Definition for 'PBT assessment summary'.
   */
  public final GenericDocumentDefinition definition() {
    // setProtectedBy and protectedBy both take the path AdministrativeData.DataProtection, block
    // name then field name, so renaming either the block or the DataProtection field requires
    // changing both strings. The data protection field gets two validators, one for legislations
    // and one for justification, before its multilingual marker.
    final DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection
                        .forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection
                        .forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")
                    .addDocumentReferenceMultiple("AssessedCompositionS",
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addPicklistSingle("Regarded", Au_ind_chemV4PhrasegroupDefinitionProvider.PG6_61132())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualText("Justification", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("LikelyRoutesOfExposure", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addAttachmentList("AttachedDocuments")
                    .markMultilingual()
            );

    // The document reference uses NORMAL strength and accepts either of two target identifiers,
    // and the verdict list draws its phrases from PG6_61132 in the same phrase provider the
    // dossier headers use.
    return builder.result();
  }
}
