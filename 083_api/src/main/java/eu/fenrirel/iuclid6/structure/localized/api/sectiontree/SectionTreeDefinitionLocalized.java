package eu.fenrirel.iuclid6.structure.localized.api.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.Iterator;

/**
 * Root of a localized section tree. The provider name can be set after localization and is not
 * part of the element contract.
 */
public interface SectionTreeDefinitionLocalized extends SectionTreeElementDefinitionLocalized<SectionTreeDefinition> {

    /**
     * Set provider name
     * @param providerName provider name to include to localized definition
     */
    void setProviderName(String providerName);

    /**
     * Get provider name
     * @return provider name
     */
    String getProviderName();

    /**
     * Node iterator
     * @return Node iterator
     */
    Iterator<SectionNodeDefinitionLocalized> nodeIterator();
}
