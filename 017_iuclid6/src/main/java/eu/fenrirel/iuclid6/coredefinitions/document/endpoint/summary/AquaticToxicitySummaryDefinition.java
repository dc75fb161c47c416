/*
 * Declares the aquatic toxicity endpoint summary as a static document definition. It consists only
 * of administrative data and the common discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * A holder for aquaticToxicity summary information.
 */
public class AquaticToxicitySummaryDefinition {

	/**
	 * Private so the class is never instantiated.
	 */
	private AquaticToxicitySummaryDefinition() {
		// empty
	}

	/**
	 * Must precede the definition, since static fields are initialised in textual order.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AquaticToxicity");

	/**
	 * Unlike the sibling summaries, this one uses the administrative data variant without key
	 * information, and it adds no key-value block.
	 */
	public static final GenericDocumentDefinition AQUATIC_TOXICITY_SUMMARY = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
		.addBlock(CommonCoreBlocks.getDiscussion()).result();

}
