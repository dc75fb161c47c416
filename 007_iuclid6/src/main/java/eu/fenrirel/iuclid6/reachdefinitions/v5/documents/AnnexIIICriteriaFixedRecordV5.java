/*
 * Builds the definition of a fixed record for Annex III criteria: a top-level data protection
 * field, then one block holding the list of substances, an Annex III A assessment, an Annex III B
 * assessment split into two sub-blocks, and a rationale block whose attachments form a repeatable
 * list. Every picklist draws on phrase group N21, and each Remarks field is a multilingual text.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import static eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider.N21;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL;

public class AnnexIIICriteriaFixedRecordV5 {

  /**
   * The prefix gives the record kind, in the same form as the FLEXIBLE_RECORD identifiers that the
   * authorisation record passes to addDocumentReference.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "reach";

  /**
   * The same bundle name is used by the other reach V5 records in this package.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

  public final GenericDocumentDefinition definition() {

    // setProtectedBy names "DataProtection", the same name given to the field that
    // addPlainDataProtection adds next. Chain order matters here: each markMultilingual or addTags
    // call sits directly after the element it accompanies, so moving an element means moving its
    // calls with it.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("DataProtection")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addBlock(new SingleBlockDefinitionBuilder("JustificationForNotMeetingAnnexIIICriteria")
       .addBlock(new SingleBlockDefinitionBuilder("ListOfAnnexIIISubstances")
        .addPicklistSingle("ListOfAnnexIIISubstances", N21())
        .markMultilingual()
       )
       .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIACriteriaAssessment")
        .addPicklistSingle("SubmittedDataCmrPbt", N21())
         .markMultilingual()
        .addPicklistSingle("RegulatoryDataCmrPbt", N21())
         .markMultilingual()
        .addPicklistSingle("ExperimentalDataCmrPbt", N21())
         .markMultilingual()
        .addPicklistSingle("AlternativeDataCmrPbt", N21())
         .markMultilingual()        
        .addMultilingualText("Remarks", LARGE)
       )
       .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBCriteriaAssessment")
        .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBi")
         .addPicklistSingle("WideDispersiveUseExcluded", N21())
         .markMultilingual()
         .addMultilingualText("Remarks", LARGE)
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBii")
         .addPicklistSingle("SubmittedDataHealthEnvironmentClass", N21())
         .markMultilingual()
         .addPicklistSingle("RegulatoryDataHealthEnvironmentClass", N21())
         .markMultilingual()
         .addPicklistSingle("ExperimentalDataHealthEnvironmentClass", N21())
         .markMultilingual()
         .addPicklistSingle("AlternativeDataHealthEnvironmentClass", N21())
         .markMultilingual()
         .addMultilingualText("Remarks", LARGE)
        )
       )
       .addBlock(new SingleBlockDefinitionBuilder("RationaleForDisregardingAnnexIIICriteria")
        .addMultilingualText("JustificationForDisregardingAnnexIIICriteria", LARGE)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
         .withRepeatableType(RepeatableType.from("list"))
         .addAttachment("AttachedDocument")
         .markMultilingual()
         .addMultilingualText("Remarks", SMALL)
         .addTags(
          "RepBlockSummary"
         )
        )
       )
      );
    // A new builder is made on every call, so each call yields a definition built from scratch.
    return builder.result();
  }
}
