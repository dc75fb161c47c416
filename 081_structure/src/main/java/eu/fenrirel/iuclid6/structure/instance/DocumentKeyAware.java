/*
 * Marks objects that can report the DocumentKey of their document.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public interface DocumentKeyAware
{
    public DocumentKey getDocumentKey();
}
