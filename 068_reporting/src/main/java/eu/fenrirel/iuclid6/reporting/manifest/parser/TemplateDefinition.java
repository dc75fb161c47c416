/*
 * Names a template by id and name, with its media type and ReportApplicability; all four are
 * required and non-null.
 */
package eu.fenrirel.iuclid6.reporting.manifest.parser;

import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;

import org.immutables.value.Value;

@Value.Immutable
public interface TemplateDefinition {
    @Value.Parameter
    public String id();
    @Value.Parameter
    public String name();
    @Value.Parameter
    public String mediaType();
    @Value.Parameter
    public ReportApplicability reportApplicability();
}
