/*
 * Builds the structure of a version 7.0 endpoint summary document as one chain of builder calls.
 * The chain adds seven blocks in a fixed order: administrative data protection, a link to study
 * records, key information, a single-choice picklist key value, discussion, a list of attached
 * background material and a justification. The static fields identify the definition and feed the
 * builder's constructor and bundle setting. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * This class provides the document definition for Flammability Endpoint Summary.
 */
public class FlammabilityEndpointSummaryV7 {
	
	/**
	 * Identifier passed as the builder's first argument. Its Flammability suffix is also used in
	 * the ENDPOINT_STUDY_RECORD identifier that the Link field targets, so renaming one leaves the
	 * link on the old suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability");
	/**
	 * Built once, when the class loads, from the text 7.0 by Versions.createVersion, and handed to
	 * the builder alongside ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name given as the builder's third argument; the other definitions shown here use
	 * the same value core.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Resource bundle name, set as the first step of the chain before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";


	
	/**
	 * Final and without input; each call creates a new DocumentDefinitionBuilder, so callers never
	 * share one half-built definition.
	 */
	public final GenericDocumentDefinition definition() {		
		// The document-level protection path AdministrativeDataSummary.DataProtection is a block
		// name and a field name joined by a dot, and both are declared in the first block added
		// below. The key value picklist draws on the OECD phrase group S01 rather than a core one.
		// Every multilingual text and picklist gets its own validator built from the current
		// KnownLanguages list, and result() closes the chain.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.6_1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
				.addPicklistSingle("Flammability", OecdV7PhrasegroupDefinitionProvider.S01())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1","NZ_EPA_reporting_v6.6_1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markConfidential()
				.markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Justification")
				.addMultilingualText("Remarks", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1")
			)
			.result();
	}
}
