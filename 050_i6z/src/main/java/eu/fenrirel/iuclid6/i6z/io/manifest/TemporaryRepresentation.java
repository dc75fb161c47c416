/*
 * Holds one document's key, definition, submission type, name and timestamps, and exposes them
 * through the document and dossier-subject representation interfaces. The constructor sets each
 * field once and the matching getters return it unchanged. Access checks, access right, remarks,
 * public name and legal entity are not stored and are answered with fixed values.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

class TemporaryRepresentation
implements DocumentSecuredRepresentation, DossierSubjectSecuredRepresentation
{
	private final DocumentKey key;
	private final String name;
	private final DocumentDefinitionIdentifier defId;
	private final DateTime creationDate;
	private final DateTime lastModificationDate;
	private final String submissionType;

	TemporaryRepresentation( DocumentKey key,
							 DocumentDefinitionIdentifier defId,
							 String submissionType,
							 String name, DateTime creationDate, DateTime lastModificationDate )
	{
		this.key = key;
		this.defId = defId;
		this.submissionType = submissionType;
		this.name = name;
		this.creationDate = creationDate;
		this.lastModificationDate = lastModificationDate;
	}

	/**
	 * Grants access for every instance; no user or right is checked.
	 */
	public Boolean isAccessAllowed()
	{
		return true;
	}

	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier()
	{
		return defId;
	}

	@Override
	public DocumentKey getKey()
	{
		return key;
	}

	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * No remarks are stored, so callers always get null.
	 */
	public String getRemarks()
	{
		return null;
	}

	@Override
	public DateTime getCreationDate()
	{
		return creationDate;
	}

	@Override
	public DateTime getLastModificationDate()
	{
		return lastModificationDate;
	}

	/**
	 * Read-only whatever the stored fields hold.
	 */
	public AccessRight getAccessRight()
	{
		return AccessRight.READ_ONLY;
	}

	@Override
	public String getSubmissionType()
	{
		return submissionType;
	}

	public String getPublicName()
	{
		return "";
	}

	/**
	 * No legal entity is linked, so this is always null.
	 */
	public LegalEntitySecuredRepresentation getLegalEntityRepresentation()
	{
		return null;
	}
}
