/*
 * Declares the version 4.0 TEMPLATE document: a required small-text name and multilingual
 * large-text remarks. It also holds a required owner legal-entity reference guarded by a plain
 * data-protection field declared just before it.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class TemplateV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("TEMPLATE");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * The original (domain) provider of this document.
	 */
	public static final String PROVIDER = "domain";
	/**
	 * Same bundle name as the other document classes here, so their labels share one resource
	 * bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	/**
	 * Builds a new chain on every call. protectedBy on OwnerLegalEntity refers by name to the
	 * OwnerLegalEntityProtection field added two calls earlier, and markRequired reuses PROVIDER
	 * as its first argument.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("TemplateName", TextType.SMALL)
				.markRequired(PROVIDER, "platform", "FV001")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.markMultilingual()
				.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.markRequired(PROVIDER, "platform", "FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.result();
	}
}
