/*
 * Defines the version 6.0 assessment approach fixed record as two HTML text fields, Approach and
 * ApproachPublic, with no blocks, picklists, tags or data protection.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class AssessmentApproachFixedRecordV6 {

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FIXED_RECORD.AssessmentApproach");
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// Unlike the other definitions here, no setProtectedBy call or data protection field is
		// added, so only the two text fields follow the resource bundle setting.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addMultilingualText("Approach", TextType.HTML)
				.addMultilingualText("ApproachPublic", TextType.HTML)
				;

		return result.result();
	}

}
