/*
 * Builds the smallest of these definitions: a flexible record with one OtherInformation block
 * holding a single HTML multilingual text field of the same name, checked against the
 * KnownLanguages set.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no data-protection block or protection path, unlike the DirectionsForUse and LikelyTonnage
 * definitions.
 */
public class OtherInformationSPCFlexibleRecordV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	public final GenericDocumentDefinition definition() {
		// The block and its only field share the name OtherInformation, so the field sits at
		// OtherInformation inside OtherInformation.
		var builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("OtherInformation")
						.addMultilingualText("OtherInformation", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
		// Returns the new definition.
		return builder.result();
	}
}
