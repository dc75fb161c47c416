package eu.fenrirel.iuclid6.printing.model;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Printable reference to a document used in a "reference" section.
 */
public class PrintableReferenceField {

    /** String representation of the reference. */
    private String representation;

    /** The referenced document, if any. */
    private GenericDocument document;

    /** Is document referrable. */
    private boolean isDocumentReferrable;

    /**
     * Instantiates a new printable reference field.
     *
     * @param representation
     *            the representation
     */
    public PrintableReferenceField(String representation) {
        this.representation = representation;
        // A field built from text alone is never referable.
        this.isDocumentReferrable = false;
    }

    /**
     * Instantiates a new printable reference field from a document.
     *
     * @param document
     *            the document
     * @param representation
     *            the representation
     * @param isDocumentReferrable
     *            the is document referrable
     */
    public PrintableReferenceField(GenericDocument document, String representation,
                    boolean isDocumentReferrable) {
        // The delegated constructor first sets referable to false; the value passed in overwrites
        // it below.
        this(representation);
        this.document = document;
        this.isDocumentReferrable = isDocumentReferrable;
    }

    /**
     * Checks if {@link PrintableReferenceField} is empty.
     *
     * @return true, if is empty
     */
    public boolean isEmpty() {
        // Empty only when the text is null or empty and there is no document. A document with
        // blank text is not empty.
        return Strings.isNullOrEmpty(this.representation) && this.document == null;
    }

    /**
     * Gets the representation.
     *
     * @return the representation
     */
    public String getRepresentation() {
        return representation;
    }

    /**
     * Gets the document key.
     *
     * @return the document key
     */
    public DocumentKey getDocumentKey() {
        // Returns null when the field was built from text alone.
        return document != null ? document.getDocumentKey() : null;
    }

    /**
     * Checks if is document referrable.
     *
     * @return true, if is document referrable
     */
    public boolean isDocumentReferrable() {
        return isDocumentReferrable;
    }
}
