/*
 * Describes one report by its texts, a template reference and its offered output formats, as an
 * immutable value.
 */
package eu.fenrirel.iuclid6.reporting.manifest.parser;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface ReportDefinition {
    /**
     * Declaration order sets the argument order of the generated factory.
     */
    @Value.Parameter
    public String name();
    @Value.Parameter
    public String description();
    @Value.Parameter
    public String alternativeDescription();
    @Value.Parameter
    public String template();
    @Value.Parameter
    public List<ReportFormat> reportFormats();
}
