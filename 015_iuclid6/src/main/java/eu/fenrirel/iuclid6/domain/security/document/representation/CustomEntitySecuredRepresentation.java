/*
 * Represents a document of a caller-chosen definition that carries only the common document data
 * held by the superclass, so it adds nothing to equality, hashing or text output.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

public final class CustomEntitySecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    public CustomEntitySecuredRepresentation(AccessRight accessRight, DocumentDefinitionIdentifier documentDefinitionIdentifier, DocumentKey key, String name, String remarks, DateTime creationDate, DateTime lastModificationDate) {
        super(accessRight, documentDefinitionIdentifier, key, name, remarks, creationDate, lastModificationDate);
    }

    /**
     * Returns true for any argument, including other subclasses, since there are no extra fields
     * to compare.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        return true;
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected int specificFieldsHash() {
        // A constant 0 agrees with the always-true equality above.
        return 0;
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected String specificFieldsToString() {
        return "";
    }

}
