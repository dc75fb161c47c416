/*
 * Contract for deriving an owner string from a generic document.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface DocumentInformationExtractor {

    String extractOwner(GenericDocument document);

}
