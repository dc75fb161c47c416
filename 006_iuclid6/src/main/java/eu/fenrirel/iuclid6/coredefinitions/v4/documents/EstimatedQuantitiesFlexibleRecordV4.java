/*
 * Defines the structure of a flexible-record document for estimated tonnages, at version 4.0 under
 * the core provider. definition() runs one fluent DocumentDefinitionBuilder chain and returns
 * builder.result(). The chain sets document-level data protection, adds a multilingual marker and
 * a Year field, and then adds four named blocks: total tonnage, detailed tonnage, tonnages in
 * articles, and free-text remarks. The static constants feed that chain and can be read without
 * building anything.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstimatedQuantitiesFlexibleRecordV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");

	/**
	 * The version is created once, when the class loads, and every definition() call reuses it.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	/**
	 * This name is passed to setResourceBundleName for the document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Each call runs the whole chain again from a new DocumentDefinitionBuilder. No definition is
	 * held between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names the same "DataProtection" string that addPlainDataProtection adds
		// at document level, so the two strings must change together. The Year bounds 1000D and
		// 9999D are passed as doubles to an integer field, which limits it to four-digit years.
		// Every tonnage figure is a double field bounded from 0D to 9999999D.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("DataProtection")
						.addPlainDataProtection(
								"DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6").addIntegerField("Year", 1000D,
								9999D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2").addBlock(
								new SingleBlockDefinitionBuilder("TotalTonnage").addDoubleField(
										"Manufacturer", 0D, 9999999D).addTags("BIDI_v2.7",
												"BIDI_v2.6", "IUCAAS_v1.3.2")
										.addDoubleField("Imported", 0D, 9999999D).addTags("BIDI_v2.7",
												"BIDI_v2.6", "IUCAAS_v1.3.2"))
						.addBlock(
								new SingleBlockDefinitionBuilder("DetailsTonnage")
										.addDoubleField(
												"TonnageDirectlyExported", 0D, 9999999D).addTags("BIDI_v2.7",
														"BIDI_v2.6", "IUCAAS_v1.3.2")
										.addDoubleField(
												"TonnageOwnUser", 0D, 9999999D).addTags("BIDI_v2.7",
														"BIDI_v2.6", "IUCAAS_v1.3.2")
										.addDoubleField(
												"TonnageIntermediateTransporter", 0D, 9999999D)
										.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
										.addDoubleField(
												"TonnageIntermediateOnsite", 0D, 9999999D)
										.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2"))
						.addBlock(
								new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
										.addDoubleField("TonnageImportedArticles",
												0D, 9999999D).addTags("BIDI_v2.7", "BIDI_v2.6",
														"IUCAAS_v1.3.2")
										.addDoubleField("TonnageProducedArticles",
												0D, 9999999D).addTags(
														"BIDI_v2.7", "BIDI_v2.6",
														"IUCAAS_v1.3.2"))
						.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
								.addMultilingualText("Remarks",
										TextType.LARGE).addTags("BIDI_v2.7",
												"BIDI_v2.7", "BIDI_v2.6"));
		// The chained calls only configure the builder, and the definition is produced here from
		// everything added above.
		return builder.result();
	}
}
