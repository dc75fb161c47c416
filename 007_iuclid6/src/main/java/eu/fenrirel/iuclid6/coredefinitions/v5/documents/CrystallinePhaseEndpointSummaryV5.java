/*
 * Declares the crystalline phase summary document as data: its identifier, version, provider and
 * bundle name, plus a method that feeds them into a builder, adds four blocks and returns the
 * built definition. The constants are passed straight to the builder, so any change to them
 * changes the definition that every call returns.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CrystallinePhaseEndpointSummaryV5 {

	/**
	 * The "ENDPOINT_SUMMARY" prefix plus a name; the link block below references the
	 * "ENDPOINT_STUDY_RECORD" identifier with the same suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.CrystallinePhase");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Builds a fresh definition on each call, adding blocks in the order written. The
	 * document-level protection path joins the "AdministrativeDataSummary" block name and its
	 * "DataProtection" field, so renaming either one alone breaks that match.
	 */
	public final GenericDocumentDefinition definition() {

		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase")
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
				)
		.result();
		
	}

}
