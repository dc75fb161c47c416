/*
 * Declares the schema of a flexible record of yearly tonnage figures: a year, manufactured and
 * imported totals, a breakdown of exported, own-use and intermediate tonnages, tonnages in
 * articles, and free-text remarks. The one method feeds the class constants into a document
 * builder, adds the fields and blocks in order, and returns what the builder produces.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstimatedQuantitiesFlexibleRecordV6 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	/**
	 * Bundle name passed to setResourceBundleName; every definition in this package shown here
	 * uses the same version, provider and bundle values.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// Document protection names "DataProtection", the same name as the plain data-protection
		// field added next, which is then marked multilingual. Year accepts 1000.0 to 9999.0, so a
		// four-digit year such as 2015 lies inside and 999 falls below. Every tonnage field in the
		// three tonnage blocks takes 0.0 to 9999999.0. Each addTags list sits directly under the
		// field it follows, and the Year and tonnage lists carry one more tag than the others;
		// keep each list beside its field when reordering.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
				.addIntegerField("Year", 1000.0, 9999.0)
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
				.addBlock(new SingleBlockDefinitionBuilder("TotalTonnage")
						.addDoubleField("Manufacturer", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addDoubleField("Imported", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
					)
				.addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage")
						.addDoubleField("TonnageDirectlyExported", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addDoubleField("TonnageOwnUser", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addDoubleField("TonnageIntermediateTransporter", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addDoubleField("TonnageIntermediateOnsite", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
					)
				.addBlock(new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
						.addDoubleField("TonnageImportedArticles", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
						.addDoubleField("TonnageProducedArticles", 0.0, 9999999.0)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5")
					)
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
					)
				.result();
	}
}
