package eu.fenrirel.iuclid6.printing.model;

/**
 * Defines the ordering of documents in the {@link PrintableBook}.
 *
 * @see PrintableBook
 */
public enum PrintOrdering {

    /** Alphabetical ordering of documents based on their names. */
    ALPHABETICAL,

    /** The natural ordering of documents in the printable book. */
    NATURAL
}
