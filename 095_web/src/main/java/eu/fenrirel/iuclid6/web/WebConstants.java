/*
 * Shared names for the extension, its multilingual variant and the default task formatter.
 */
package eu.fenrirel.iuclid6.web;

public interface WebConstants {
	String EXTENSION_NAME = "web";
	String MULTILINGUAL_EXTENSION_NAME = "web-multilingual";
	String DEFAULT_TASK_FORMATTER = "default";
}
