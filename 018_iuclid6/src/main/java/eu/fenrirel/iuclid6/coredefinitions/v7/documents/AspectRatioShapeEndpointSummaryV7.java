/*
 * Describes an endpoint summary document as four single blocks built in one fluent chain. They
 * hold administrative data with the data-protection field, links to study records of the matching
 * kind, key information text, and a discussion with a nested list of attached background material.
 * definition() is the only method, reads only static constants and the known-language list, and
 * returns a new definition on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class AspectRatioShapeEndpointSummaryV7 {
   /**
    * Shares the AspectRatioShape name with the ENDPOINT_STUDY_RECORD key that the Link field
    * targets, which pairs this summary with its study records.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape");
   public static final Version VERSION = Versions.createVersion("7.0");
   /**
    * As in the other definitions, the builder gets the literals "core" and "coreV7" directly, so
    * these constants and those literals must be changed together.
    */
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   public final GenericDocumentDefinition definition() {
      // The protection path "AdministrativeDataSummary.DataProtection" is the block name joined by
      // a dot to the field name added inside it. It is set on both the document and the block, so
      // renaming either part means editing both strings. The attachment block uses the "list"
      // repeatable type rather than "repeatable". Only AttachedDocument is marked confidential;
      // the sanitised copy for publication is marked multilingual only.
      return new DocumentDefinitionBuilder(ID, VERSION, "core")
         .setResourceBundleName("coreV7")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
               .protectedBy("AdministrativeDataSummary.DataProtection")
               .addPlainDataProtection("DataProtection")
               .addValidator(
                  MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
               )
               .addValidator(
                  MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
               )
               .markMultilingual()
         )
         .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
               .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape")})
               .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
         )
         .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
               .addMultilingualText("KeyInformation", TextType.HTML)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         )
         .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
               .addMultilingualText("Discussion", TextType.HTML)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                     .withRepeatableType(RepeatableType.from("list"))
                     .addAttachment("AttachedDocument")
                     .markConfidential()
                     .markMultilingual()
                     .addAttachment("AttachedSanitisedDocsForPublication")
                     .markMultilingual()
                     .addMultilingualText("Remarks", TextType.SMALL)
                     .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                     .addTags(new String[]{"RepBlockSummary"})
               )
         )
         .result();
   }
}
