/*
 * Describes the structure of one flexible-record document, the consumer uses advised against
 * record, as a GenericDocumentDefinition. The class holds its identity constants and a single
 * definition() method. That method feeds the constants into a DocumentDefinitionBuilder, chains
 * field, block, validator and tag declarations, and returns the built result.
 * CoreV8AutoDocumentDefinitionProvider creates an instance, calls definition() in its constructor
 * and keeps the result keyed by its identifier.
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

/**
 * Holds no instance state: an instance exists only so definition() can be called, and the provider
 * drops it right after.
 */
public class ConsumerUsesAdvisedAgainstFlexibleRecordV8 {
	/**
	 * The provider's map uses this identifier as the key, so another definition with an equal
	 * identifier would replace this one in that map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst") ;
	/**
	 * Version, provider id and bundle name have the same values as the constants in
	 * CoreV8AutoDocumentDefinitionProvider but are separate copies, so a change here must be
	 * repeated there for the definition to match what the provider reports.
	 */
	public static final Version VERSION = Versions.createVersion("8.0") ;
	public static final String PROVIDER = "core" ;
	public static final String RESOURCE_BUNDLE_NAME = "coreV8" ;

	/**
	 * Builds a fresh definition on every call, because the builder is created inside the method
	 * rather than kept in a field.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls indented under a field (validators, markMultilingual, tags) are chained right
		// after that field to configure it. Each validator gets its own fresh read of the
		// KnownLanguages list. The data protection part gets two language validators, one for its
		// legislations and one for its justification. RelatedComposition accepts two target
		// definition identifiers. Both repeatable blocks reuse the field name
		// NameOfActivityTechnique tagged RepBlockSummary and differ only in their picklist field
		// and phrase group.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection") 
				.addPlainDataProtection("DataProtection") 
				.addValidator(MultilingualLanguageUnknownDataProtection
						.forLegislations(KnownLanguages.getInstance().getLanguages())) 
				.addValidator(MultilingualLanguageUnknownDataProtection
						.forJustification(KnownLanguages.getInstance().getLanguages())) 
				.markMultilingual() 
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2") 
				.addIntegerField("IdentifiedUseNumber") 
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2") 
				.addMultilingualText("IdentifiedUseName", TextType.MEDIUM) 
					.addValidator(MultilingualLanguageUnknown 
							.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2") 
				.addMultilingualText("Description", TextType.HTML) 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2") 
				.addDocumentReferenceMultiple("RelatedComposition", 
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), 
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")) 
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) 
					.addTags("IUCAAS_v1.3.2") 
				.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490()) 
					.addValidator(MultilingualLanguageUnknownMultiPicklist 
							.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual() 
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2") 
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM) 
						.addValidator(MultilingualLanguageUnknown 
								.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.addTags("RepBlockSummary") 
					.addTags("IUCAAS_v1.3.2") 
					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV8PhrasegroupDefinitionProvider.U04()) 
						.addValidator(MultilingualLanguageUnknownMultiPicklist 
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual() 
						.addTags("IUCAAS_v1.3.2") 
				) 
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM) 
						.addValidator(MultilingualLanguageUnknown 
								.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.addTags("RepBlockSummary") 
					.addTags("IUCAAS_v1.3.2") 
					.addPicklistMultiple("ProductCategoryPC", CoreV8PhrasegroupDefinitionProvider.N35()) 
						.addValidator(MultilingualLanguageUnknownMultiPicklist 
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual() 
						.addTags("IUCAAS_v1.3.2") 
				) 
				.addPicklistSingle("UseCoverageInCSR", CoreV8PhrasegroupDefinitionProvider.U10()) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist 
							.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual() 
					.addTags("IUCAAS_v1.3.2") 
				.addMultilingualText("Remarks", TextType.HTML) 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
				 ;
		// result() turns the accumulated declarations into the GenericDocumentDefinition that the
		// provider stores.
		return builder.result() ;
	}
}
