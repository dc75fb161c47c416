/*
 * Builds the document definition DOSSIER.CLP_ALTERNATIVE_NAME for provider "clp", version 8.0 and
 * resource bundle eu_clpV8. definition() adds a single SpecificSubmissions block and then returns
 * builder.result(). Its nested ReasonForUpdating block holds one repeatable sub-block for updates
 * after a regulatory request and one for spontaneous updates. The chain runs anew on each call and
 * reads the language list from KnownLanguages each time.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only constants, so one instance can serve any number of definition() calls.
 */
public class CLP_ALTERNATIVE_NAMEDossierHeaderV8 {
 
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME");
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "clp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_clpV8";
 
  /**
   * In the chain, addValidator, addTags, markDocumentSummaryPart and markMultilingual are each
   * written right after the field they follow; when moving or removing a field, move its trailing
   * calls with it.
   */
  public final GenericDocumentDefinition definition() {
     // Justification draws its choices from CoreV8PhrasegroupDefinitionProvider.TD07() and gets
     // the forOtherText single-picklist validator, while Number and both Remarks fields get the
     // plain multilingual text validator.
     DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
       setResourceBundleName(RESOURCE_BUNDLE_NAME);

         {
      // ReasonForUpdating is a sub-block of SpecificSubmissions
      SingleBlockDefinitionBuilder block =      new SingleBlockDefinitionBuilder("SpecificSubmissions").
        addBoolean("SubmissionIsAnUpdate").
        markDocumentSummaryPart().addTags("DocumentSummary").
        addText("LastSubmissionType",TextType.SMALL).
        addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").
          addBoolean("RequestDecisionRegulatoryBody").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").
            withRepeatableType(RepeatableType.from("repeatable")).
            addMultilingualText("Number",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
            addTags("RepBlockSummary").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
          addBoolean("SpontaneousUpdate").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").
            withRepeatableType(RepeatableType.from("repeatable")).
            addPicklistSingle("Justification", CoreV8PhrasegroupDefinitionProvider.TD07()).
            addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
            markMultilingual().
            addTags("RepBlockSummary").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
      // The nested tree is attached in one call once the chain is complete; the braces keep the
      // name block local to this section.
      builder.addBlock(block);
      
    }
 return builder.result();
 }
 
}
