/*
 * Reads one stored report, accepting only the report media type, and hands back the raw body as a
 * stream.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.ReportClient;

import java.io.InputStream;

/**
 * One report type, read as {@link ExtensionPath#IUCLID6_REPORT_TYPE}.
 */
class HttpReportClient implements ReportClient {

    private final Target target;

    HttpReportClient(final Target target) {
        this.target = target;
    }

    @Override
    public ReportClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpReportClient(target.param(name, values));
    }

    @Override
    public InputStream get() {
        // The stream is returned unread; the caller reads and closes it.
        return target.get().accept(ExtensionPath.IUCLID6_REPORT_TYPE).stream();
    }
}
