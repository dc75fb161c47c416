/*
 * Builds the generic document definition for the dossier document identified as DOSSIER.SCIP, at
 * version 4.0 under provider "scip". The definitions provider in this package creates an instance
 * and registers the result.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SCIPDossierHeaderV4 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "scip";
    public static final String RESOURCE_BUNDLE_NAME = "eu_scipV4";

    public final GenericDocumentDefinition definition() {

        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);

        // The resource bundle name is read from the provider class, which holds the same value as
        // this class's own constant.
        builder.setResourceBundleName(ScipV4AutoDocumentDefinitionProvider.RESOURCE_BUNDLE_NAME);

        return builder.result();
    }
}
