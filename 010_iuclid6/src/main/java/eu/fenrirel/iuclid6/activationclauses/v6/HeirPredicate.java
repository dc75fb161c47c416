/*
 * Matches the documents that inherit a given template, for clauses that judge a template by the
 * documents built on it.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.function.Predicate;

class HeirPredicate implements Predicate<GenericDocument> {

    private final DocumentKey templateKey;

    HeirPredicate(DocumentKey templateKey) {
        this.templateKey = templateKey;
    }

    @Override
    public boolean test(GenericDocument document) {
        // Only TemplatesAwareDocument instances carry template keys; any other document is never
        // an heir.
        if (document instanceof TemplatesAwareDocument) {
            final TemplatesAwareDocument heir = (TemplatesAwareDocument) document;
            return heir.getTemplateKeys().contains(templateKey);
        }
        return false;
    }
}
