package eu.fenrirel.iuclid6.documentsetbuilder.spi;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Answers access questions for the collector. It checks a right against one document's typed key,
 * against a whole document definition, or against a loaded document. It also supplies the current
 * User that the data provider's content lookups accept.
 */
public interface DocumentCollectorSecurityProvider {

    boolean hasRequiredAccess(DocumentTypedKey documentKey, AccessRight accessRight);

    boolean hasRequiredAccess(DocumentDefinitionIdentifier documentIdentifier, AccessRight accessRight);

    User getCurrentUser();

    boolean accessRightSatisfied(final GenericDocument document, final AccessRight accessRight) ;
}
