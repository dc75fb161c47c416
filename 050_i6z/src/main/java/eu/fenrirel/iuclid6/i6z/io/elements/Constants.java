/*
 * Holds the short namespace prefixes that the element descriptors pair with local names to form
 * qualified XML element names.
 */
package eu.fenrirel.iuclid6.i6z.io.elements;

public class Constants {
    public static final String CONTAINER_PREFIX = "i6c";
    public static final String METADATA_PREFIX = "i6m";
    public static final String MODIFICATION_PREFIX = "i6h";
    public static final String ATTACHMENT_PREFIX = "i6a";
}
