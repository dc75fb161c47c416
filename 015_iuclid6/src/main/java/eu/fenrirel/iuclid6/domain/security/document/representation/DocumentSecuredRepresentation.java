/*
 * Defines the read-only view that each secured document representation exposes: key and definition
 * identifier, name, remarks, creation and modification dates, the access right and the submission
 * type.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

public interface DocumentSecuredRepresentation {

    Boolean isAccessAllowed();

    DocumentDefinitionIdentifier getDocumentDefinitionIdentifier();

    DocumentKey getKey();

    String getName();

    String getRemarks();

    DateTime getCreationDate();

    DateTime getLastModificationDate();

    AccessRight getAccessRight();

    String getSubmissionType();
}
