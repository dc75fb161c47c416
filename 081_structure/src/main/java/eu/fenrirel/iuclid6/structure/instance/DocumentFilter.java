/*
 * Tests a document together with its filter context, with ALL and NONE as constant filters. and
 * and or short-circuit, so the second filter is skipped once the first decides.
 */
package eu.fenrirel.iuclid6.structure.instance;

/**
 * A filter to exclude or include documents.
 */
@FunctionalInterface
public interface DocumentFilter
{
    DocumentFilter ALL = (doc,ctx)->true;
    DocumentFilter NONE = (doc,ctx)->false;

    boolean apply( GenericDocument document, DocumentFilterContext context);

    default DocumentFilter and( DocumentFilter filter ) { return (doc,ctx)->this.apply(doc,ctx) && filter.apply(doc,ctx); }
    default DocumentFilter or( DocumentFilter filter ) { return (doc,ctx)->this.apply(doc,ctx) || filter.apply(doc,ctx); }
    default DocumentFilter not() { return (doc,ctx)-> !this.apply(doc,ctx); }
}
