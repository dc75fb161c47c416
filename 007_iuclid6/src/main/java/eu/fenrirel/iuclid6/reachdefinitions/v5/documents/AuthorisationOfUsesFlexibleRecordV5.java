/*
 * Builds the definition of a flexible record for an authorisation request. It has a block
 * describing the use with six references to other flexible records and a scale-of-use block. Four
 * blocks of one shape cover the analysis of alternatives, the socio-economic analysis, the
 * substitution plan and the justification. A last block holds a repeatable list of references to
 * other applications. As in the Annex III record, the top-level DataProtection field is the one
 * named by setProtectedBy.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL;

public class AuthorisationOfUsesFlexibleRecordV5 {

  /**
   * Records referenced from this definition are named by strings of this same FLEXIBLE_RECORD.Name
   * form.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "reach";

  public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

  /**
   * The four analysis blocks share one shape: a multilingual Remarks text plus a Document and a
   * DocumentConfidential attachment, of which only the second is marked confidential. They differ
   * only in text size: SMALL for the alternatives, MEDIUM for the socio-economic analysis and the
   * substitution plan, and LARGE for the justification.
   */
  public final GenericDocumentDefinition definition() {

    // Each document reference pairs a field name with the identifier of another flexible record,
    // and the two can differ, as Industrial points to FLEXIBLE_RECORD.UseAtIndustrialSites.
    // NumberOfSitesCovered is a bounded range of doubles. The repeatable list has the same name as
    // its enclosing block. It carries the RepBlockSummary tag, which is added after Remarks and
    // before the attachment, so the tag follows the text field in the chain.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("DataProtection")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addBlock(new SingleBlockDefinitionBuilder("RequestForAuthorisation")
       .addMultilingualText("UseConcernedByTheRequest", MEDIUM)
       .addDocumentReference(
        "Manufacturer",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer")
       )
       .addDocumentReference(
        "Formulation",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation")
       )
       .addDocumentReference(
        "Industrial",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")
       )
       .addDocumentReference(
        "ProfessionalWorkers",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")
       )
       .addDocumentReference(
        "ConsumerUses",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses")
       )
       .addDocumentReference(
        "ArticleServiceLife",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")
       )
      )
      .addBlock(new SingleBlockDefinitionBuilder("ScaleOfUse")
       .addBoolean("ApplicantOwnSites")
       .addBoolean("DownstreamUsersSites")
       .addRange("NumberOfSitesCovered", RangeType.BOUNDED, NumericType.DOUBLE)
      )
      .addBlock(new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives")
       .addMultilingualText("Remarks", SMALL)
       .addAttachment("Document")
       .markMultilingual()
       .addAttachment("DocumentConfidential")
       .markConfidential()
       .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("SocioEconomicAnalysis")
       .addMultilingualText("Remarks", MEDIUM)
       .addAttachment("Document")
       .markMultilingual()
       .addAttachment("DocumentConfidential")
       .markConfidential()
       .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("SubstitutionPlan")
       .addMultilingualText("Remarks", MEDIUM)
       .addAttachment("Document")
       .markMultilingual()
       .addAttachment("DocumentConfidential")
       .markConfidential()
       .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("Justification")
       .addMultilingualText("Remarks", LARGE)
       .addAttachment("Document")
       .markMultilingual()
       .addAttachment("DocumentConfidential")
       .markConfidential()
       .markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("ReferenceToOtherApplications")
       .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications")
        .withRepeatableType(RepeatableType.from("list"))
        .addBoolean("WrittenPermission")
        .addMultilingualText("Remarks", MEDIUM)
        .addTags(
         "RepBlockSummary"
        )
        .addAttachment("Document")
        .markMultilingual()
       )
      );
    // Nothing is cached; each call builds the whole tree again from a fresh builder.
    return builder.result();
  }
}
