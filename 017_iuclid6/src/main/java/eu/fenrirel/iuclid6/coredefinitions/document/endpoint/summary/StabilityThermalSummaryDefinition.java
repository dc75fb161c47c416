/*
 * Defines the StabilityThermal endpoint summary. It starts with the shared summary administrative
 * blocks and the shared discussion, then adds a Justification block holding HTML Remarks. The
 * blocks are added in the order shown, so the justification block comes after the discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityThermalSummaryDefinition {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("StabilityThermal");

	/**
	 * The Justification block is built inline because it is not one of the shared helpers. Its
	 * result() closes only that sub-builder, while the final result() produces the document
	 * definition.
	 */
	public static final GenericDocumentDefinition STABILITY_THERMAL_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").
				setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(new SingleBlockDefinitionBuilder("Justification").addText("Remarks", TextType.HTML).result())
		.result();

}
