/*
 * Defines the structure of the R_SIA_NOTIF dossier header, version 4.0 of the reach provider, as
 * three single blocks built in one chain by definition(). Its first two blocks match the R_PPORD
 * header, but it adds IUCAAS_v1.3.2 tags and draws the update justification picklist from the
 * smaller PG6-60502 phrase group. DossierSpecificInformation adds a TonnageBand picklist from
 * TD550, a confidentiality flag and a templated justification text, with two content validators
 * added in the same chain.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class R_SIA_NOTIFDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_SIA_NOTIF");

	public static final Version VERSION = Versions
			.createVersion("4.0");

	public static final String PROVIDER = "reach";

	/**
	 * The same literal is repeated in every phrase group default and addPhrase call of this class,
	 * so renaming the bundle here alone leaves those unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Blocks, fields, tags and validators are added in the written order, and the trailing addTags
	 * and mark calls are kept next to the field they are written after.
	 */
	public final GenericDocumentDefinition definition() {

		// In DossierSpecificInformation, the confidentiality-tonnage-band validator from
		// JustificationValidatorV1160 is added before any field. A TonnageBandValidatorV1180 is
		// added right after the TonnageBand picklist. Both are cast to ContentValidator for
		// addValidator. ConfidentialityTonnageBandJustification uses template group TT_501, which
		// holds one template of the core provider.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
						new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addTags("REACH-IT_v3.2")
								.addBoolean("SubmissionIsAnUpdate")
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addMultilingualText("LastSubmissionType",
										TextType.SMALL)
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
				.addBlock(
						new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

								.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.addTags("REACH-IT_v3.2",
														"REACH-IT_v3.3.3")
												.addMultilingualText("Number",
														TextType.SMALL)
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks",
														TextType.SMALL)

								)
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.2",
										"REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.addTags("REACH-IT_v3.2",
														"REACH-IT_v3.3.3")
												.addPicklistSingle("Justification",
														PG6_60502())
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addTags("IUCAAS_v1.3.2")
												.addMultilingualText("Remarks",
														TextType.SMALL)

								)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator((ContentValidator) JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addPicklistSingle("TonnageBand", TD550())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addValidator((ContentValidator) new TonnageBandValidatorV1180())
								.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addBoolean("ConfidentialityTonnageBand")
								.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addMultilingualTextWithTemplate(
										"ConfidentialityTonnageBandJustification",
										new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core")
												.result())
								.addTags("REACH-IT_v3.3.3")
								.addBoolean("ReviewedByAssessor")
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText(
										"Remarks",
										TextType.LARGE)
								.addTags("IUCAAS_v1.3.2")
								.addAttachment(
										"Document")
								.markMultilingual()
				);

		return builder.result();
	}

	/**
	 * Adds seven phrases and returns the builder it received. All seven also appear in the
	 * twenty-entry TD07 group of the R_PPORD header. The first six name core with equal flags. The
	 * last, "1342", names oecd and has its fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60502_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7254", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("7256", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("61918", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Builds PG6-60502 at v1.0 for the AfterSpontaneousUpdate Justification picklist. Its default
	 * provider is reach, unlike TD550 here and TD07 in the R_PPORD header, which default to core.
	 * Each phrase added by PG6_60502_0 still passes its own provider explicitly.
	 */
	private static PhrasegroupDefinition PG6_60502() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60502", "v1.0", false);
		builder.setDefaultProvider("reach");
		builder.setDefaultResourceBundleName("reachV4");
		builder = PG6_60502_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five TD550 phrases in order and returns the same builder. The first, "2207", names
	 * oecd and is the only one with its fifth argument true. The four core entries share identical
	 * flags.
	 */
	private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("8046", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("8047", "core", "reachV4", false, false, true, null,false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Builds TD550 at v1.1 with core and reachV4 as defaults. definition() calls it while adding
	 * TonnageBand, so each definition() call creates a new group, just as it does for PG6-60502.
	 */
	private static PhrasegroupDefinition TD550() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = TD550_0(builder);
		return builder.result();
	}
}
