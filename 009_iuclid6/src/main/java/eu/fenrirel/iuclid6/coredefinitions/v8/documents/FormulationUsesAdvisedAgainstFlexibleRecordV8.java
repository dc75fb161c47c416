/*
 * Declares the version 8.0 flexible record FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst, which
 * describes one identified use. The chain adds a document-level data protection field, a number, a
 * name and an HTML description, links to composition records, and picklists for product categories
 * and technical functions. It then adds two repeatable blocks of contributing activities, a
 * coverage picklist and remarks. Each picklist draws its phrases from a static method of
 * CoreV8PhrasegroupDefinitionProvider and gets a multi- or single-picklist language validator to
 * match. Each multilingual text gets MultilingualLanguageUnknown.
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

public class FormulationUsesAdvisedAgainstFlexibleRecordV8 {
	
	/**
	 * Uses the same FLEXIBLE_RECORD prefix as the composition records that RelatedComposition
	 * links to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	
	/**
	 * Starts a new builder per call, so the returned definition is rebuilt each time.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Protection is wired as in EstimatedQuantitiesFlexibleRecordV8: setProtectedBy and
		// addPlainDataProtection share the name "DataProtection". IdentifiedUseNumber is an
		// integer field with no bounds, unlike Year there. RelatedComposition accepts either of
		// two referenced document types, with NORMAL strength. Both repeatable blocks take the
		// repeatable type "repeatable" and each declares its own field named
		// NameOfActivityTechnique; they differ only in their picklist and its phrase group.
		// UseCoverageInCSR is the one single picklist and takes the forOtherText validator; it and
		// the final Remarks carry no tags.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","CFD_Workflow_v1.0_14.06.2019","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
			.addIntegerField("IdentifiedUseNumber")
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addMultilingualText("IdentifiedUseName",TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2")
			.addMultilingualText("Description",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addDocumentReferenceMultiple("RelatedComposition",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
			)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addPicklistMultiple("ProductCategories", CoreV8PhrasegroupDefinitionProvider.N35())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
					.addTags("IUCAAS_v1.3.2")
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV8PhrasegroupDefinitionProvider.U02())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)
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
			.addMultilingualText("Remarks",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.result();
	}
	
}
