/*
 * Pairs a legal entity's document key with an Assignment. Both values are set once in the
 * constructor, with no null checks, and are read only through getters.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class LegalEntityAssignment {
    private DocumentKey legalEntityKey;
    private Assignment assignment;

    public LegalEntityAssignment(
        DocumentKey legalEntityKey,
        Assignment assignment
    ) {
        this.legalEntityKey = legalEntityKey;
        this.assignment = assignment;
    }

    public DocumentKey getLegalEntityKey() {
        return legalEntityKey;
    }

    public Assignment getAssignment() {
        return assignment;
    }
}
