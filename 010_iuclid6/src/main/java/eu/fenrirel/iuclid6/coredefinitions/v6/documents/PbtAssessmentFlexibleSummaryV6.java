/*
 * Builds the layout for the PBT assessment flexible summary document. The one method,
 * definition(), passes the class constants to a new DocumentDefinitionBuilder and chains two
 * single blocks onto it before returning builder.result(). The first block, AdministrativeData,
 * carries the DataProtection field. The second block holds the overall result: a multiple
 * reference to substance or mixture composition records, a single picklist from the PBT07 phrase
 * group, two HTML multilingual texts and an attachment list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so every instance feeds the same static constants into definition().
 */
public class PbtAssessmentFlexibleSummaryV6 {

  /**
   * The identifier has the form kind, a dot, then name. The composition references built in
   * definition() use the same form, for example FLEXIBLE_RECORD.SubstanceComposition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
  /**
   * Parsed from the text 6.0 once, when the static initialisers run at class load.
   */
  public static final Version VERSION = Versions.createVersion("6.0");
  /**
   * PROVIDER goes with ID and VERSION into the builder's constructor, while RESOURCE_BUNDLE_NAME
   * is set separately through setResourceBundleName.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Each call starts a new builder, so no builder state carries over between calls, and final
   * stops a subclass from replacing the layout.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path spells the AdministrativeData block name and its DataProtection field.
    // Both the document and that block point at it, so a rename of either part should be carried
    // into both strings.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v2.6",
                "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "CFD_Workflow_v1.0_14.06.2019", "BIDI_v3.5"))
        .addBlock(
            new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult").addTags("Chesar_v3.3",
                "REACH-IT_v3.3.3").addDocumentReferenceMultiple("AssessedCompositionS",
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                .addPicklistSingle("Regarded", CoreV6PhrasegroupDefinitionProvider.PBT07())
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "Chesar_v3.3", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2",
                "BIDI_v3.5").addMultilingualText("Justification", TextType.HTML).addTags("IUCAAS_v1.3.2")
                .addMultilingualText("LikelyRoutesOfExposure", TextType.HTML).addAttachmentList("AttachedDocuments")
                .markMultilingual());
    // result() runs only after the last addBlock call has been chained.
    return builder.result();
  }

}
