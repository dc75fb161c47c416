/*
 * Looks up a GenericDocument by its DocumentKey, and declares IllegalArgumentException as a
 * possible failure.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public interface DocumentResolver
{
    GenericDocument resolve( DocumentKey key ) throws IllegalArgumentException;
}
