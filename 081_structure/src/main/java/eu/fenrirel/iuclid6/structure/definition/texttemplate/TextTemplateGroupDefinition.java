package eu.fenrirel.iuclid6.structure.definition.texttemplate;

import java.util.List;

/**
 *
 * A collection of text templates identified by a group code.
 * 
 */
public interface TextTemplateGroupDefinition {

	String getCode();

	/**
	 * The default implementation returns its own mutable list.
	 */
	List<TextTemplateDefinition> getTextTemplateDefinitions();

}
