/*
 * Decides, for each field and each container, whether document content is included, and whether a
 * rejected field's claims are also cleared. Implementations supply applyOnField and
 * applyOnContainer. applyOnFieldAndClaims packs the field decision and the claim flag into a
 * FilterResult. The constants ALL and NONE, and the and, or and not combinators, build filters
 * from these pieces.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;

/**
 * A filter to include or exclude content from documents.
 */
public interface DocumentContentFilter
{
    DocumentContentFilter ALL = new DocumentContentFilter()
    {
        @Override
        public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
        {
            return true;
        }

        @Override
        public <D extends GenericContainerDefinition> boolean applyOnContainer( GenericContainer<D> container)
        {
            return true;
        }
    };

    /**
     * Rejects every field and container. It keeps the default shouldClearClaims, so the fields it
     * rejects keep their claims.
     */
    DocumentContentFilter NONE = new DocumentContentFilter()
    {
        @Override
        public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
        {
            return false;
        }

        @Override
        public <D extends GenericContainerDefinition> boolean applyOnContainer( GenericContainer<D> container)
        {
            return false;
        }
    };

    /**
     * Delegates to LanguageDocumentContentFilter.of with the given language strings.
     */
    static DocumentContentFilter LANGUAGE_FILTER( String... languages ) { return LanguageDocumentContentFilter.of(languages); }

    default boolean shouldClearClaims() { return false; };

    default <V,D extends GenericFieldDefinition<V>> FilterResult applyOnFieldAndClaims(GenericField<V,D> field)
    {
        final boolean filter = applyOnField(field);
        // Claims are cleared only when the field is rejected and this filter opts in, so an
        // accepted field never has its claims cleared.
        boolean clearClaims = (!filter) && shouldClearClaims();
        return new FilterResult(filter,clearClaims);
    }

    <V,D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V,D> field);
    <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container);

    /**
     * In the composite, applyOnField and applyOnContainer short-circuit, so the second filter is
     * skipped once the first rejects. shouldClearClaims is not overridden and stays false on the
     * composite itself.
     */
    default DocumentContentFilter and( DocumentContentFilter filter )
    {
        final DocumentContentFilter that = this;
        return new DocumentContentFilter()
        {
            @Override
            public <V, D extends GenericFieldDefinition<V>> FilterResult applyOnFieldAndClaims(GenericField<V, D> field)
            {
                // Both operands are always evaluated here. FilterResult.and needs both to accept
                // and clears claims if either asks; for example, (false,true) and (true,false)
                // gives (false,true).
                return that.applyOnFieldAndClaims(field).and(filter.applyOnFieldAndClaims(field));
            }

            @Override
            public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
            {
                return that.applyOnField(field) && filter.applyOnField(field);
            }

            @Override
            public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container)
            {
                return that.applyOnContainer(container) && filter.applyOnContainer(container);
            }
        };
    }

    /**
     * The boolean checks short-circuit, so the second filter is skipped once the first accepts.
     */
    default DocumentContentFilter or( DocumentContentFilter filter )
    {
        final DocumentContentFilter that = this;
        return new DocumentContentFilter()
        {
            @Override
            public <V, D extends GenericFieldDefinition<V>> FilterResult applyOnFieldAndClaims(GenericField<V, D> field)
            {
                // Both operands are evaluated. The field is kept if either accepts, yet claims are
                // still cleared if either operand asked; for example, (true,false) or (false,true)
                // gives (true,true).
                return that.applyOnFieldAndClaims(field).or(filter.applyOnFieldAndClaims(field));
            }

            @Override
            public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
            {
                return that.applyOnField(field) || filter.applyOnField(field);
            }

            @Override
            public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container)
            {
                return that.applyOnContainer(container) || filter.applyOnContainer(container);
            }
        };
    }

    /**
     * Only applyOnField and applyOnContainer are negated. applyOnFieldAndClaims falls back to the
     * default using the negated answer, and shouldClearClaims stays false, so a negated filter
     * never clears claims whatever the wrapped filter's setting.
     */
    default DocumentContentFilter not()
    {
        final DocumentContentFilter that = this;
        return new DocumentContentFilter()
        {
            @Override
            public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field)
            {
                return !that.applyOnField(field);
            }

            @Override
            public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container)
            {
                return !that.applyOnContainer(container);
            }
        };
    }

}
