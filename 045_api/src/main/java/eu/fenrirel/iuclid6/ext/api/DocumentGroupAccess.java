/*
 * Pairs one binary document key with one group access; both fields are set only in the constructor
 * and read through getters, with no null checks.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Group Access for binary documents.
 *
 */
public class DocumentGroupAccess {

    private DocumentKey documentKey;

    private GroupAccess groupAccess;

    public DocumentGroupAccess(DocumentKey documentKey, GroupAccess groupAccess) {
        this.documentKey = documentKey;
        this.groupAccess = groupAccess;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public GroupAccess getGroupAccess() {
        return groupAccess;
    }
}
