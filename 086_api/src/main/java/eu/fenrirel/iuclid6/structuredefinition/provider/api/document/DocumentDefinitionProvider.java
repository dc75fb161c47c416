package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;

/**
 * Supplies a set of document definitions together with the provider id, version, product version
 * and resource bundle name they belong to.
 */
public interface DocumentDefinitionProvider {

    /**
     * Namespace that DocumentDefinitionProviderImpl returns from getXMLNamespace for every
     * provider built by DocumentDefinitionProviderBuilder. The builder offers no setter for it.
     */
    String DEFAULT_XML_NAMESPACE = "http://iuclid6.echa.europa.eu/namespaces";

    /**
     * Gets a {@link Collection<GenericDocumentDefinition>} for all the document definitions
     * that are provided with this provider.
     *
     * @return a {@link Collection<GenericDocumentDefinition>}
     */
    Collection<GenericDocumentDefinition> getDocumentDefinitions();

    /**
     * Gets the XML namespace for this provider.
     *
     * @return providers XML namespace.
     */
    String getXMLNamespace();

    /**
     * Gets the Id of this provider.
     *
     * @return providers Id.
     */
    String getProviderId();

    /**
     * Gets the {@link Version} for this provider.
     *
     * @return a {@link Version} instance
     */
    Version getVersion();

    /**
     * Gets the product {@link Version} for this provider.
     *
     * @return a {@link Version} instance
     */
    Version getProductVersion();

    /**
     * Returns the name of the resource bundle to be used by the document definition.
     *
     * @return a String with the name of the resource bundle.
     */
    String getResourceBundleName();

}
