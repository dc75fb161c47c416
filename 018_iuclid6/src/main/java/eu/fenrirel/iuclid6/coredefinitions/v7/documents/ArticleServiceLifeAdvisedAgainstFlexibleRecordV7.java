/*
 * Describes, as a GenericDocumentDefinition built in one fluent chain, a flexible record for an
 * identified use of an article. It holds a number, a name and a description, links to composition
 * records, several phrase-group picklists, three repeatable blocks of contributing activities, and
 * remarks. The static ID and VERSION feed the builder's constructor, and definition() is the only
 * method. It keeps no state, so it may be called in any order and builds a fresh definition each
 * time. Every multilingual field carries a validator fed from the same known-language list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only constants and one builder method, and stores nothing between calls, so any instance
 * gives the same result.
 */
public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV7 {
   /**
    * Key passed to the builder; its FLEXIBLE_RECORD prefix is the same kind prefix used by the two
    * composition keys that RelatedComposition may point to.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");
   public static final Version VERSION = Versions.createVersion("7.0");
   /**
    * PROVIDER and RESOURCE_BUNDLE_NAME equal the literals "core" and "coreV7" that definition()
    * passes to the builder. The method uses those literals rather than these constants, so
    * changing a constant alone leaves the built definition unchanged.
    */
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   /**
    * Creates a new builder on each call, so each call returns a separate definition object; it
    * reads only static constants and KnownLanguages, so its result depends on nothing in the
    * instance.
    */
   public final GenericDocumentDefinition definition() {
      // The chain is written as a field declaration followed by that field's validator,
      // markMultilingual and tags, so an inserted field should keep its group together.
      // setProtectedBy names "DataProtection", the field created by addPlainDataProtection right
      // after it. Tags vary: most top-level fields carry four,
      // SubstanceIntendedToBeReleasedFromArticle one, and RelatedComposition, UseCoverageInCSR and
      // Remarks none. Inside the blocks, NameOfActivityTechnique also gets RepBlockSummary. Phrase
      // group N96 serves both ArticleCategories and the consumer block's ArticleCategoryAC. The
      // three blocks share one shape and differ only in their picklist.
      return new DocumentDefinitionBuilder(ID, VERSION, "core")
         .setResourceBundleName("coreV7")
         .setProtectedBy("DataProtection")
         .addPlainDataProtection("DataProtection")
         .addValidator(
            MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
         )
         .addValidator(
            MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
         )
         .markMultilingual()
         .addTags(new String[]{
            "BIDI_v2.6",
            "BIDI_v2.7",
            "BIDI_v3.5",
            "CFD_Workflow_v1.0_14.06.2019",
            "IUCAAS_v1.3.2"
         })
         .addIntegerField("IdentifiedUseNumber")
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addMultilingualText("IdentifiedUseName", TextType.SMALL)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addMultilingualText("Description", TextType.HTML)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addDocumentReferenceMultiple(
            "RelatedComposition",
            new DocumentDefinitionIdentifier[]{
               DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
               DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
            }
         )
         .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
         .addPicklistMultiple("ArticleUsedBy", CoreV7PhrasegroupDefinitionProvider.U09())
         .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
         .markMultilingual()
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addPicklistMultiple("ArticleCategories", CoreV7PhrasegroupDefinitionProvider.N96())
         .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
         .markMultilingual()
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", CoreV7PhrasegroupDefinitionProvider.N21())
         .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
         .markMultilingual()
         .addTags(new String[]{"IUCAAS_v1.3.2"})
         .addBlock(
            new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
               .withRepeatableType(RepeatableType.from("repeatable"))
               .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addTags(new String[]{"RepBlockSummary"})
               .addTags(new String[]{"IUCAAS_v1.3.2"})
               .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U06())
               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .addTags(new String[]{"IUCAAS_v1.3.2"})
         )
         .addBlock(
            new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
               .withRepeatableType(RepeatableType.from("repeatable"))
               .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addTags(new String[]{"RepBlockSummary"})
               .addTags(new String[]{"IUCAAS_v1.3.2"})
               .addPicklistMultiple("ArticleCategoryAC", CoreV7PhrasegroupDefinitionProvider.N96())
               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .addTags(new String[]{"IUCAAS_v1.3.2"})
         )
         .addBlock(
            new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
               .withRepeatableType(RepeatableType.from("repeatable"))
               .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addTags(new String[]{"RepBlockSummary"})
               .addTags(new String[]{"IUCAAS_v1.3.2"})
               .addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
               .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
               .markMultilingual()
               .addTags(new String[]{"IUCAAS_v1.3.2"})
         )
         .addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
         .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
         .markMultilingual()
         .addTags(new String[]{"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2"})
         .addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
         .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
         .markMultilingual()
         .addMultilingualText("Remarks", TextType.HTML)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .result();
   }
}
