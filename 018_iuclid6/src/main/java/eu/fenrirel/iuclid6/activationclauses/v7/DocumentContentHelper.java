/*
 * Static helpers the clauses share for checking fields that may hold null, and for mapping a
 * section to the key of the document that owns it.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

class DocumentContentHelper {

    static DocumentKey entityKey(GenericDocument document) {
        // A child-typed document is cast to Section, and the key of its parent document is
        // returned instead of its own.
        if (document.getDocumentType().isChild()) {
            return ((Section) document).getParentDocument().getDocumentKey();
        } else {
            return document.getDocumentKey();
        }

    }

    static boolean hasCode(PicklistValue value, String code) {
        // A missing picklist value gives false. Calling code.equals also handles a stored value
        // that is null.
        return value != null && code.equals(value.getValue());
    }

    static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    static boolean isFalse(Boolean value) {
        // Null counts as not true, so isFalse(null) is true. Example: null gives isTrue false, so
        // isFalse returns true.
        return !isTrue(value);
    }
}
