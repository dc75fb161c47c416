/*
 * Holds one entry of a document's modification history: author, legal entity, comment and date,
 * plus a storage id and a reference to the owning document. Dates are copied on the way in and
 * out, so callers cannot change the stored instant through a shared Date object. Equality and
 * hashing use the document and the four descriptive values but not the id, and copy() produces an
 * entry carrying only the descriptive values.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * The implementation of {@link ModificationHistoryEntry}.
 */
public class Modification implements ModificationHistoryEntry, Serializable {

	/**
	 * The unique number used for serialization and deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Not part of equals or hashCode, so two entries that differ only in id compare equal.
	 */
	private Long id;

	/**
	 * Owning document; it takes part in equals and hashCode through its own equals and hashCode.
	 */
	private AbstractGenericDocument document;

	/** @see {@link ModificationHistoryEntry#getModificationAuthor()} */
	private String modificationAuthor;

	/** @see {@link ModificationHistoryEntry#getModificationLegalEntity()} */
	private String modificationLegalEntity;

	/** @see {@link ModificationHistoryEntry#getModificationComment()} */
	private String modificationComment;

	/** @see {@link ModificationHistoryEntry#getModificationDate()} */
	private Date modificationDate;

	public Modification() {

	}

	public Modification(AbstractGenericDocument document) {
		this.document = document;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public AbstractGenericDocument getDocument() {
		return this.document;
	}

	public void setDocument(AbstractGenericDocument document) {
		this.document = document;
	}

	public String getModificationAuthor() {
		return modificationAuthor;
	}

	public void setModificationAuthor(String modificationAuthor) {
		this.modificationAuthor = modificationAuthor;
	}

	public String getModificationLegalEntity() {
		return modificationLegalEntity;
	}

	public void setModificationLegalEntity(String modificationLegalEntity) {
		this.modificationLegalEntity = modificationLegalEntity;
	}

	public String getModificationComment() {
		return modificationComment;
	}

	public void setModificationComment(String modificationComment) {
		this.modificationComment = modificationComment;
	}

	public Date getModificationDate() {
		// A fresh Date is returned on each call, so modifying the result does not change this
		// entry; null stays null.
		if (this.modificationDate == null) {
			return null;
		} else {
			return new Date(this.modificationDate.getTime());
		}
	}

	public void setModificationDate(Date modificationDate) {
		if (modificationDate == null) {
			this.modificationDate = null;
		} else {
			// Stores a copy of the given instant, so later changes to the caller's Date object do
			// not reach this entry.
			this.modificationDate = new Date(modificationDate.getTime());
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the same five fields that equals compares, in fixed order with multiplier 31
		// and 0 for null, so equal entries always get equal hash codes.
		result = prime * result + ((this.document == null) ? 0 : this.document.hashCode());
		result = prime * result + ((this.modificationDate == null) ? 0 : this.modificationDate.hashCode());
		result = prime * result + ((this.modificationAuthor == null) ? 0 : this.modificationAuthor.hashCode());
		result = prime * result + ((this.modificationLegalEntity == null) ? 0 : this.modificationLegalEntity.hashCode());
		result = prime * result + ((this.modificationComment == null) ? 0 : this.modificationComment.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof lets a subclass of Modification compare equal to a plain Modification holding
		// the same values.
		if (!(obj instanceof Modification)) {
			return false;
		}
		Modification other = (Modification) obj;
		return 	Objects.equals(this.document, other.document)
				&& Objects.equals(this.modificationDate, other.modificationDate)
				&& Objects.equals(this.modificationAuthor, other.modificationAuthor)
				&& Objects.equals(this.modificationLegalEntity, other.modificationLegalEntity)
				&& Objects.equals(this.modificationComment, other.modificationComment);
	}

	@Override
	public Modification copy() {
		// The document is not copied.
		final Modification copiedModification = new Modification();

		copiedModification.setModificationAuthor(modificationAuthor);
		// The setter makes its own Date, so the copy and the original never share a Date object.
		copiedModification.setModificationDate(modificationDate);
		copiedModification.setModificationComment(modificationComment);
		copiedModification.setModificationLegalEntity(modificationLegalEntity);

		return copiedModification;
	}

}
