package eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Matches the sections of the given subject and the sections it inherits from its templates. Any
 * other document, the subject itself included, does not match; without a subject nothing matches.
 */
public class MainEntityOrInheritedSectionDocumentFilter implements Predicate<GenericDocument> {

    private final Set<DocumentKey> parentKeys = new HashSet<>();

    public MainEntityOrInheritedSectionDocumentFilter(GenericDocument subject) {
        if (subject != null) {
            parentKeys.add(subject.getDocumentKey());
            if (subject instanceof TemplatesAwareDocument) {
                parentKeys.addAll(((TemplatesAwareDocument) subject).getTemplateKeys());
            }
        }
    }

    @Override
    public boolean test(GenericDocument document) {
        if (!(document instanceof Section)) {
            return false;
        }
        GenericDocument parent = ((Section) document).getParentDocument();
        return parent != null && parentKeys.contains(parent.getDocumentKey());
    }
}
