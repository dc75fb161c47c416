/*
 * Requests an export from a serializable request, optionally chosen by name, and returns job
 * information typed as Void.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.Serializable;

public interface ExportClient {

    <T extends Serializable> JobInfo<Void> export(Class<T> clazz, T request);

    <T extends Serializable> JobInfo<Void> export(String name, Class<T> clazz, T request);

}
