/*
 * Defines the structure of a flexible record of estimated tonnages for one year. It has a year
 * field, three blocks of bounded tonnage figures and a block of multilingual remarks. The static
 * constants identify the definition and seed the builder. definition() chains the builder calls in
 * order and returns the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance state, so every instance yields the same structure from definition().
 */
public class EstimatedQuantitiesFlexibleRecordV5 {

	
	/**
	 * Key passed as the first builder argument; its FLEXIBLE_RECORD prefix differs from the
	 * ENDPOINT_SUMMARY prefix of the neighbouring definitions.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");
	
	/**
	 * Parsed from the text 5.0 by Versions.createVersion and passed to the builder together with
	 * ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	
	public static final String PROVIDER = "core";
	
	/**
	 * Handed to setResourceBundleName; the other definitions in this package use the same bundle
	 * name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	
	
	
	/**
	 * Starts a new builder on each call instead of holding a built definition in a field.
	 */
	public final GenericDocumentDefinition definition () {
		// Numeric fields take min and max bounds, so Year spans the integers 1000 to 9999 (999 and
		// 10000 lie outside) and each tonnage spans 0 to 9999999 (-1 lies outside). The name given
		// to setProtectedBy matches the DataProtection field added on the next call.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v2.6") 
				.addIntegerField("Year", 					1000.0d, 9999.0d)
					.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				.addBlock(new SingleBlockDefinitionBuilder("TotalTonnage")
					.addDoubleField("Manufacturer",   				0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
					.addDoubleField("Imported", 					0.0d, 9999999.0d)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				)
				.addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage")
					.addDoubleField("TonnageDirectlyExported",   	0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
					.addDoubleField("TonnageOwnUser", 				0.0d, 9999999.0d)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
					.addDoubleField("TonnageIntermediateTransporter",   	0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
					.addDoubleField("TonnageIntermediateOnsite",   	0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				)
				.addBlock(new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
					.addDoubleField("TonnageImportedArticles",   	0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
					.addDoubleField("TonnageProducedArticles",   	0.0d, 9999999.0D)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6")
				)
			.result();
	}
	
	
	
}
