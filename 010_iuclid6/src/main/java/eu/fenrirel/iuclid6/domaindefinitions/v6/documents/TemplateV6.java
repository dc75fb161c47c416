/*
 * Defines the template document: a required small-text name, large multilingual remarks and a
 * required owner legal-entity reference guarded by its own data-protection field, built in one
 * DocumentDefinitionBuilder chain from the class constants.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class TemplateV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	        .valueOf("TEMPLATE");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV6";

	/**
	 * Creates a fresh builder per call. "OwnerLegalEntityProtection" is added before the reference
	 * whose protectedBy names it, as for the owner reference in SubstanceV6. TemplateName and
	 * OwnerLegalEntity are the two required fields.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("TemplateName", TextType.SMALL)
				.markRequired(
						"domain",
						"platform",
						"FV001")

				.addMultilingualText("Remarks", TextType.LARGE)

				.addPlainDataProtection("OwnerLegalEntityProtection")
				.markMultilingual()
				.addDocumentReference("OwnerLegalEntity",
						DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.markRequired(
						"domain",
						"platform",
						"FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.result();
	}
}
