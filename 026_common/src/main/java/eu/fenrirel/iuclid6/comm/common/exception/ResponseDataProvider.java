package eu.fenrirel.iuclid6.comm.common.exception;

import eu.fenrirel.iuclid6.comm.common.dto.exception.ExceptionMessageDTO;

import java.util.List;

/**
 * Interface for HTTP response data providers.
 */
public interface ResponseDataProvider {

    /**
     * @return HTTP status code from response.
     */
    int getStatusCode();

    /**
     * @param headerName name of the header
     * @return the values of the header
     */
    List<String> getHeaders(String headerName);

    /**
     * @return the response entity as exception message
     */
    ExceptionMessageDTO getEntity();
}
