/*
 * Describes a category document with its legal entity key, member keys and public name;
 * getSubstanceKeys is marked deprecated.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface Category extends GenericDocument {

    public DocumentKey getLegalEntityKey();

    @Deprecated
    public List<DocumentKey> getSubstanceKeys();

    public List<DocumentKey> getMembersKeys();

    public String getPublicName();

}
