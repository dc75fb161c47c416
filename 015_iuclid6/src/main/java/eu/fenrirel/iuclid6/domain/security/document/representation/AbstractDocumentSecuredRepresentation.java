package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

/**
 * This class implements the {@link DocumentSecuredRepresentation} contract with
 * the common fields; subclasses supply their specific fields for equality,
 * hashing and string rendering.
 */
abstract class AbstractDocumentSecuredRepresentation implements
	DocumentSecuredRepresentation {

    private final AccessRight accessRight;
    private final DocumentDefinitionIdentifier documentDefinitionIdentifier;
    private final DocumentKey key;
    private final String name;
    private final String remarks;
    private final DateTime creationDate;
    private final DateTime lastModificationDate;
    /**
     * This is the only mutable field. Only subclasses set it, through setSubmissionType, and it is
     * not cleared when access is denied.
     */
    private String submissionType;


    /**
     * Full constructor
     *
     * @param accessRight the accessRight of the current user
     * @param documentDefinitionIdentifier the definition identifier of the document
     * @param key the key of the document
     * @param name the name of the document
     * @param remarks the remarks
     * @param creationDate the creation date of the document
     * @param lastModificationDate the last modification date of the document
     */
    public AbstractDocumentSecuredRepresentation(AccessRight accessRight,
	    DocumentDefinitionIdentifier documentDefinitionIdentifier,
		    DocumentKey key,
	    String name, String remarks, DateTime creationDate,
	    DateTime lastModificationDate) {
	// The access right must be assigned before isAccessAllowed() is called below, because that
	// call reads it.
	this.accessRight = accessRight;
	this.key = key;
	this.documentDefinitionIdentifier = documentDefinitionIdentifier;
	// Name, remarks and dates are kept only with read access or stronger. The key and the
	// definition identifier are kept in every case.
	if (isAccessAllowed()) {
	    this.name = name;
	    this.remarks = remarks;
	    this.creationDate = creationDate;
	    this.lastModificationDate = lastModificationDate;
	} else {
	    this.name = null;
	    this.remarks = null;
	    this.creationDate = null;
	    this.lastModificationDate = null;
	}
    }

    /**
     * @param accessRight
     * @param documentType
     * @param key
     * @param name
     * @param remarks
     * @param creationDate
     * @param lastModificationDate
     */
    public AbstractDocumentSecuredRepresentation(AccessRight accessRight,
				    DocumentType documentType, DocumentKey key,
				    String name, String remarks, DateTime creationDate,
				    DateTime lastModificationDate) {
	// This overload wraps the document type in a new DocumentDefinitionIdentifier and defers to
	// the full constructor.
	this(accessRight, new DocumentDefinitionIdentifier(documentType), key, name, remarks, creationDate, lastModificationDate);
    }

    @Override
    public final Boolean isAccessAllowed() {
	// A null access right counts as allowed. Any right that is not equal to or stronger than
	// READ_ONLY is denied.
	return accessRight == null || accessRight.isEqualOrStrongerThan(AccessRight.READ_ONLY);
    }

    @Override
    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
      return documentDefinitionIdentifier;
    }

    @Override
    public final DocumentKey getKey() {
	return key == null ? null : DocumentKey.valueOf(key);
    }

    @Override
    public final String getName() {
	return name;
    }

    @Override
    public String getRemarks() {
	return remarks;
    }

    @Override
    public final DateTime getCreationDate() {
	return creationDate;
    }

    @Override
    public final DateTime getLastModificationDate() {
	return lastModificationDate;
    }

    @Override
    public AccessRight getAccessRight() {
	return accessRight;
    }

    @Override
    public String getSubmissionType() {
	return submissionType;
    }

    protected void setSubmissionType(String submissionType) {
	this.submissionType = submissionType;
    }

    @Override
    public final boolean equals(final Object o) {
	if (o == this) {
	    return true;
	}
	// Any subclass passes this check, so each specificFieldsEqual must reject a different subtype
	// itself.
	if (!(o instanceof AbstractDocumentSecuredRepresentation)) {
	    return false;
	}
	final AbstractDocumentSecuredRepresentation other = (AbstractDocumentSecuredRepresentation) o;
	boolean ret = Objects.equal(isAccessAllowed(), other.isAccessAllowed())
	    && Objects.equal(getDocumentDefinitionIdentifier(), other.getDocumentDefinitionIdentifier())
	    && Objects.equal(getKey(), other.getKey())
	    && Objects.equal(getName(), other.getName())
	    && (getCreationDate() == null ? other.getCreationDate() == null
		: getCreationDate().compareTo(other.getCreationDate()) == 0)
	    && (getLastModificationDate() == null ? other
		.getLastModificationDate() == null
		: getLastModificationDate().compareTo(
			other.getLastModificationDate()) == 0);
	// Subclass fields are compared only once all the common fields match.
	if (ret) {
	    // check specific fields
	    ret = specificFieldsEqual(other);
	}
	return ret;
    }

    @Override
    public final int hashCode() {
	return Objects.hashCode(isAccessAllowed(), getDocumentDefinitionIdentifier(), getKey(),
		getName(), getCreationDate(), getLastModificationDate(),
		specificFieldsHash());
    }

    @Override
    public final String toString() {
	final StringBuilder s = new StringBuilder(getClass().getSimpleName());
	s.append("{accessRight=");
	s.append(accessRight);
	// When access is denied, only the access right is printed.
	if (isAccessAllowed()) {
	    s.append(", ")
		    .append("{definitionIdentifier=").append(getDocumentDefinitionIdentifier()).append("}")
		    .append(", {key=").append(getKey()).append("}")
		    .append(", name=").append(getName())
		    .append(", creationDate=").append(getCreationDate())
		    .append(", lastModificationDate=").append(getLastModificationDate())
		    .append(specificFieldsToString()).append("}");
	}
	return s.toString();
    }

    /**
     * @return the integer hash of all specific fields that are set in subtypes
     */
    protected abstract int specificFieldsHash();

    /**
     * @return the information about specific fields of sub-class
     */
    protected abstract String specificFieldsToString();

    /**
     * checks all the fields in sub-classes
     *
     * @param otherRepr the representation to compare with
     * @return true if the specific fields are equal
     */
    protected abstract boolean specificFieldsEqual(
	    AbstractDocumentSecuredRepresentation otherRepr);
}
