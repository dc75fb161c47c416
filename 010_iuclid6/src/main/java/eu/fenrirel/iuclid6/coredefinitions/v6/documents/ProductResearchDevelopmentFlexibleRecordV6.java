/*
 * Defines the layout of one flexible-record document type: the static constants fix its
 * identifier, version 6.0, provider key and resource bundle name, and definition() feeds them into
 * a DocumentDefinitionBuilder with a flat list of fields and no blocks. The class holds no state
 * besides these constants. definition() is an instance method, so callers create an instance
 * first, and it builds from the same inputs on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * ProductResearchDevelopmentFlexibleRecordV6
 */
public class ProductResearchDevelopmentFlexibleRecordV6 {

	/** Internal ID */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");

	/** Document version */
	public static final Version VERSION = Versions.createVersion("6.0");

	/** Provider ID */
	public static final String PROVIDER = "core";

	/** Resource bundle for the provider */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

     	
	/**
	 * A new builder is started on each call, so each call returns a separately built definition.
	 * The name passed to setProtectedBy matches the DataProtection field added right after it. The
	 * boolean fields, the EstimatedQuantity range and the Document attachment each get the same
	 * three-tag addTags list, and Remarks gets none. EstimatedQuantity is a bounded range stored
	 * as double, with its phrase group taken from CoreV6PhrasegroupDefinitionProvider.N77().
	 */
	public final GenericDocumentDefinition definition() {return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)

		.setProtectedBy("DataProtection")
		.addPlainDataProtection("DataProtection")

		.markMultilingual()

		.addText("Name", TextType.SMALL)
      
		.addBoolean("ForHumanVeterinaryUse")
      .addTags(
        "BIDI_v2.7", 
        "BIDI_v2.6", 
        "BIDI_v3.5") 

      .addBoolean("NotPlacedOnMarket")
      .addTags(
        "BIDI_v2.7", 
        "BIDI_v2.6", 
        "BIDI_v3.5") 

      .addRange("EstimatedQuantity", CoreV6PhrasegroupDefinitionProvider.N77(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
      .markMultilingual()
      .addTags(
        "BIDI_v2.7", 
        "BIDI_v2.6", 
        "BIDI_v3.5") 
		.addMultilingualText("Remarks", TextType.LARGE)
		.addAttachment("Document")
		.markMultilingual()
      .addTags(
        "BIDI_v2.7", 
        "BIDI_v2.6", 
        "BIDI_v3.5") 
		.result(); }

}
