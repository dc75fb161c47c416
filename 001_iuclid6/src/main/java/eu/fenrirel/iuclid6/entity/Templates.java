/*
 * Iterable over composite entities; add returns a CompositeEntity for a document key.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public interface Templates extends Iterable<CompositeEntity>{

	CompositeEntity add(DocumentKey documentKey);
}
