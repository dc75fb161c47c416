/*
 * Declares the stored layout of a flexible-record document type. One fluent
 * DocumentDefinitionBuilder chain, keyed by ID, VERSION and PROVIDER, adds a document-level
 * data-protection entry, top-level fields and three repeatable blocks, and result() then turns it
 * into a GenericDocumentDefinition. The calls that follow each field-adding call configure that
 * field with its validator, multilingual marker and tags. Because of this, where a call sits in
 * the chain decides which field it applies to. The constants are public static, so other code can
 * name this type without building it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ArticleServiceLifeAdvisedAgainstFlexibleRecordV8 {

	/**
	 * The identifier string joins a record-kind prefix to a document name. definition() uses the
	 * same form to name the two composition document types that RelatedComposition may reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst");

	/**
	 * Parsed from "8.0" once, when the class loads, and passed with ID and PROVIDER into the
	 * builder constructor, so the three values together key the definition.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Passed to the builder constructor; RESOURCE_BUNDLE_NAME is set separately as the first step
	 * of the chain.
	 */
	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Each call starts a new builder and walks the whole chain again, because the class keeps no
	 * built definition.
	 */
	public final GenericDocumentDefinition definition() {
// setProtectedBy("DataProtection") names the entry added by
// addPlainDataProtection("DataProtection") just after it, so the two strings must stay equal. That
// entry gets two validators, one for legislations and one for justification. IdentifiedUseNumber
// is the only field with no validator. Picklists use picklist-specific validators, and single
// picklists use the forOtherText form. The three repeatable blocks each declare their own
// NameOfActivityTechnique, which is tagged RepBlockSummary. UseCoverageInCSR and Remarks are added
// after the blocks and carry no tags.
return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("DataProtection")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2")
.addIntegerField("IdentifiedUseNumber")
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addMultilingualText("Description", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addPicklistMultiple("ArticleUsedBy", CoreV8PhrasegroupDefinitionProvider.U09())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addPicklistMultiple("ArticleCategories", CoreV8PhrasegroupDefinitionProvider.N96())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", CoreV8PhrasegroupDefinitionProvider.N21())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
.withRepeatableType(RepeatableType.from("repeatable"))
.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("RepBlockSummary")
.addTags("IUCAAS_v1.3.2")
.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV8PhrasegroupDefinitionProvider.U06())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
)
.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
.withRepeatableType(RepeatableType.from("repeatable"))
.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("RepBlockSummary")
.addTags("IUCAAS_v1.3.2")
.addPicklistMultiple("ArticleCategoryAC", CoreV8PhrasegroupDefinitionProvider.N96())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
)
.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
.withRepeatableType(RepeatableType.from("repeatable"))
.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addTags("RepBlockSummary")
.addTags("IUCAAS_v1.3.2")
.addPicklistMultiple("ProcessCategoryPROC", CoreV8PhrasegroupDefinitionProvider.TD50())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
)
.addPicklistSingle("UseCoverageInCSR", CoreV8PhrasegroupDefinitionProvider.U10())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addMultilingualText("Remarks", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.result();
}

}
