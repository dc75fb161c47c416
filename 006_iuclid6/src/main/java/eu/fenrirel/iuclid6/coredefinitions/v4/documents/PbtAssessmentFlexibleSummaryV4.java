/*
 * Builds the version 4.0 definition of the PBT assessment flexible summary. definition() adds the
 * same administrative data-protection block as the record document, then one overall-result block
 * whose only picklist takes its codes from PBT07(). PBT07 opens a phrase-group builder, sets its
 * defaults, fills it through addPBT07Phrases and returns result(). The group is rebuilt on every
 * definition() call.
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

public class PbtAssessmentFlexibleSummaryV4 {
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// As in the record document, the protection path must match the AdministrativeData block
		// and DataProtection field added below.
		DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");

		builder = builder.addBlock(
			(new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"));

		// The overall result references one or more substance or mixture composition records,
		// picks one PBT07 code, and holds two HTML texts and an attachment list. Tags are added
		// between fields, and REACH-IT_v3.3.3, IUCAAS_v1.3.2 and Chesar_v3.3 are each added more
		// than once in this chain.
		builder = builder.addBlock((new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")).addTags("Chesar_v3.3",
			"REACH-IT_v3.3.3").addDocumentReferenceMultiple("AssessedCompositionS",
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).addPicklistSingle("Regarded",
			PBT07()).markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.2", "Chesar_v3.3", "BIDI_v2.6", "REACH-IT_v3.3.3",
			"IUCAAS_v1.3.2").addMultilingualText("Justification", TextType.HTML).addTags("IUCAAS_v1.3.2")
			.addMultilingualText("LikelyRoutesOfExposure", TextType.HTML).addAttachmentList("AttachedDocuments").markMultilingual());

		return builder.result();
	}

	/**
	 * Same five codes, provider, bundle and flags as the record document's PBT07, and the group
	 * version below is also v2.0; changing one copy leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder addPBT07Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT07Phrases(builder);
		return builder.result();
	}
}
