package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.Serializable;

/**
 * Document client that adds graph and export operations. Export only starts a job, and its JobInfo
 * carries no result value (Void).
 */
public interface SimpleEntityClient extends DocumentClient {

	/**
	 * Get a {@link GraphClient} for the given document.
	 * 
	 * @param uuid document uuid
	 * @param clazz type of the request object
	 * @param obj request object
	 * @param format output format
	 * @return graph client
	 */
	public <T extends Serializable> GraphClient graph(String uuid, Class<T> clazz, T obj, String format);

	/**
	 * Start an export job for the document.
	 * 
	 * @param clazz type of the request object
	 * @param t request object
	 * @param user user name
	 * @return job
	 */
	public <T extends Serializable> JobInfo<Void> export(Class<T> clazz, T t, String user);

	/**
	 * Start an export job for the document with the given UUID.
	 * 
	 * @param uuid document UUID
	 * @param clazz type of the request object
	 * @param t request object
	 * @param user user name
	 * @return job
	 */
	public <T extends Serializable> JobInfo<Void> export(String uuid, Class<T> clazz, T t, String user);

}
