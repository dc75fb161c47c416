/*
 * Builds the version 4.0 pH endpoint summary as a document definition with five blocks in a fixed
 * order. It follows the layout of the zeta potential summary and adds a key-value block for
 * chemical safety assessment. That block holds plain fields rather than phrase-backed physical
 * quantities, so the class defines no phrase groups and keeps no state beyond constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of document pHEndpointSummary
 *
 */
public class pHEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH");
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * The key-value block pairs a pHNotRelevant flag with a bounded range of doubles for pH and a
	 * double field SolutionConcentration. None of these fields carries the summary markers or tags
	 * that the viscosity and water solubility quantities get.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, "core")
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBoolean("pHNotRelevant")
						.addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("SolutionConcentration")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
				)
				.result();
	}
}
