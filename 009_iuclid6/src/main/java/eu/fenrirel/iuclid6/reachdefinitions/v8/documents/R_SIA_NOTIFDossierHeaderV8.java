/*
 * Builds the version 8.0 REACH dossier header definition identified as DOSSIER.R_SIA_NOTIF in one
 * builder chain. The first block, SpecificSubmissions, holds the update flags and a nested
 * ReasonForUpdating block with two repeatable reason lists. The second,
 * DossierSpecificInformation, holds the tonnage band, its confidentiality claim and justification,
 * an assessor flag, remarks and an attachment. Block nesting follows the parentheses, so moving a
 * closing bracket moves fields into another block. ReachV8AutoDocumentDefinitionProvider calls
 * definition() while it is being constructed and registers the result.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no state; its constants are the identity arguments handed to the builder in definition().
 */
public class R_SIA_NOTIFDossierHeaderV8 {

	/**
	 * Key under which the provider's map stores this definition; if its parsed document type is
	 * DOSSIER, the provider's add also stores a custom header generated from it.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF");

	/**
	 * Matches the provider's VERSION, so the definition and the provider report the same version.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * Matches the provider's PROVIDER id; changing only one side would make them disagree.
	 */
	public final static String PROVIDER = "reach";

	/**
	 * Same bundle name as the provider's, so labels for both resolve from one bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "eu_reachV8";

	/**
	 * Creates a new builder and a new definition on every call, so a caller that needs one shared
	 * instance must keep the returned object.
	 */
	public final GenericDocumentDefinition definition() {
		// Each validator and tag call sits directly after the field or block it follows;
		// JustificationValidatorV1160 sits right after DossierSpecificInformation is opened,
		// before any field, while TonnageBandValidatorV1180 follows TonnageBand. The five closing
		// brackets after AfterSpontaneousUpdate's Remarks validator end that block,
		// ReasonForUpdating and SpecificSubmissions, which makes DossierSpecificInformation a
		// top-level block. Justification picks from ReachV8 phrase group PG6_60502, whereas
		// R_SUB_EVAL uses core TD07. ConfidentialityTonnageBandJustification offers text template
		// TT_501 from core.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
			.addTags("REACH-IT_v3.2")
			.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("IUCAAS_v1.3.2")
			.addText("LastSubmissionType", TextType.SMALL)
			.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
			.addBoolean("RequestDecisionRegulatoryBody")
			.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addMultilingualText("Number", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			.addBoolean("SpontaneousUpdate")
			.addTags("IUCAAS_v1.3.2")
			.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addPicklistSingle("Justification", ReachV8PhrasegroupDefinitionProvider.PG6_60502())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addTags("IUCAAS_v1.3.2")
			.addMultilingualText("Remarks", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
			.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
			.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
			.addPicklistSingle("TonnageBand", CoreV8PhrasegroupDefinitionProvider.TD550())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addValidator(new TonnageBandValidatorV1180())
			.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
			.addBoolean("ConfidentialityTonnageBand")
			.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
			.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
            .addTextTemplate("TT_501", "core").result())
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("REACH-IT_v3.3.3")
			.addBoolean("ReviewedByAssessor")
			.addTags("IUCAAS_v1.3.2")
			.addMultilingualText("Remarks", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("IUCAAS_v1.3.2")
			.addAttachment("Document")
			.markMultilingual());

		// result() runs only after the whole chain, so the returned definition carries both
		// top-level blocks.
		return builder.result();
	}
}
