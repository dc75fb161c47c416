package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.report.ReportInfo;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;

/**
 * Reports are addressed by a boxed Long id. save and update take the report as zipped jrxml and
 * return links. list returns an empty list when no report has been saved.
 */
public interface ReportCollectionClient extends ParamClient<ReportCollectionClient> {
    /**
     * Access a {@link ReportClient} identified by its id.
     *
     * @param id the report id
     * @return report client
     */
    ReportClient report(Long id);

    /**
     * Returns the list of all report meta data.
     *
     * @return a list with report meta data or empty list if nothing was saved yet
     */
    List<ReportInfo> list();

    /**
     * Save a report.
     * 
     * @param report as command line zipped jrxml
     * @return a Link with report information
     */
    Links save(InputStream report);

    /**
     * Update this report with the given id with a new report.
     * 
     * @param id the id of the report
     * @param report as command line zipped jrxml
     * @return a Link with report information
     */
    Links update(Long id, InputStream report);

    /**
     * Delete the report.
     *
     * @param id THE id of the report
     */
    void delete(Long id);

    /**
     * Returns the permissions of the reports collection.
     *
     * @return permissions of the reports collection
     */
    Collection<Permission> permissions();
}
