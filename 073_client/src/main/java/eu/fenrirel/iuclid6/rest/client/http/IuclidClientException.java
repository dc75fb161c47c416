package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.exception.RestApiException;
import eu.europa.echa.rest.types.error.Error;

/**
 * The server answered a request with a status outside 2xx.
 */
public class IuclidClientException extends RestApiException {

    private static final long serialVersionUID = 1L;

    private final int status;

    private final transient Error error;

    public IuclidClientException(final String message, final int status, final Error error) {
        super(message);
        this.status = status;
        this.error = error;
    }

    /**
     * @return HTTP status of the answer
     */
    public int getStatus() {
        return status;
    }

    /**
     * @return the error entity of the answer, or null if the answer held none
     */
    public Error getError() {
        return error;
    }
}
