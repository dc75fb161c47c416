/*
 * Builds the document definition DOSSIER.CLP_NOTIF for provider "clp", version 8.0 and bundle
 * eu_clpV8, taking picklist phrase groups from both the core and the clp phrase providers.
 * definition() adds two blocks to one builder: first SpecificSubmissions with its nested update
 * reasons, then DossierSpecificInformation. Here DossierSpecificInformation also holds the
 * multi-value picklist ConfClaimNameJustifCat. Tags mix REACH-IT and IUCAAS_v1.3.2 strings and are
 * chained element by element, and each call runs the whole chain again before returning
 * builder.result().
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only constants; definition() keeps no state between calls.
 */
public class CLP_NOTIFDossierHeaderV8 {
 
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF");
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "clp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_clpV8";
 
  /**
   * The tag sets differ field by field: LastSubmissionType gets only REACH-IT_v3.3.3,
   * RequestDecisionRegulatoryBody gets IUCAAS_v1.3.2 with REACH-IT_v3.3.3, SpontaneousUpdate gets
   * only IUCAAS_v1.3.2, and both repeatable blocks get REACH-IT_v3.2 with REACH-IT_v3.3.3. Keep
   * each addTags call next to the element it follows, since moving it changes what it is chained
   * after.
   */
  public final GenericDocumentDefinition definition() {
     DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
       setResourceBundleName(RESOURCE_BUNDLE_NAME);

         {
      // ReasonForUpdating is a sub-block of SpecificSubmissions
      SingleBlockDefinitionBuilder block =      new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2").
        addBoolean("SubmissionIsAnUpdate").
        markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.2").
        addText("LastSubmissionType",TextType.SMALL).addTags("REACH-IT_v3.3.3").
        addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").
          addBoolean("RequestDecisionRegulatoryBody").addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").
            addMultilingualText("Number",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
            addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
          addBoolean("SpontaneousUpdate").addTags("IUCAAS_v1.3.2").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").
            addPicklistSingle("Justification", CoreV8PhrasegroupDefinitionProvider.TD07()).
            addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
            markMultilingual().
            addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("IUCAAS_v1.3.2")));
      // The braces give this section its own block variable, so the next section can declare the
      // same name.
      builder.addBlock(block);
      
    }

         {
      // Remarks uses TextType.LARGE with the plain multilingual validator, and several elements
      // here take an extra IUCAAS_v1.3.2 tag after their validator or marker call.
      SingleBlockDefinitionBuilder block =      new SingleBlockDefinitionBuilder("DossierSpecificInformation").
         addBoolean("ReviewedByAssessor").addTags("IUCAAS_v1.3.2").
         addMultilingualText("Remarks",TextType.LARGE).
         addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("IUCAAS_v1.3.2").
        addAttachment("Document").
        markMultilingual().addTags("IUCAAS_v1.3.2").
        addPicklistMultiple("ConfClaimNameJustifCat", ClpV8PhrasegroupDefinitionProvider.PG6_61021()).
        addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
        markMultilingual();
      // ConfClaimNameJustifCat, chained last above, holds several choices from
      // ClpV8PhrasegroupDefinitionProvider.PG6_61021(). It therefore takes the multi-picklist
      // validator instead of the single-picklist one used for Justification, and it is marked
      // multilingual.
      builder.addBlock(block);
      
    }
 return builder.result();
 }
 
}
