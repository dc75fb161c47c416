/*
 * Builds the definition of a flexible record for a chemical safety report. It has an
 * administrative block holding the data protection field, a CSR block with picklists, attachments,
 * remarks and a nested HTML discussion, and a part A block of three HTML texts. Unlike the other
 * reach records in this package, the protection field sits inside a block rather than at the top
 * level.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import static eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider.PG6_60416;
import static eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider.PG6_60418;
import static eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider.PG6_60468;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM;

public class ChemicalSafetyReportFlexibleRecordV5 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "reach";

  public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

  public final GenericDocumentDefinition definition() {

    // The protection path joins block name and field name with a dot, AdministrativeData and
    // DataProtection, matching the block in which addPlainDataProtection is called; that block is
    // itself protected by the same path. Phrase groups come from two providers: PG6_60468 from the
    // reach provider, and PG6_60416 and PG6_60418 from the core one. CSRContains is the only
    // multiple-choice picklist. The administrative block and the CSRDocument attachment carry the
    // same four tags.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
       .protectedBy("AdministrativeData.DataProtection")
       .addPlainDataProtection("DataProtection")
       .markMultilingual()
       .addTags(
        "BIDI_v2.7",
		"BIDI_v2.6",
        "IUCAAS_v1.3.2",
        "CFD_Workflow_v1.0_14.06.2019"
       )
      )
      .addBlock(new SingleBlockDefinitionBuilder("CSR")
       .addPicklistSingle("TypeOfCSR", PG6_60468())
       .markMultilingual()
       .addTags(
        "REACH-IT_v3.3.3",
        "IUCAAS_v1.3.2"
       )
       .addPicklistMultiple("CSRContains", PG6_60416())
       .markMultilingual()
       .addTags(
        "IUCAAS_v1.3.2"
       )
       .addPicklistSingle("ChemicalSafetyAssessmentReportToolUsed", PG6_60418())
       .markMultilingual()
       .addTags(
        "IUCAAS_v1.3.2"
       )
       .addAttachment("CSRDocument")
       .markMultilingual()
       .addTags(
        "BIDI_v2.7",
		"BIDI_v2.6",
        "IUCAAS_v1.3.2",
        "CFD_Workflow_v1.0_14.06.2019"
       )
       .addMultilingualText("CSRRemarks", MEDIUM)
       .addTags(
        "IUCAAS_v1.3.2"
       )
       .addAttachment("ExportFileDocument")
       .markMultilingual()
       .addMultilingualText("ExportFileRemarks", MEDIUM)
       .addBlock(new SingleBlockDefinitionBuilder("Discussion")
        .addMultilingualText("Discussion", HTML)
       )
      )
      .addBlock(new SingleBlockDefinitionBuilder("CSRPartA")
       .addMultilingualText("SummaryRMM", HTML)
       .addMultilingualText("DeclarationRMMImplemented", HTML)
       .addMultilingualText("DeclarationRMMCommunicated", HTML)
      );
    // Each call builds the definition anew from a fresh builder.
    return builder.result();
  }
}
