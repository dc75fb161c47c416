/*
 * Declares fetching a section tree, optionally under a named projection, as a caller-chosen type.
 */
package eu.fenrirel.iuclid6.rest.client;

public interface SectionTreeClient extends ParamClient<SectionTreeClient> {

	public <T> T get(Class<T> clazz);

	public <T> T get(String projection, Class<T> clazz);
}
