/*
 * Builds the version 4.0 definition of the vapour endpoint summary. One builder chain adds five
 * single blocks and then calls result(). The key value block holds two physical quantities. Each
 * one takes its own phrasegroup, built on demand by TD70() or TD60(). Both methods follow the same
 * steps: create a "v1.0" builder, set the default provider and bundle, let the matching _0 helper
 * add phrases, then finish the group.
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

public class VapourEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition(){
		// The link block references only vapour study records. VapourPressure and TemperatureOf
		// are each marked multilingual and document-summary, and each carries both the
		// "DocumentSummary" and the "Chesar_v3.3" tag. VapourPressure uses the three-phrase TD70
		// group, and TemperatureOf uses the two-phrase TD60 group.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"))).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("VapourPressure", TD70()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPhysicalQuantity("TemperatureOf", TD60()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3")).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).result();
	}
	
	/**
	 * Adds the three TD70 phrases and returns the same builder, on which TD70() then calls
	 * result().
	 */
	private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builderTD70) {
				builderTD70.addPhrase("1349", "core", "coreV4", false, false, true, null, false);
				builderTD70.addPhrase("1954", "core", "coreV4", false, false, true, null, false);
				builderTD70.addPhrase("2019", "core", "coreV4", false, false, true, null, false);
		return builderTD70;
	}
	
	/**
	 * Called once for each definition() call, so each document gets its own TD70 group.
	 */
	private static PhrasegroupDefinition TD70() {
		final PhrasegroupDefinitionBuilder builderTD70 = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builderTD70.setDefaultProvider("core");	
		builderTD70.setDefaultResourceBundleName("coreV4");
		
		return TD70_0(builderTD70).result();
	}
	
	/**
	 * Adds the two TD60 phrases; its arguments follow the same pattern as TD70_0.
	 */
	private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builderTD60) {
				builderTD60.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
				builderTD60.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
		return builderTD60;
	}
	
	/**
	 * Phrasegroup for TemperatureOf; it is built in the same way as TD70() but gets its phrases
	 * from TD60_0.
	 */
	private static PhrasegroupDefinition TD60() {
		final PhrasegroupDefinitionBuilder builderTD60 = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builderTD60.setDefaultProvider("core");	
		builderTD60.setDefaultResourceBundleName("coreV4");
		
		return TD60_0(builderTD60).result();
	}
}
