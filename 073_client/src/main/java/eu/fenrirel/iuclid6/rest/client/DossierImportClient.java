/*
 * Uploads an input stream under a filename and returns job information typed by the supplied
 * class.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.InputStream;

public interface DossierImportClient {
    <T> JobInfo<T> upload(Class<T> clazz, InputStream input, String filename);
}
