/*
 * Builds the version 4.0 definition for an endpoint summary with five blocks. Its key-value block
 * holds one physical-quantity field tied to the "C113" phrase group. definition() calls the static
 * C113() while chaining the blocks. C113() sets defaults on a PhrasegroupDefinitionBuilder, fills
 * it through addC113Phrases and returns result(). Every call produces a new definition and a new
 * phrase group, so nothing is shared between calls.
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

public class PhototransformationInWaterEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The protection path is the administrative block name and its "DataProtection" field
		// joined by a dot. Both protectedBy strings must follow any rename of either. The calls
		// after addPhysicalQuantity in the key-value block are chained directly onto the
		// HalflifeInWater field.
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
										.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation") })
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInWater", C113())
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags(new String[] { "DocumentSummary" })
							.addTags(new String[] { "Chesar_v3.3" })
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						)
				;
		// Runs after C113() has returned, because that call is evaluated inside the chain.
		return builder.result();
	}
	
	/**
	 * Adds seven phrases by code, four under provider "oecd" and three under "core". All of them
	 * use bundle "coreV4" and the same flag and null arguments. The builder is modified in place
	 * and returned, so C113() can reassign from the call.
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
		// The air and soil summary classes build the same "C113" group, version "v1.0", with the
		// same seven phrases, each from its own copy. An edit here has to be repeated in both to
		// keep the groups alike.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addC113Phrases(builder);
		return builder.result();
	}
}
