/*
 * Builds the definition of the irritation and corrosion endpoint summary document for provider
 * "oecd" at version 8.0. definition() creates a DocumentDefinitionBuilder and then creates blocks
 * one after another. Each block gets its fields, validators and tags and is handed to its parent.
 * Nested blocks are attached to their parent before the parent is added to the document builder.
 * Nothing is kept in fields between calls; the only shared input is the language list that every
 * validator reads from the KnownLanguages singleton.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class IrritationCorrosionEndpointSummaryV8 {

	/**
	 * These four constants are what the document builder below is constructed from, and they are
	 * static, so callers can read them without building a definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Each call starts a new builder tree from scratch and stores nothing on the instance, so
	 * every call returns a separately built definition.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The protection path points at a field declared further down: block name
		// "AdministrativeDataSummary", a dot, then field name "DataProtection". Renaming the block
		// or that field means changing this string and the block's own protectedBy string to
		// match.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection");

		//******************************************
		// SingleBlockDefinitionBuilder "AdministrativeDataSummary" ;
		//******************************************
		SingleBlockDefinitionBuilder administrativeDataSummary = new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection");
		administrativeDataSummary.addTags( "REACH-IT_v3.3.3");
		// The field added here is the one both protectedBy paths name. The two validators that
		// follow check its legislation part and its justification part against the known
		// languages.
		administrativeDataSummary.addPlainDataProtection("DataProtection");
		administrativeDataSummary.addValidator(
				MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
		administrativeDataSummary.addValidator(
				MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
		administrativeDataSummary.markMultilingual();
		administrativeDataSummary.addTags( "REACH-IT_v3.3.3");
		documentDefinitionBuilder.addBlock(administrativeDataSummary);
		//******************************************
		// SingleBlockDefinitionBuilder "KeyInformation" ;
		//******************************************
		SingleBlockDefinitionBuilder keyInformation = new SingleBlockDefinitionBuilder("KeyInformation");
		keyInformation.addMultilingualText("KeyInformation", TextType.HTML);
		// The language list is fetched from the KnownLanguages singleton each time a validator is
		// created, here and in every block below.
		keyInformation.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		keyInformation.addTags( "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1",
				"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		// Top-level blocks are added in this order: administrative data, key information, key
		// values, justification, discussion.
		documentDefinitionBuilder.addBlock(keyInformation);
		//******************************************
		// SingleBlockDefinitionBuilder "KeyValueForChemicalSafetyAssessment" ;
		//******************************************
		SingleBlockDefinitionBuilder keyValueForChemicalSafetyAssessment = new SingleBlockDefinitionBuilder(
				"KeyValueForChemicalSafetyAssessment");
		//******************************************
		// SingleBlockDefinitionBuilder "SkinIrritationCorrosion" ;
		//******************************************
		SingleBlockDefinitionBuilder skinIrritationCorrosion = new SingleBlockDefinitionBuilder("SkinIrritationCorrosion");
		// The link field can hold several references, each to a document with the skin
		// irritation/corrosion study record identifier. strength(NORMAL) is applied to the
		// reference definition that addDocumentReferenceMultiple returns.
		skinIrritationCorrosion.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")).strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL);
		// The conclusion is a single choice from the phrase group returned by the provider method.
		// The forOtherText validator added next is the picklist variant of the language check.
		skinIrritationCorrosion.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.PG6_60411());
		skinIrritationCorrosion.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
		skinIrritationCorrosion.markMultilingual();
		skinIrritationCorrosion.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1",
				"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		// This sub-block goes into the key-value block, not into the document. The key-value block
		// is added to the document only after its three children are in place.
		keyValueForChemicalSafetyAssessment.addBlock(skinIrritationCorrosion);
		//******************************************
		// SingleBlockDefinitionBuilder "EyeRespirationIrritation" ;
		//******************************************
		SingleBlockDefinitionBuilder eyeRespirationIrritation = new SingleBlockDefinitionBuilder("EyeRespirationIrritation");
		// It has the same shape as the skin block, but the link targets the eye irritation study
		// record identifier and the conclusion uses a different phrase group.
		eyeRespirationIrritation.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")).strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL);
		eyeRespirationIrritation.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.PG6_60412());
		eyeRespirationIrritation.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
		eyeRespirationIrritation.markMultilingual();
		eyeRespirationIrritation.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1",
				"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		keyValueForChemicalSafetyAssessment.addBlock(eyeRespirationIrritation);
		//******************************************
		// SingleBlockDefinitionBuilder "RespiratoryIrritation" ;
		//******************************************
		SingleBlockDefinitionBuilder respiratoryIrritation = new SingleBlockDefinitionBuilder("RespiratoryIrritation");
		// Unlike the skin and eye blocks, this block has no study record link: only the conclusion
		// picklist, its validator, the multilingual mark and tags.
		respiratoryIrritation.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.PG6_60413());
		respiratoryIrritation.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
		respiratoryIrritation.markMultilingual();
		respiratoryIrritation.addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1",
				"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		keyValueForChemicalSafetyAssessment.addBlock(respiratoryIrritation);
		// The parent is added here, after all of its children, so it enters the document with the
		// skin, eye and respiratory blocks already attached.
		documentDefinitionBuilder.addBlock(keyValueForChemicalSafetyAssessment);
		//******************************************
		// SingleBlockDefinitionBuilder "JustificationForClassificationOrNonClassification" ;
		//******************************************
		SingleBlockDefinitionBuilder justificationForClassificationOrNonClassification = new SingleBlockDefinitionBuilder(
				"JustificationForClassificationOrNonClassification");
		// The remarks use the HTML text type, as do the key information and discussion texts; only
		// the attachment remarks further down use SMALL.
		justificationForClassificationOrNonClassification.addMultilingualText("Remarks", TextType.HTML);
		justificationForClassificationOrNonClassification.addValidator(
				MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		justificationForClassificationOrNonClassification.addTags( "NZ_EPA_reporting_v6.6_1",
				"NZ_EPA_reporting_v6.7_1");
		documentDefinitionBuilder.addBlock(justificationForClassificationOrNonClassification);
		//******************************************
		// SingleBlockDefinitionBuilder "Discussion" ;
		//******************************************
		SingleBlockDefinitionBuilder discussion = new SingleBlockDefinitionBuilder("Discussion");
		discussion.addMultilingualText("Discussion", TextType.HTML);
		discussion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// The discussion block carries only the reporting tags, not the publishing tags that the
		// key information block has.
		discussion.addTags( "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		//******************************************
		// RepeatableBlockDefinitionBuilder "AttachedBackgroundMaterial" (nested in "Discussion") ;
		//******************************************
		RepeatableBlockDefinitionBuilder attachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder(
				"AttachedBackgroundMaterial");
		// The repeatable type is looked up by the name "list". The block can hold several entries,
		// each with two attachments and a remark.
		attachedBackgroundMaterial.withRepeatableType(RepeatableType.from("list"));
		// Only the first attachment is marked confidential; the sanitised document for publication
		// is not. Both are marked multilingual.
		attachedBackgroundMaterial.addAttachment("AttachedDocument").markConfidential().markMultilingual();
		attachedBackgroundMaterial.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual();
		attachedBackgroundMaterial.addMultilingualText("Remarks", TextType.SMALL);
		attachedBackgroundMaterial.addValidator(
				MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// This tag is the only one on the repeatable block; it does not repeat the parent
		// discussion block's tags.
		attachedBackgroundMaterial.addTags( "RepBlockSummary");
		// The attachment list is nested inside Discussion, and Discussion is then added as the
		// last top-level block.
		discussion.addBlock(attachedBackgroundMaterial);
		documentDefinitionBuilder.addBlock(discussion);


		// result() turns the builder tree assembled above into the definition returned to the
		// caller.
		return documentDefinitionBuilder.result();
	}

}
