/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

/**
 * Finds a stylesheet (or a document read by one) by its reference.
 */
@FunctionalInterface
public interface URIResolver {

    /**
     * @param href the reference, as written (may be relative)
     * @param base the system id of the referring stylesheet, or null
     * @return the source, or null when this resolver does not know the reference, so that a
     *         chain can go on with the next resolver
     */
    Source resolve(String href, String base) throws ResolverException;
}
