/*
 * Unchecked exception with no fields or constructors of its own.
 */
package eu.fenrirel.iuclid6.dao.document;

public class InvalidDatasetDocument extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
