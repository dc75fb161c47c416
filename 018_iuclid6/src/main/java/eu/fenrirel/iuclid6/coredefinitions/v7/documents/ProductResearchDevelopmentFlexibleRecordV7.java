/*
 * Defines the version 7.0 product research and development flexible record. Unlike the summaries
 * in this package, it adds every field straight to the document builder with no blocks. The static
 * constants feed the builder, and definition() returns the finished GenericDocumentDefinition each
 * time it is called.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Fields sit at the document's top level, so no block name appears in any path used below.
 */
public class ProductResearchDevelopmentFlexibleRecordV7 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns the generic definition.
	 * 
	 * @return the definition for the document
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path is just "DataProtection", with no block prefix, because that field
		// is added directly on the document rather than inside a block. The BIDI tag trio follows
		// ForHumanVeterinaryUse, NotPlacedOnMarket, EstimatedQuantity and Document. Name and
		// Remarks have no tag call after them, so adding a field between a field and its tags
		// would move those tags. EstimatedQuantity is a BOUNDED range of DOUBLE values and is
		// marked multilingual.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection
						.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection
						.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addText("Name", TextType.SMALL)
				.addBoolean("ForHumanVeterinaryUse")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
				.addBoolean("NotPlacedOnMarket")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
				.addRange("EstimatedQuantity", CoreV7PhrasegroupDefinitionProvider.N77(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addAttachment("Document")
				.markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5");
		// The result holds the chained fields in the order added, from the data protection field
		// down to the Document attachment.
		return builder.result();
	}
}
