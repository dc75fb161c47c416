/*
 * Content filter that keeps a field whose runtime class is the given type or a subtype of it, and
 * rejects all containers.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;

public final class FieldTypeFilter implements DocumentContentFilter
{
    private final Class<? extends GenericField> fieldType;

    public FieldTypeFilter( Class<? extends GenericField> fieldType )
    {
        this.fieldType = fieldType;
    }

    public static FieldTypeFilter of( Class<? extends GenericField> fieldType )
    {
        return new FieldTypeFilter(fieldType);
    }

    @Override
    public <V, D extends GenericFieldDefinition<V>> boolean applyOnField( GenericField<V, D> field)
    {
        // isAssignableFrom checks the runtime class, so passing an interface such as
        // TextField.class accepts every implementation of it.
        return fieldType.isAssignableFrom(field.getClass());
    }

    @Override
    public <D extends GenericContainerDefinition> boolean applyOnContainer( GenericContainer<D> container)
    {
        return false;
    }
}
