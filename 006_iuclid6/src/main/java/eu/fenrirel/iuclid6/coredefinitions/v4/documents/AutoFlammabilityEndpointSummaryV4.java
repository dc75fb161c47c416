/*
 * Defines version 4.0 of the auto-flammability endpoint summary: definition() chains five blocks
 * onto a DocumentDefinitionBuilder and returns its result. The KeyValueForChemicalSafetyAssessment
 * block holds a physical-quantity field whose phrase group comes from TD60(), and that field is
 * marked as part of the document summary. The LinkToRelevantStudyRecord block refers to documents
 * by the ENDPOINT_STUDY_RECORD.AutoFlammability identifier, so the links target whatever
 * definition carries that exact string.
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

public class AutoFlammabilityEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The protection path joins the AdministrativeDataSummary block name with its
		// DataProtection field name. Both names must change together with this string and with the
		// block's protectedBy call.
		DocumentDefinitionBuilder b = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("AutoFlammability", TD60())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				);
				
		return b.result();
	}

	/**
	 * Adds both TD60 phrases, each from the core provider and the coreV4 bundle, and returns the
	 * builder it received.
	 */
	private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
		b.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
		return b;
	}

	/**
	 * Creates a new TD60 group at version v1.0 on each call: defaults are set first, then
	 * addTD60Phrases fills the group, then it is built.
	 */
	private static PhrasegroupDefinition TD60() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("coreV4");
		b = addTD60Phrases(b);
		return b.result();
	}

}
