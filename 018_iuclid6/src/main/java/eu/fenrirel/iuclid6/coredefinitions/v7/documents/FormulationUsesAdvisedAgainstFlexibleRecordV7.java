/*
 * Builds the structure of a version 7.0 flexible record describing one use. Unlike the endpoint
 * summaries, most fields sit directly on the document instead of inside blocks. The order is a
 * data protection field, use number, name, description and a composition reference. Next come two
 * repeatable blocks, each pairing an activity name with a multiple-choice picklist. After the
 * blocks, document-level picklists and remarks follow. Each call starts a new builder.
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
 * This class provides the document definition for Formulation Uses Advised Against Flexible Record.
 */
public class FormulationUsesAdvisedAgainstFlexibleRecordV7 {
	
	/**
	 * Identifier given first to the builder. The record's RelatedComposition field refers to two
	 * other FLEXIBLE_RECORD identifiers, SubstanceComposition and MixtureComposition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");
	/**
	 * Created once at class load from the text 7.0 and passed to the builder with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name core, passed as the builder's third argument.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Resource bundle set as the first step of the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";


	
	/**
	 * Builds and returns a fresh definition each time; no builder or result is kept between calls.
	 */
	public final GenericDocumentDefinition definition() {		
		// setProtectedBy names the plain field DataProtection with no block prefix, because that
		// field is added straight to the document in the next call. RelatedComposition is a
		// multiple reference that takes either of two composition record types. Both repeatable
		// blocks use the repeatable type, not list. Multiple-choice picklists take the
		// multi-picklist language validator. The single-choice UseCoverageInCSR, from phrase group
		// U10, uses the single-picklist validator built with forOtherText. ProductCategories and
		// later fields are added after the blocks but still belong to the document itself.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","CFD_Workflow_v1.0_14.06.2019","IUCAAS_v1.3.2","REACH-IT_v3.2","REACH-IT_v3.3.3")
			.addIntegerField("IdentifiedUseNumber")
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","REACH-IT_v3.2")
			.addMultilingualText("Description", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addDocumentReferenceMultiple("RelatedComposition",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
				.addTags("IUCAAS_v1.3.2")
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U02())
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
				.addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2")
			)
			.addPicklistMultiple("ProductCategories", CoreV7PhrasegroupDefinitionProvider.N35())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			.addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.result();
	}
}
