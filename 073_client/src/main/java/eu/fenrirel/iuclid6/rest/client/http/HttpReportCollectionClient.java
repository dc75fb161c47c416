/*
 * Manages stored reports under the reports path. It lists their info as JSON and uploads new or
 * changed reports as streams of the report media type, reading back Links. Each single report is
 * addressed by its numeric id appended as a path segment. Permissions come from the access
 * sub-path.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.report.ReportInfo;
import eu.fenrirel.iuclid6.rest.client.ReportClient;
import eu.fenrirel.iuclid6.rest.client.ReportCollectionClient;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;

/**
 * The report types at {@link ExtensionPath#REPORTS_PATH}; a report travels as
 * {@link ExtensionPath#IUCLID6_REPORT_TYPE}.
 */
class HttpReportCollectionClient implements ReportCollectionClient {

    private final Target target;

    HttpReportCollectionClient(final Target target) {
        this.target = target;
    }

    @Override
    public ReportCollectionClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpReportCollectionClient(target.param(name, values));
    }

    @Override
    public ReportClient report(final Long id) {
        // String.valueOf on a Long gives its decimal digits, e.g. 42 becomes "42"; a null id
        // becomes the text "null".
        return new HttpReportClient(target.path("", String.valueOf(id)));
    }

    @Override
    public List<ReportInfo> list() {
        // Jackson's collection type makes the JSON array bind to a List of ReportInfo rather than
        // untyped maps.
        return target.get().accept(Target.JSON).read(target.types().constructCollectionType(List.class, ReportInfo.class));
    }

    @Override
    public Links save(final InputStream report) {
        // The report stream is sent as the body and the server's JSON reply is read as Links.
        return target.post().accept(Target.JSON)
                .body(Target.Body.stream(ExtensionPath.IUCLID6_REPORT_TYPE, report, null)).read(Links.class);
    }

    @Override
    public Links update(final Long id, final InputStream report) {
        // PUT to the report's own id path replaces that report, with the same body and reply
        // handling as save.
        return target.path("", String.valueOf(id)).put().accept(Target.JSON)
                .body(Target.Body.stream(ExtensionPath.IUCLID6_REPORT_TYPE, report, null)).read(Links.class);
    }

    @Override
    public void delete(final Long id) {
        target.path("", String.valueOf(id)).delete().run();
    }

    @Override
    public Collection<Permission> permissions() {
        // Reads from the access sub-path, not from the report list.
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }
}
