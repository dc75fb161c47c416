package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import java.util.List;

/**
 * Maps a definition identifier, or a document and data block key pair, to the names of resource
 * bundles used for localized lookups. A list is returned, so several bundles may apply.
 */
public interface ResourceBundleNamesResolver {

    /**
     * Get resource bundle names for localization of an identifier in given definition
     * @param definitionIdentifier the definition identifier. Can be for example a phrase or template identifier.
     * @return the list of the bundles that provide the necessary resources for localization.
     * @throws NullPointerException if any argument is null
     */
    List<String> getBundlesFor(String definitionIdentifier);

    /**
     * Get resource bundle names for localization of an attribute
     * @param documentTemplateKey the key of the document type
     * @param dataBlockTemplateKey the key of the data block
     * @return the list of the bundles that provide the necessary resources for localization.
     * @throws NullPointerException if any argument is null
     */
    List<String> getBundlesFor(String documentTemplateKey, String dataBlockTemplateKey);
}
