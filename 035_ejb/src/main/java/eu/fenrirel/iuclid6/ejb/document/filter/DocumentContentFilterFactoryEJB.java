/*
 * Contract for a bean, registered under JNDI_NAME, that builds a content filter from a set of
 * export options.
 */
package eu.fenrirel.iuclid6.ejb.document.filter;

import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

public interface DocumentContentFilterFactoryEJB {
	public final static String JNDI_NAME = "java:global/iuclid6/DocumentContentFilterFactoryEJB";

	public DocumentContentFilter createContentFilter(ExportOptions options);
}
