package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentDefinitionFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.Serializable;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Wrapper for document type and subtype. This will serve as an identifier of a definition. The
 * {@link #equals(Object)} method always returns <code>false</code> for objects which are not of type
 * <code>DocumentDefinitionIdentifier</code>.
 *
 */
public class DocumentDefinitionIdentifier implements DocumentTypeAware, Serializable {

	private static final long serialVersionUID = 1L;

	private final DocumentType documentType;
	private final String documentSubType;
	/**
	 * Lazily built cache for toPath. It is transient, so it is null after deserialization and gets
	 * rebuilt on first use.
	 */
	private transient String path;

	/**
	 * Used by de-serialization.
	 */
	@SuppressWarnings("unused")
	private DocumentDefinitionIdentifier() {
		// Both fields are filled in by deserialization, which bypasses the checks in the public
		// constructor.
		this.documentType = null;
		this.documentSubType = null;
	}

	public DocumentDefinitionIdentifier(final DocumentType documentType) {
		this(documentType, (String) null);
	}

	public DocumentDefinitionIdentifier(final DocumentType documentType, final String documentSubType) {
		super();
		// An empty subtype counts as absent for these checks. Types with a subtype must have one,
		// and types without must not.
		if (documentSubType == null || documentSubType.isEmpty()) {
			if (documentType.hasSubtype()) {
				throw new IllegalArgumentException("Cannot create identifier for " + documentType
						+ " without a subtype. This document type should always have a subtype.");
			}
		} else if (!documentType.hasSubtype()) {
			throw new IllegalArgumentException("Cannot create identifier for " + documentType
					+ " with a subtype. This document type does not allow a subtype.");
		}

		this.documentType = documentType;
		this.documentSubType = documentSubType;
	}

	/**
	 * Gets the type of document(s) for which this definition applies to.
	 * @return The type of document(s) for which this definition applies to; never <code>null</code>.
	 */
	@Override
	public DocumentType getDocumentType() {
		return this.documentType;
	}

	/**
	 * Gets second levels sub type of the document.
	 * @return The second level sub type. For {@link DocumentType}s which do not allow for a second level sub type, this
	 *         method will always return <code>null</code>. Otherwise, the sub type will not be <code>null</code>.
	 */
	@Override
	public final String getDocumentSubType() {
		return this.documentSubType;
	}

	/**
	 * Returns the path for this Def ID: the document type, followed by a dot and the subtype if there is one.
	 *
	 * @return the path.
	 */
	public final String toPath() {
		// The result depends only on final fields, so computing it twice under concurrent access
		// yields an equal value.
		if (this.path == null) {
			this.path = this.documentSubType == null ? this.documentType.toString()
					: this.documentType.toString() + '.' + this.documentSubType;
		}
		return this.path;
	}

	/**
	 * Gets a <code>DocumentDefinitionIdentifier</code> base on the provided representation of information.
	 *
	 * @param defIdAsString
	 *            The value consisting of the document type and subtype separated by a dot.
	 * @return The document definition ID.
	 * @throws IllegalArgumentException
	 *             if the value is <code>null</code >, or empty or does not represent a valid value.
	 */
	public static DocumentDefinitionIdentifier valueOf(final String defIdAsString) {
		if (defIdAsString == null || defIdAsString.isEmpty()) {
			throw new IllegalArgumentException("Invalid definition id (null or empty string not allowed)");
		}

		// String.split drops trailing empty parts, so "T." gives one part and is treated as having
		// no subtype. "T.S.X" gives three parts and is rejected.
		final String[] parts = defIdAsString.split("\\.");
		if (parts.length > 2) {
			throw new IllegalArgumentException(String.format("Invalid definition id [%s] (found more than one dot)", defIdAsString));
		}
		// An unknown type name throws IllegalArgumentException here. A subtype that the type does
		// not allow, or a missing one, throws from the constructor.
		final DocumentType docType = DocumentType.valueOf(parts[0]);

		if (parts.length == 1) {
			return new DocumentDefinitionIdentifier(docType);
		}

		return new DocumentDefinitionIdentifier(docType, parts[1]);
	}

	/**
	 * Checks only the dot count and the type name, not the subtype rules. A string that passes
	 * here can still make valueOf throw, for example "T.S" when T has no subtype.
	 */
	public static boolean isValid(final String defIdAsString) {
		if (defIdAsString == null || defIdAsString.isEmpty()) {
			return false;
		}
		final String[] parts = defIdAsString.split("\\.");
		if (parts.length > 2) {
			return false;
		}
		return Stream.of(DocumentType.values()).anyMatch(dt -> dt.name().equals(parts[0]));
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals; a null subtype contributes 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + documentType.hashCode();
		result = prime * result + (documentSubType == null ? 0 : documentSubType.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DocumentDefinitionIdentifier)) {
			return false;
		}
		final DocumentDefinitionIdentifier other = (DocumentDefinitionIdentifier) obj;
		if (this.documentType != other.documentType) {
			return false;
		}
		if (this.documentSubType == null) {
			if (other.documentSubType != null) {
				return false;
			}
		} else if (!this.documentSubType.equals(other.documentSubType)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("DocumentDefinitionIdentifier{").append(this.documentType);
        if (this.documentSubType != null) {
        	s.append("/").append(this.documentSubType);
        }
        s.append("}");
        return s.toString();
    }

	public DocumentFilter asFilter() {
		return new DocumentDefinitionFilter(this);
	}

	public Predicate<GenericDocument> asPredicate() {
		return new Predicate<GenericDocument>() {
			@Override
			public boolean test(final GenericDocument doc) {
				// A null document never matches.
				return doc != null && DocumentDefinitionIdentifier.this.equals(doc.getDocumentDefinitionIdentifier());
			}
		};
	}
}
