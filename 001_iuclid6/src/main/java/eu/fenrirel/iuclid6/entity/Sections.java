/*
 * Specialises DocumentRecords with GenericDocument for both type parameters.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface Sections extends DocumentRecords<GenericDocument, GenericDocument> {
}
