package eu.fenrirel.iuclid6.rest.client;

import java.io.InputStream;

/**
 * Container type associating the content of the job output with an output filename and the media
 * type of the associated file.
 *
 */
public interface JobResult {

    /**
     * @return id of this job
     */
    String getJobId();

    /**
     * @return media type of the returned file
     */
    String getMediaType();

    /**
     * @return filename of the returned file
     */
    String getFilename();

    /**
     * @return stream containing of the returned file
     */
    InputStream getStream();

}
