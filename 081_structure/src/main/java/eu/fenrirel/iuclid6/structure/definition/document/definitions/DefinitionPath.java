/*
 * Identifies a block or leaf position inside a document definition as a definition identifier plus
 * a sequence of element names. It also converts between this form and a dot-separated string.
 * parse and toString use the same layout: the type, then the subtype only when the type has one,
 * then the elements.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Arrays;

/**
 * Path of a blocks (including leaf) within a {@link GenericDocument} or a {@link GenericDocumentDefinition}.
 * A leaf element cannot be null, therefore minimal arity of elements is 1.
 *
 */
public final class DefinitionPath {

	private final DocumentDefinitionIdentifier docDefId;
	private final String[] elements;

	/**
	 * Stores the array as given and makes no arity check, so a path with zero elements can be
	 * built.
	 */
	private DefinitionPath(final DocumentDefinitionIdentifier docDefId, final String... elements) {
		super();
		this.docDefId = docDefId;
		this.elements = elements;
	}

	public static DefinitionPath create(final DocumentDefinitionIdentifier docDefId, final String... elements) {
		return new DefinitionPath(docDefId, elements);
	}

	public static DefinitionPath parse(final String pathAsString) {
		// With a type T that has a subtype, "T.S.a.b" gives identifier (T, S) and elements [a, b].
		// For a type without a subtype, "T.a.b" gives identifier (T) and elements [a, b]. An
		// unknown first segment makes DocumentType.valueOf throw IllegalArgumentException.
		final String[] s = pathAsString.split("\\.");
		final DocumentDefinitionIdentifier id;
		final String[] elements;
		final DocumentType docType = DocumentType.valueOf(s[0]);
		if (docType.hasSubtype()) {
			id = new DocumentDefinitionIdentifier(docType, s[1]);
			elements = Arrays.copyOfRange(s, 2, s.length);
		} else {
			id = new DocumentDefinitionIdentifier(docType);
			elements = Arrays.copyOfRange(s, 1, s.length);
		}
		return new DefinitionPath(id, elements);
	}

	/**
	 * For elements [a, b, c] this returns [a, b]. For a single element or none, it returns an
	 * empty array.
	 */
	public String[] getBlockElements() {
		if (elements.length > 0) {
			return Arrays.copyOfRange(elements, 0, elements.length - 1);
		}
		return new String[0];
	}

	public String getLeafElement() {
		// Throws ArrayIndexOutOfBoundsException when there are no elements.
		return elements[elements.length - 1];
	}

	@Override
	public boolean equals(final Object o) {
		if (!(o instanceof DefinitionPath)) {
			return false;
		}
		final DefinitionPath other = (DefinitionPath) o;
		// Compares array contents, not identity. hashCode uses Arrays.hashCode so that it stays
		// consistent with this.
		return docDefId.equals(other.docDefId) && Arrays.equals(elements, other.elements);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(docDefId, Arrays.hashCode(elements));
	}

	/**
	 * @return textual representation of this <code>DefinitionPath</code>.
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append(docDefId.getDocumentType());
		if (docDefId.getDocumentType().hasSubtype()) {
			s.append(".").append(docDefId.getDocumentSubType());
		}
		for (final String element : elements) {
			s.append(".").append(element);
		}
		return s.toString();
	}

	/**
	 * @return the docDefId
	 */
	public DocumentDefinitionIdentifier getDocDefId() {
		return docDefId;
	}

	/**
	 * @return the elements
	 */
	public String[] getElements() {
		return elements;
	}

}
