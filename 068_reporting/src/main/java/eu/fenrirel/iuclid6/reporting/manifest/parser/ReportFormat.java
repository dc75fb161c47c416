/*
 * One output format of a report, in which only the template may be absent.
 */
package eu.fenrirel.iuclid6.reporting.manifest.parser;

import org.immutables.value.Value;

@Value.Immutable
public interface ReportFormat {
    public String outputType();
    public String mediaType();
    @Nullable
    public String template();
}
