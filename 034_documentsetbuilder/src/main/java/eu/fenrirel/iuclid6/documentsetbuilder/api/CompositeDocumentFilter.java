/*
 * Combines several document filters into one that accepts a document only when every added filter
 * accepts it. The filters are checked in the order they were added, and checking stops at the
 * first rejection. An empty composite accepts every document. addFilter returns the same instance
 * so calls can be chained, and iterating yields the filters in insertion order.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CompositeDocumentFilter implements DocumentFilter, Iterable<DocumentFilter> {

    private Collection<DocumentFilter> filters = new ArrayList<>();

    @Override
    public final boolean apply(final GenericDocument doc, final DocumentFilterContext ctx) {
        for (DocumentFilter filter : filters) {
            if (!filter.apply(doc, ctx)) {
                return false;
            }
        }
        return true;
    }

    public CompositeDocumentFilter addFilter(DocumentFilter filter) {
        this.filters.add(filter);
        return this;
    }

    @Override
    public Iterator<DocumentFilter> iterator() {
        return this.filters.iterator();
    }
}
