package eu.fenrirel.iuclid6.entity;

/**
 * A result for a completed background job.
 */
public interface JobResult {

    /**
     * The size of the file associated to this result.
     *
     * @return the size
     */
    long getLength();

    /**
     * The result's SHA1 checksum.
     *
     * @return the SHA1 checksum
     */
    String sha1();

    /**
     * The file's MIME type.
     *
     * @return the MIME type
     */
    String getMediaType();

    /**
     * The result's file name.
     *
     * @return the file name
     */
    String getFilename();
}
