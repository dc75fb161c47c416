/*
 * Builds the pesticide-product dossier header as a GenericDocumentDefinition consisting of a
 * single block about an application for a plant protection product authorisation. definition()
 * creates a builder, adds that one block with its picklists, attachment lists and validators, and
 * returns result(). VERSION is filled by the static block at the end of the class, which runs
 * during class initialisation and therefore before any instance can call definition().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Header definition for the EU_PPP_PESTICIDE_PRODUCT dossier, version 3.0. Each call to
 * definition() builds a new definition from scratch.
 */
public class EU_PPP_PESTICIDE_PRODUCTDossierHeaderV3 {
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_PESTICIDE_PRODUCT");
   public static final Version VERSION;
   /**
    * definition() passes the literals "ppp" and "eu_pppV3" rather than PROVIDER and
    * RESOURCE_BUNDLE_NAME, so changing these constants alone does not reach the built definition.
    */
   public static final String PROVIDER = "ppp";
   public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

   public final GenericDocumentDefinition definition() {
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV3");
      // The three picklists share the BPR phrase group PG6_60628, and each gets a
      // MultilingualLanguageUnknownSinglePicklist validator for its other text, fed with the
      // KnownLanguages list read at build time. Only the representative picklist also validates
      // its remarks and sets the default phrase 2158. Each attachment list comes right after one
      // of the other two picklists and is marked multilingual on its own.
      builder.addBlock(
            new SingleBlockDefinitionBuilder("ApplicationForOrAmendmentToPlantProtectionProductAuthorisation")
                  .addText("ReferenceNumber", TextType.SMALL)
                  .addPicklistSingleWithRemarks("ApplicationIsMadeThroughARepresentativeOfTheApplicant", BprV7PhrasegroupDefinitionProvider.PG6_60628(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).withDefaultPhrase("2158").markMultilingual()
                  .addPicklistSingle("AuthorisationPreviouslyGrantedForPlantProtectionProduct", BprV7PhrasegroupDefinitionProvider.PG6_60628()).addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addAttachmentList("AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct").markMultilingual().addPicklistSingle("ConclusionSOfTheMemberStateAssessingEquivalence", BprV7PhrasegroupDefinitionProvider.PG6_60628()).addValidator(
            MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addAttachmentList("AttachedConclusionSOfTheMemberStateAssessingEquivalence").markMultilingual());
      return builder.result();
   }

   static {
      VERSION = Versions.createVersion("3.0");
   }
}
