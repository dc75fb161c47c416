/*
 * Builds the version 7.0 definition of the FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst
 * document for provider "core". definition() runs a single fluent DocumentDefinitionBuilder chain
 * that sets document-level data protection and language validators, then adds the fields in
 * display order: a number, name and description, references to composition records, two repeatable
 * activity blocks, four pick lists and remarks. The only shared state is the static constants.
 * Every call starts a new builder, so each call yields a separately built definition.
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

public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV7 {
	/**
	 * Identifiers take the form "KIND.Name", the same form used below for the referenced
	 * composition records, so other definitions can refer to this one through the same string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");
	/**
	 * Parsed once when the class loads, so every definition built here carries this same version
	 * object.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * The builder chain mixes generic and raw types, and this annotation silences the warnings
	 * that mixing produces for the whole method.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final GenericDocumentDefinition definition() {
		// The name passed to setProtectedBy must match the field added by addPlainDataProtection.
		// If one is renamed without the other, protection points at a field that does not exist.
		// Each validator receives the list from KnownLanguages.getInstance().getLanguages(). The
		// two data-protection validators cover the legislations and the justification parts
		// separately. Judging by the indentation, calls indented under an add call configure that
		// field, so moving a line can attach a tag or validator to the wrong field. The two blocks
		// both use the "repeatable" type and both contain a NameOfActivityTechnique field,
		// distinguished only by their block names.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				
				.addIntegerField("IdentifiedUseNumber")
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				
				.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				
				.addMultilingualText("Description", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
					
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
																	DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				
				.addBlock( // Environmental Release Category Block (ERC)
						new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
								.addTags("IUCAAS_v1.3.2")
							.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U03())
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2")
						)
				.addBlock( // Process Category Block (PROC)
						new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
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
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
					
				.addPicklistMultiple("SectorUses", CoreV7PhrasegroupDefinitionProvider.N34())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
					
				.addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
					
				.addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					
				.addMultilingualText("Remarks", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				;
		
		// Returns the definition assembled by the chain above; the builder itself is not kept
		// after this call.
		return builder.result();
	}

}
