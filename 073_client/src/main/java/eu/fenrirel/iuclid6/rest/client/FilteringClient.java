package eu.fenrirel.iuclid6.rest.client;

/**
 * Result of applying a filter. The report format and report type are passed as strings, and the
 * response is deserialized into the given Class.
 */
public interface FilteringClient extends ParamClient<FilteringClient> {
    /**
     * Access to the generated report on the filtering functionality. Output format can be in various
     * formats (HTML,XML).
     *
     * @param <R> ReportType of response to return
     * @param format the format of the output
     * @param reportClazz name of the type of the report
     * @param responseClazz Class representing the type of the response
     * @return report result
     */
    <R> R report(String format, String reportClazz, Class<R> responseClazz);
}
