package eu.fenrirel.iuclid6.rest.client;

import java.io.IOException;
import java.io.InputStream;

/**
 * Provide with running a report invocation.
 *
 */
public interface ReportClient extends ParamClient<ReportClient> {
    /**
     * Returns the report.
     * 
     * @return report content
     */
    InputStream get() throws IOException;
}
