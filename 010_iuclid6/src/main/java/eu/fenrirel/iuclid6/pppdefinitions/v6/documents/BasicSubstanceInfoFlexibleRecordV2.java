/*
 * Describes a flat, versioned record with no nested blocks: definition() adds a data protection
 * field and four multilingual text fields directly on the DocumentDefinitionBuilder and returns
 * the result.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * <p>
 * This class defines the PPP Basic Substance Information (IUC6-PPP)
 * flexible record.
 * </p>
 *  
 * 
 */
public class BasicSubstanceInfoFlexibleRecordV2 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo");

	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
	
	/**
	 * Each call builds a new definition from the static identifier, version, provider and bundle
	 * name above.
	 */
	public final GenericDocumentDefinition definition() {
		// Unlike the other definitions in this package, the protection path here has no dot,
		// because it names the AdministrativeData field added at document level rather than inside
		// a block. Three text fields use LARGE, while AdditionalInformation uses HTML.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData")
			.addPlainDataProtection("AdministrativeData")
			.markMultilingual()
			.addMultilingualText("PredominantUse", TextType.LARGE)
			.addMultilingualText("Description", TextType.LARGE)
			.addMultilingualText("Comparison", TextType.LARGE)
			.addMultilingualText("AdditionalInformation", TextType.HTML)
			.result();
	}
}
