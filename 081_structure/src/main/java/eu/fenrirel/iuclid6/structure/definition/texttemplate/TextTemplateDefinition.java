package eu.fenrirel.iuclid6.structure.definition.texttemplate;

/**
 *
 * Interface representing a text template definition.
 * 
 */

public interface TextTemplateDefinition {

	/**
	 * The code identifies the template and is embedded in both resource bundle keys.
	 */
	String getCode();

	/**
	 * It is the resource bundle key
	 */
	String getContentKey();

	/**
	 * It is the resource bundle key
	 */
	String getHeaderKey();

	String getProviderId();

	void setProviderId(String providerId);

}
