/*
 * Builds the oecd version 8.0 structure definition of the additional ecotoxicological information
 * endpoint summary, with the same constants and builder pattern as the acute toxicity summary but
 * fewer blocks. definition() creates a new DocumentDefinitionBuilder on each call, adds the blocks
 * and returns result(), keeping no state between calls. Here the study-record link is a block of
 * its own rather than a field repeated inside route blocks. The only block that gets tags is
 * AttachedBackgroundMaterial.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AdditionalEcotoxicologicalInformationEndpointSummaryV8 {

	/**
	 * Identifier of this summary; the Link field points to
	 * ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation, a separate identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	public AdditionalEcotoxicologicalInformationEndpointSummaryV8() {
	}

	/**
	 * AdministrativeDataSummary and LinkToRelevantStudyRecord are added by direct ddb.addBlock
	 * calls. KeyInformation and Discussion are chained onto the value returned by the second call.
	 * AttachedBackgroundMaterial is nested inside Discussion as its one repeatable list block.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path joins the AdministrativeDataSummary block name with its
		// DataProtection field, so both names must stay as written below for the path to match.
		DocumentDefinitionBuilder ddb = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection");
		//BLOCKAdministrativeDataSummary
		ddb.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
	.addPlainDataProtection("DataProtection")
	.addValidator(MultilingualLanguageUnknownDataProtection
			.forLegislations(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownDataProtection
			.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual());
//BLOCKLinkToRelevantStudyRecord
		ddb.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple(
						"Link",
						 
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
		//BLOCKKeyInformation
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		//BLOCKDiscussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				//DocumentSection AttachedBackgroundMaterial
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential()
		.markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(
						"RepBlockSummary"
						)
				));
		// Called once after every block is added, returning the finished definition.
		return ddb.result();
	}
}
