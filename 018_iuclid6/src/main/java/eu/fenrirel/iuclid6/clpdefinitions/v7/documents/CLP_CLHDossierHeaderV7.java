/*
 * Builds the CLH dossier header definition from two document-level blocks: SpecificSubmissions,
 * with update flags and a ReasonForUpdating block, and DossierSpecificInformation, with a review
 * flag, large remarks and an attachment. Each block is assembled inside its own brace scope, which
 * lets the local name block be reused, and is then added to the document builder. Every
 * multilingual text and the Justification picklist get a validator built from the known-languages
 * list, and most SpecificSubmissions fields carry REACH-IT_v3.2 tags, some also REACH-IT_v3.3.3.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class CLP_CLHDossierHeaderV7 {
 
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH");
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "clp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";
 
  public final GenericDocumentDefinition definition() {
     // The builder is kept in a variable rather than chained, so each scoped section below can
     // attach its block with a separate addBlock call.
     DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
       setResourceBundleName(RESOURCE_BUNDLE_NAME);

         {
      // ReasonForUpdating is a sub-block of SpecificSubmissions
      SingleBlockDefinitionBuilder block =      new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2").
        addBoolean("SubmissionIsAnUpdate").
        markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.2").
        addText("LastSubmissionType",TextType.SMALL).addTags("REACH-IT_v3.2").
        addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").
          addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").
            addMultilingualText("Number",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
            addTags("RepBlockSummary").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
          addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2").
          addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").
            addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07()).
            addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
            markMultilingual().
            addTags("RepBlockSummary").
            addMultilingualText("Remarks",TextType.SMALL).
            addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
      // In the chain above, LastSubmissionType is a plain addText field, so unlike the Number and
      // Remarks texts it has no language validator; the Justification picklist uses the
      // forOtherText validator instead of getInstance, and both repeatable blocks use the
      // repeatable type and tag their first field RepBlockSummary.
      builder.addBlock(block);
      
    }

         {
      // This block sits at document level beside SpecificSubmissions, not inside it; its Remarks
      // uses TextType.LARGE, whereas the remarks in the repeatable blocks above are SMALL.
      SingleBlockDefinitionBuilder block =      new SingleBlockDefinitionBuilder("DossierSpecificInformation").
         addBoolean("ReviewedByAssessor").
         addMultilingualText("Remarks",TextType.LARGE).
         addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
        addAttachment("Document").
        markMultilingual();
      builder.addBlock(block);
      
    }
 // Both scoped blocks must already be added when result() is called, since anything added
 // afterwards is not part of the returned definition.
 return builder.result();
 }
 
}
