/*
 * Builds the version 7.0 structure definition of the estimated quantities flexible record and
 * returns it. Unlike the summaries, this definition puts its data protection, validators and a
 * Year field straight on the document, and protects the document by that top-level DataProtection
 * field. It then adds four blocks in order: total tonnage, tonnage details, tonnages for notified
 * substances in articles, and free-text remarks. Numeric fields carry fixed bounds. Nearly every
 * element is followed by a tag list, so the chain order decides which tags sit next to which
 * element.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * @category BIDI_v2.6 BIDI_v2.7 BIDI_v3.5
 */
@SuppressWarnings("all")
public class EstimatedQuantitiesFlexibleRecordV7 {
	/**
	 * Uses the FLEXIBLE_RECORD prefix rather than ENDPOINT_SUMMARY, so it names a different kind
	 * of document from the summaries.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");

	/**
	 * The same 7.0 version as the other v7 definitions.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Passed with ID and VERSION to the DocumentDefinitionBuilder constructor.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Applied first in the chain, before protection and fields.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds a new definition on every call; nothing is cached between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy takes the bare name DataProtection, with no block prefix, because the
		// protection field is added on the document itself. Year is an integer field whose bounds
		// 1000 and 9999 are given as Double values, limiting it to four-digit years. All eight
		// tonnage fields share the bounds 0 and 9999999. The data protection settings and the
		// remarks block are followed by the three BIDI tags only. Every other element also lists
		// IUCAAS_v1.3.2, so a new field needs its own addTags call right after it.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("DataProtection")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")).addIntegerField("Year", new Double(1000), new Double(9999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TotalTonnage").addDoubleField("Manufacturer", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addDoubleField("Imported", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DetailsTonnage").addDoubleField("TonnageDirectlyExported", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addDoubleField("TonnageOwnUser", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addDoubleField("TonnageIntermediateTransporter", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addDoubleField("TonnageIntermediateOnsite", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles").addDoubleField("TonnageImportedArticles", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")).addDoubleField("TonnageProducedArticles", new Double(0), new Double(9999999))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdditionalInformation").addMultilingualText("Remarks", TextType.LARGE)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")));
		// result() is called once, after the last block is added, to obtain the finished
		// definition.
		return builder.result();
	}
}
