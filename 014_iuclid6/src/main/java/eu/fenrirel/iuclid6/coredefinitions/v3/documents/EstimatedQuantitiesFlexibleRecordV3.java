/*
 * Describes the schema of a flexible record for a yearly tonnage breakdown: a bounded year, then
 * three blocks of bounded double fields and a free-text remarks block. As in
 * EnvironmentalAssessmentFlexibleRecordV3, the whole document is protected by the root-level
 * DataProtection field added right after the protection is set. definition() rebuilds everything
 * on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstimatedQuantitiesFlexibleRecordV3 {

	public EstimatedQuantitiesFlexibleRecordV3() {

	}

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// Bounds are passed as Double objects parsed from strings, even for the integer Year
		// field. Year's range of 1000.0 to 9999.0 spans exactly the four-digit years. All eight
		// tonnage fields share the range 0.0 to 9999999.0, the largest seven-digit whole number,
		// so a tonnage of 12,000,000 lies outside it.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")

				.addIntegerField("Year", Double.valueOf("1000.0"), Double.valueOf("9999.0"))
				.addBlock(new SingleBlockDefinitionBuilder("TotalTonnage")
						.addDoubleField("Manufacturer", Double.valueOf("0.0"), Double.valueOf("9999999.0"))
						.addDoubleField("Imported", Double.valueOf("0.0"), Double.valueOf("9999999.0")))

				.addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage")
						.addDoubleField("TonnageDirectlyExported", Double.valueOf("0.0"), Double.valueOf("9999999.0"))
						.addDoubleField("TonnageOwnUser", Double.valueOf("0.0"), Double.valueOf("9999999.0"))

						.addDoubleField("TonnageIntermediateTransporter", Double.valueOf("0.0"),
								Double.valueOf("9999999.0"))
						.addDoubleField("TonnageIntermediateOnsite", Double.valueOf("0.0"), Double.valueOf("9999999.0")))

				.addBlock(new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
						.addDoubleField("TonnageImportedArticles", Double.valueOf("0.0"), Double.valueOf("9999999.0"))
						.addDoubleField("TonnageProducedArticles", Double.valueOf("0.0"), Double.valueOf("9999999.0")))

				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation").addText("Remarks", TextType.LARGE));

		// Only the root builder is built here; the four block builders are passed to addBlock
		// unbuilt.
		return builder.result();

	}

}
