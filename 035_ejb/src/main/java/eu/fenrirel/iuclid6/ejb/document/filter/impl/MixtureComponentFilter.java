/*
 * Document filter that rejects exactly one field, the component reference under mixture
 * composition, while passing every other field and all containers.
 */
package eu.fenrirel.iuclid6.ejb.document.filter.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Filter Mixture Components
 *
 */
public class MixtureComponentFilter implements DocumentContentFilter
{
    public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
    {
        return !isMixtureComponent(field);
    }

    private <V, D extends GenericFieldDefinition<V>> boolean isMixtureComponent(GenericField<V, D> field)
    {
        // Exact match on the full path, so every other field, including one with a null path,
        // passes.
        return "FLEXIBLE_RECORD.MixtureComposition.Components.Components.Reference".equals(field.getPath());
    }

    /**
     * Containers always pass; only that reference field is filtered.
     */
    public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container)
    {
        return true;
    }
}
