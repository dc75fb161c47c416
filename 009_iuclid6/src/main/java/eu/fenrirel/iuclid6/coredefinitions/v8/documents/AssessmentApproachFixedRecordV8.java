/*
 * Defines a fixed-record document type that holds only two HTML multilingual text fields. Each
 * field is followed by a validator built from the known-language list, and definition() assembles
 * the whole type from the ID, VERSION and PROVIDER constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AssessmentApproachFixedRecordV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FIXED_RECORD.AssessmentApproach");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	public final GenericDocumentDefinition definition() {
// Unlike the flexible records, this chain sets no protection path, data-protection entry or tags.
// The built definition carries only the bundle name and the two validated text fields, Approach
// and ApproachPublic.
return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.addMultilingualText("Approach", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualText("ApproachPublic", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.result();
}

}
