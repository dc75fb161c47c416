/*
 * Builds the version 3.0 definition of a flexible summary document for provider bpr, using the
 * bprV3 resource bundle. definition() assembles the block tree through chained builders and calls
 * result() once at the end. The picklist fields get their allowed phrases from the private BC_B20
 * and BC_Z38 methods. Each of these configures a PhrasegroupDefinitionBuilder, fills it through
 * its matching add...Phrases helper and returns the built group. Only static constants are kept,
 * so every call yields a freshly built definition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioSummaryEvaluationFlexibleSummaryV3 {

	// document identifier
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation");

	// version number
	public static final Version VERSION = Versions.createVersion("3.0");

	// definition provider
	public static final String PROVIDER = "bpr";

	// resource bundle name
	public static final String RESOURCE_BUNDLE_NAME = "bprV3";

	/**
	 * Returns a new definition on each call; BprV3AutoDocumentDefinitionProvider calls it once
	 * while constructing and stores the result under its identifier.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeDataSummary block both name the DataProtection field
		// by the dotted path block.field, so renaming that block or field means updating both
		// strings. The parentheses decide nesting: SummaryAndEvaluation, Discussion,
		// ActiveSubstanceRelatedInformation and BiocidalProductRelatedInformation are siblings
		// under ReportsAndAdministrativeInformation, and the last one holds a repeatable block of
		// the same name one level deeper. BC_Z38() is called twice, so the two picklists receive
		// separately built but identical phrase groups.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
						.addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"PackagingRelatedAttachments").addPicklistSingle(
												"TypeOfReport",
												BC_B20())
										.addAttachment("Attachments")
										.addText("Remarks", TextType.SMALL)))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText(
								"DiscussionText", TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
								.addBoolean("Identification")
								.addBoolean("TheSourceOfSubstanceIsTheSame")
								.addBoolean(
										"TheSourceOfSubstanceIsConsideredEquivalent")
								.addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
								.addPicklistSingleWithRemarks("CandidateForSubstitution", BC_Z38(),
										TextType.MEDIUM)
								.addPicklistSingle("HasEndocrineDisruptingProperties", BC_Z38()))
						.addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
								.addText("OtherInformation", TextType.HTML)
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"BiocidalProductRelatedInformation").addText(
												"AuthorisationNumber", TextType.SMALL)
										.addText("Remarks",
												TextType.SMALL))))
				.result();
	}

	/**
	 * Adds the three B20 phrases, each passing its provider and bundle explicitly; only 1342 sets
	 * the first boolean argument to true.
	 */
	private static PhrasegroupDefinitionBuilder addBC_B20Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9310", "bpr", "bprV3", false, false, true, null, false);
		builder.addPhrase("9169", "core", "bprV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates group B20 at v2.1 with bpr as default provider, then fills and builds it; the helper
	 * returns the same builder so result() can be chained.
	 */
	private static PhrasegroupDefinition BC_B20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B20",
				"v2.1", false);
		builder.setDefaultProvider("bpr");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_B20Phrases(builder).result();
	}

	private static PhrasegroupDefinitionBuilder addBC_Z38Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "bprV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Z38 is built the same way as B20 but at v1.0 with core as default provider, and its two
	 * phrases use identical flags.
	 */
	private static PhrasegroupDefinition BC_Z38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38",
				"v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_Z38Phrases(builder).result();
	}

}
