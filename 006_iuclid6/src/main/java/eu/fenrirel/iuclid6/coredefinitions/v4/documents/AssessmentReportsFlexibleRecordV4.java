/*
 * Builds the version 4.0 structure definition of the assessment-reports flexible record.
 * definition() chains a DocumentDefinitionBuilder through three blocks (administrative data, the
 * report itself and a discussion) and returns the built result. The two pick lists in the report
 * block get their phrase groups from the private static factories. Each factory creates a group
 * builder, sets its defaults, fills it through its add…Phrases helper and builds it.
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

public class AssessmentReportsFlexibleRecordV4 {

	/**
	 * Public constants so other definitions can refer to this document type; definition() passes
	 * ID, VERSION and PROVIDER together to the builder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Each call starts from a new builder and builds both phrase groups afresh. The builder
	 * receives the blocks in the order written, and within each block the field, tag and marker
	 * calls also arrive in the order written.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path joins the AdministrativeData block name with its DataProtection
		// field name, both declared just below. Renaming either one means changing this string and
		// the block's protectedBy string to match.
		DocumentDefinitionBuilder b = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				)
				.addBlock(new SingleBlockDefinitionBuilder("AssessmentReport")
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingle("TypeOfReport", N59())
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
					.addAttachment("Document")
					.markMultilingual()
					.addTags("IUCAAS_v1.3.2")
					.addMultilingualText("Remarks", TextType.MEDIUM)
					.addPicklistMultiple("SDSContains", PG6_60437())
					.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				);
				
		return b.result();
	}

	/**
	 * Adds the twelve N59 phrases in the order listed and hands back the same builder it was
	 * given, so the reassignment in N59() keeps the same object.
	 */
	private static PhrasegroupDefinitionBuilder addN59Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62042", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("7805", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("7806", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("7804", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("62041", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("7808", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("7809", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("62170", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("9169", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("62425", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("62426", "core", "coreV4", false, false, true, null, false);
		// The only entry taken from the oecd provider and the only one whose fourth argument is
		// true; its provider differs from the group default set in N59(), so it has to be passed
		// explicitly here.
		b.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		return b;
	}

	/**
	 * Builds the N59 group used by the TypeOfReport single-choice pick list. Defaults are set
	 * before the phrases are added, although each addPhrase call also states its provider and
	 * bundle.
	 */
	private static PhrasegroupDefinition N59() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV4");
		b = addN59Phrases(b);
		return b.result();
	}

	private static PhrasegroupDefinitionBuilder addPG6Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62043", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("62044", "core", "coreV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Builds the two-phrase PG6-60437 group for the SDSContains multiple-choice pick list, at
	 * group version v1.0 while N59 is at v3.0.
	 */
	private static PhrasegroupDefinition PG6_60437() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV4");
		b = addPG6Phrases(b);
		return b.result();
	}

}
