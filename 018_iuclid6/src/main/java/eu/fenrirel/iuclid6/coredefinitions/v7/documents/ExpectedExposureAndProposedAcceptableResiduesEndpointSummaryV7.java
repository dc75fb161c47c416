/*
 * Builds the version 7.0 structure definition of the expected exposure and proposed acceptable
 * residues endpoint summary and returns it. The layout follows the other summaries: identity and
 * bundle, document protection via the administrative block's data protection field, key
 * information, and a discussion with a nested attachment list. It differs in two ways. It adds a
 * LinkToRelevantStudyRecord block between the administrative block and key information. Its
 * administrative block carries no tags.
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

@SuppressWarnings("all")
public class ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV7 {
	/**
	 * The part after ENDPOINT_SUMMARY matches the name of the ENDPOINT_STUDY_RECORD document that
	 * the link block points to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues");

	/**
	 * Parsed from 7.0 when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	/**
	 * Set on the builder before protection and blocks.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call starts a new builder and casts every chained result back to its concrete builder
	 * type. The link block uses addDocumentReferenceMultiple, so one summary can hold references
	 * to several study records. All of those records must have the
	 * ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues identifier, and the
	 * references get NORMAL strength. Protection again uses the block-dot-field path
	 * AdministrativeDataSummary.DataProtection, which must stay in step with the first block's
	 * protectedBy string and its plain data protection field name.
	 */
	public final GenericDocumentDefinition definition() {
		// The attached background material block is nested inside the Discussion block
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual()))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"))).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))).addAttachment("AttachedDocument")).markConfidential()).markMultilingual()).addAttachment("AttachedSanitisedDocsForPublication")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags("RepBlockSummary")))));
		// Blocks appear in the definition in the order they were added: administrative data, link,
		// key information, discussion.
		return builder.result();
	}
}
