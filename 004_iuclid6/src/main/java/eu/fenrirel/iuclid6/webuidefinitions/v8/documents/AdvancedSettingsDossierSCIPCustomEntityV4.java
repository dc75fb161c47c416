/*
 * Declares one custom entity document from four static settings: an identifier, version "4.0", the
 * "web-ui" provider and the "web-uiV4" resource bundle. definition() combines these settings in a
 * document builder that has one "Annotations" block holding a single boolean field,
 * "AnnotationsInclusion". Each call builds and returns a new definition. Nothing is cached.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Version 4.0 of the advanced settings dossier (SCIP) custom entity.
 */
public class AdvancedSettingsDossierSCIPCustomEntityV4 {

	/**
	 * The identifier, VERSION and PROVIDER are passed to the document builder;
	 * RESOURCE_BUNDLE_NAME is set on it afterwards.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.AdvancedSettingsDossierSCIP");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "web-ui";

	public static final String RESOURCE_BUNDLE_NAME = "web-uiV4";

	/**
	 * Build the description of this custom entity.
	 *
	 * @return the definition of this custom entity.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("Annotations").addBoolean("AnnotationsInclusion")).result();
	}
}
