/*
 * Supplies the CLP document definitions for registration: the alternative-name record and the
 * three dossier headers, in a new list on each call. The provider id and resource bundle name both
 * come from Clp.ID. The definition version is CLP 1.0, while the product version is fixed at "0".
 * The namespace constant is returned unchanged as the XML namespace.
 */
package eu.fenrirel.iuclid6.clpdefinitions.document;

import eu.fenrirel.iuclid6.clpdefinitions.document.dossier.ClpAlternativeNameRequestDossierHeader;
import eu.fenrirel.iuclid6.clpdefinitions.document.dossier.ClpNotificationDossierHeader;
import eu.fenrirel.iuclid6.clpdefinitions.document.dossier.ClpRegulationClhDossierHeader;
import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ClpDocumentDefinitionProvider implements DocumentDefinitionProvider {

    private static final String CLP_NAMESPACE = "http://iuclid6.echa.europa.eu/namespaces";

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // The list is new per call, but its entries are the shared static definitions built once
        // at class load.
        Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();
        elementsToRegister.add(AlternativeNameRequestDefinition.ALTERNATIVE_NAME_REQUEST_RECORD);
        elementsToRegister.add(ClpAlternativeNameRequestDossierHeader.ALTERNATIVE_NAME_REQUEST_DOSSIER_HEADER);
        elementsToRegister.add(ClpNotificationDossierHeader.NOTIFICATION_DOSSIER_HEADER);
        elementsToRegister.add(ClpRegulationClhDossierHeader.REGULATION_CLH_DOSSIER_HEADER);
        return elementsToRegister;
    }

    @Override
    public String getXMLNamespace() {
        return CLP_NAMESPACE;
    }

    @Override
    public Version getVersion() {
        return ClpVersions.CLP_1_0;
    }

    @Override
    public Version getProductVersion() {
        // This product version is separate from the definition version that getVersion reports.
        return Versions.createVersion("0");
    }

    @Override
    public String getProviderId() {
        return Clp.ID;
    }


    @Override
    public String getResourceBundleName() {
        return Clp.ID;
    }
}
