/*
 * Groups the parsed report definitions and template definitions into one immutable value generated
 * by Immutables.
 */
package eu.fenrirel.iuclid6.reporting.manifest.parser;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface ReportConfiguration {
    @Value.Parameter
    public List<ReportDefinition> reportDefinitions();
    @Value.Parameter
    public List<TemplateDefinition> templateDefinitions();
}
