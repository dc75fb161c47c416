/*
 * Builds the version 4.0 definition for an endpoint summary whose key-value block holds two
 * physical-quantity fields, each given a phrase group. While definition() chains its five blocks,
 * it calls C113() and TD90(). Each of these creates a PhrasegroupDefinitionBuilder, sets a default
 * provider and bundle, fills it through its addXPhrases helper and returns result(). Because these
 * helpers are static and build anew on each call, every definition() call also creates new
 * phrase-group objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class PhototransformationInAirEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The protection path joins the administrative block name and its "DataProtection" field
		// with a dot, so renaming either one means updating both protectedBy strings.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags(new String[] { "REACH-IT_v3.3.3" })
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags(new String[] { "REACH-IT_v3.3.3" }))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir") })
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInAir", C113())
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags(new String[] { "DocumentSummary"})
							.addTags(new String[] { "Chesar_v3.3" })
						.addPhysicalQuantity("DegradationRateConstantWithOHRadicals", TD90())
							.markMultilingual()
							.addTags(new String[] { "Chesar_v3.3" })
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						)
				;
		// Reached only after C113() and TD90() have returned, because their results are arguments
		// inside the chain.
		return builder.result();
	}
	
	/**
	 * Adds seven phrases by code, four with provider string "oecd" and three with "core". All of
	 * them use bundle "coreV4" and the same flag and null arguments. The builder passed in is
	 * modified and also returned, which lets C113() reassign its variable from the call.
	 */
	private static PhrasegroupDefinitionBuilder addC113Phrases(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2329", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2468", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2133", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2477", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	
	private static PhrasegroupDefinition C113()
	{
		// The soil and water summary classes build the same "C113" group, version "v1.0", with the
		// same seven phrases, each from its own copy. An edit here has to be repeated there to
		// keep the groups alike.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addC113Phrases(builder);
		return builder.result();
	}
	
	/**
	 * Adds four phrases, all with provider "core", bundle "coreV4" and the same flag arguments as
	 * the C113 phrases.
	 */
	private static PhrasegroupDefinitionBuilder addTD90Phrases(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("8083", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8084", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8085", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8086", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	
	private static PhrasegroupDefinition TD90()
	{
		// Follows the same order as C113(): name and version, default provider and bundle,
		// phrases, then result().
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addTD90Phrases(builder);
		return builder.result();
	}
}
