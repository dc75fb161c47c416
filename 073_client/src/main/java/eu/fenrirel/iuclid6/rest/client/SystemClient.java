package eu.fenrirel.iuclid6.rest.client;

import java.io.InputStream;

public interface SystemClient {

	public UserCollectionClient users();

	public GroupCollectionClient groups();

	public RoleCollectionClient roles();

	public JobCollectionClient jobs();

	/**
	 * Deprecated. Jobs are also reachable through jobs().
	 */
	@Deprecated
	public JobClient job(String id);

	public ImportClient archives();

	/**
	 * Deprecated. script(dynamic, extension) names the target explicitly.
	 */
	@Deprecated
	public ScriptClient script();

	/**
	 * Deprecated. Prefer script(dynamic, extension).
	 */
	@Deprecated
	public ScriptClient script(String extension);

	/**
	 * Get a {@link ScriptClient} for a dynamic target.
	 * 
	 * @param dynamic target
	 * @param extension extension name
	 * @return client for target and extension
	 */
	public <T> ScriptClient script(T dynamic, String extension);

	/**
	 * Get a {@link ConversionClient} for the given input stream and file
	 * extension.
	 * 
	 * @param is input
	 * @param suffix extension (for format detection)
	 * @return converter client
	 */
	public ConversionClient conversion(InputStream is, String suffix);
}
