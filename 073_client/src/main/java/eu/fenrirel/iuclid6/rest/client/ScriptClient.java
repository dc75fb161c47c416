package eu.fenrirel.iuclid6.rest.client;

import java.io.InputStream;

/**
 * Runs scripts of one extension, returning either an object of the requested class or a raw
 * stream.
 */
public interface ScriptClient extends ParamClient<ScriptClient> {

	/**
	 * Get the name of the associated extension.
	 * 
	 * @return extension name
	 */
	public String extensionName();

	/**
	 * Execute the script and produce an R result.
	 * 
	 * @param <R> base result
	 * @param clazz result type
	 * @return produced object
	 */
	public <R> R execute(Class<R> clazz);

	/**
	 * Execute the named script and produce an R result.
	 * 
	 * @param <R> base result
	 * @param clazz result type
	 * @param script script name without extension
	 * @return produced object
	 */
	public <R> R execute(Class<R> clazz, String script);

	/**
	 * Execute the named script using the specified query parameter and
	 * produce an R result.
	 * 
	 * @param <R> base result
	 * @param clazz result type
	 * @param script script name without extension
	 * @param query query parameter
	 * @return produced object
	 */
	public <R> R execute(Class<R> clazz, String script, String query);

	/**
	 * Execute the named script using the specified query parameter and
	 * produce a resulting stream. The caller must close the stream.
	 * 
	 * @param script script name without extension
	 * @param query query parameter
	 * @return resulting stream
	 */
	public InputStream execute(String script, String query);

	/**
	 * Deprecated. Takes a request object c of type cls instead of a script name and query.
	 */
	@Deprecated
	public <C, R> R execute(Class<C> cls, C c, Class<R> clazz);

	/**
	 * Deprecated. Like the previous one, but with an operation name.
	 */
	@Deprecated
	public <C, R> R execute(String operation, Class<C> cls, C c, Class<R> clazz);

}
