/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

/**
 * Finds the resources that FOP reads (its configuration, fonts, images). A resolver answers null
 * for a resource it does not know, so that a chain can go on with the next resolver.
 */
public interface ResourceResolver extends org.apache.xmlgraphics.io.ResourceResolver {
}
