/*
 * Builds the structure definition of the BioSummaryEvaluation flexible summary document under
 * provider "bpr", version 4.0. The result has a data-protected administrative block and a reports
 * block, and the reports block nests the summary, discussion, active-substance and
 * biocidal-product blocks. Both picklists get their allowed values from phrasegroups, which the
 * private B20 and Z38 methods build by first setting builder defaults and then adding phrases.
 * Nothing is cached: each call to definition() assembles a new tree, and each picklist gets its
 * own new phrasegroup.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioSummaryEvaluationFlexibleSummaryV4
{

  /**
   * Together with VERSION and PROVIDER this seeds the document builder, and the provider class
   * stores the finished definition under this identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.BioSummaryEvaluation" );

  public static final Version VERSION = Versions.createVersion( "4.0" );

  public static final String PROVIDER = "bpr";

  public static final String RESOURCE_BUNDLE_NAME = "bprV4";



  /**
   * The chain ends in result(), which is called on the outermost DocumentDefinitionBuilder only
   * after every nested block builder has been attached.
   */
  public final GenericDocumentDefinition definition()
  {
    // The Discussion, ActiveSubstanceRelatedInformation and BiocidalProductRelatedInformation
    // blocks are nested inside ReportsAndAdministrativeInformation.
    return
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName( RESOURCE_BUNDLE_NAME )
          .setProtectedBy("AdministrativeDataSummary.DataProtection")
          .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary" )
              .protectedBy( "AdministrativeDataSummary.DataProtection" )
              .addPlainDataProtection( "DataProtection" )
              .markMultilingual())
          .addBlock(
              new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
                .addDocumentReferenceMultiple("FamilyComposition", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_SUMMARY.ProductSummaryComposition"))
                .addBlock(
                      new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
                          .addBlock(
                              new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                              .addPicklistSingle("TypeOfReport", B20())
                              .markMultilingual()
                              .addTags("RepBlockSummary")
                              .addAttachment("Attachments")
                              .markMultilingual()
                              .addMultilingualText("Remarks", TextType.SMALL)
                          )
              ).addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
              .addMultilingualText("DiscussionText", TextType.HTML)
          ).addBlock(
            new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
              .addBoolean("Identification")
              .addBoolean("TheSourceOfSubstanceIsTheSame")
              .addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
              .addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
              .addPicklistSingleWithRemarks("CandidateForSubstitution", Z38(), TextType.MEDIUM)
              .markMultilingual()
              .addPicklistSingle("HasEndocrineDisruptingProperties", Z38())
              .markMultilingual()
          ).addBlock(
            new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
              .addBoolean("NeedToCarryTheBiohazardSign")
              .addMultilingualText("OtherInformation", TextType.HTML)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                  .addText("AuthorisationNumber", TextType.SMALL)
                  .addTags("RepBlockSummary")
                  .addMultilingualText("Remarks", TextType.SMALL)
          ))).result();
  }


  /**
   * Mutates the given builder in place and returns that same instance, so the caller can reassign
   * or ignore the return value with the same effect.
   */
  private static PhrasegroupDefinitionBuilder populateB20Phrases(PhrasegroupDefinitionBuilder definitionBuilder) {
    // The first phrase takes the class PROVIDER constant, while the other two name "core" and
    // "oecd" explicitly instead of using the group's default provider.
    definitionBuilder.addPhrase("9310",PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    definitionBuilder.addPhrase("9169","core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    definitionBuilder.addPhrase("1342","oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return definitionBuilder;
  }

  private static PhrasegroupDefinition B20() {
    // Builds the phrasegroup with identifier "B20" and version "v2.1", and a fresh builder is
    // created on every call.
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("B20", "v2.1",false);
    // Defaults are set before phrases are populated, and the literals here equal PROVIDER and
    // RESOURCE_BUNDLE_NAME.
    definitionBuilder.setDefaultProvider("bpr");
    definitionBuilder.setDefaultResourceBundleName("bprV4");
    definitionBuilder = populateB20Phrases(definitionBuilder);
    return definitionBuilder.result();
  }

  private static PhrasegroupDefinitionBuilder populateZ38Phrases(PhrasegroupDefinitionBuilder definitionBuilder) {
    definitionBuilder.addPhrase("2480","oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    definitionBuilder.addPhrase("2158","oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return definitionBuilder;
  }

  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z38", "v1.0",false);
    // The default provider is "core", yet both phrases added in populateZ38Phrases name "oecd"
    // explicitly.
    definitionBuilder.setDefaultProvider("core");
    definitionBuilder.setDefaultResourceBundleName("bprV4");
    definitionBuilder = populateZ38Phrases(definitionBuilder);
    return definitionBuilder.result();
  }
}
