/*
 * Checks the registry's life cycle for reporting providers. register hands the registry a
 * registrator; the provider's registerWith uses it to record template definitions with their
 * loader and report definitions, after which listeners are told and lookups by provider name or by
 * "provider.Report" component name succeed. unregister removes all of that again and tells
 * listeners. Each test starts from the registry field, which is fresh per test instance.
 */
package eu.fenrirel.iuclid6.reporting.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.reporting.definition.FormatDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinitionImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinitionBuilder;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;

import freemarker.cache.StringTemplateLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportingRegistryImplTest {

    /**
     * A provider with one report on its main template and a second, included template.
     */
    private static class SampleProvider implements ReportingProvider {

        /**
         * Provider name, also stored in both template definitions so they belong to this provider.
         */
        private final String name;
        /**
         * One loader shared by both templates; only the main template has a source in it.
         */
        private final StringTemplateLoader loader = new StringTemplateLoader();
        private final TemplateDefinition main;
        private final TemplateDefinition include;

        SampleProvider(String name) {
            this.name = name;
            // The key joins media type and template name plus ".ftl"; "macros" gets no source, so
            // only the summary template can actually be loaded.
            loader.putTemplate("application/docbook+xml/summary.ftl", "<article/>");
            main = new TemplateDefinitionBuilder("summary", "application/docbook+xml", name).result();
            include = new TemplateDefinitionBuilder("macros", "application/docbook+xml", name).result();
        }

        @Override
        public String providerName() {
            return name;
        }

        @Override
        public void registerWith(ReportingRegistrator registrator) {
            // Templates are registered main first, then include, which fixes the order
            // listTemplateDefinitionsByProvider returns.
            registrator.registerTemplate(main, loader)
                       .registerTemplate(include, loader)
                       .registerReport(ReportingDefinitionImpl.builder()
                                                              .withName("Summary")
                                                              .withDescription("Summary of a substance")
                                                              .withTemplate(main)
                                                              .withOutputFormat(new FormatDefinitionImpl("PDF", "application/pdf", null))
                                                              .build());
        }
    }

    /**
     * New for every test, so registrations never leak between tests.
     */
    private final ReportingRegistryImpl registry = new ReportingRegistryImpl();

    @Test
    void registeredProviderServesItsReportsTemplatesAndLoader() throws Exception {
        SampleProvider reach = new SampleProvider("reach");
        List<String> seenOnRegistration = new ArrayList<>();
        // Added before any registration, so it is told about both providers.
        registry.addListener(new ReportingRegistry.ReportingRegistryListener() {
            @Override
            public void providerRegistered(String providerName) {
                // listeners are told once the provider's definitions can be looked up
                seenOnRegistration.add(registry.getReportingDefinition(ComponentName.fromParts(providerName, "Summary")).getName());
            }

            @Override
            public void providerUnregistered(String providerName) {
            }
        });

        registry.register(reach);
        registry.register(new SampleProvider("comparison"));

        // One entry per registered provider, each the name of the report found at notification
        // time.
        assertEquals(Arrays.asList("Summary", "Summary"), seenOnRegistration);
        // Providers are listed in registration order.
        assertEquals(Arrays.asList("reach", "comparison"), registry.listReportingProviders());
        ReportingDefinition report = registry.getReportingDefinition(ComponentName.fromString("reach.Summary"));
        // The report keeps the very TemplateDefinition instance the provider registered, not a
        // copy.
        assertSame(reach.main, report.getTemplate());
        assertEquals(Collections.singletonList(report), registry.listReportingDefinitionsByProvider("reach"));
        assertEquals(Arrays.asList(reach.main, reach.include), registry.listTemplateDefinitionsByProvider("reach"));
        // The loader is looked up by provider name and serves the source stored under the summary
        // key.
        assertNotNull(registry.getTemplateLoader("reach").findTemplateSource("application/docbook+xml/summary.ftl"));
        // The registry records the provider's own class.
        assertSame(SampleProvider.class, registry.getProviderClass("reach"));
    }

    @Test
    void templateLoaderIsKeptUnderTheProviderThatRegistersIt() {
        // the template definition names no provider, which its builder allows
        TemplateDefinition template = new TemplateDefinitionBuilder("summary", "application/docbook+xml", null).result();
        // This loader is the one the registry must hand back under "custom".
        StringTemplateLoader loader = new StringTemplateLoader();
        ReportingProvider custom = new ReportingProvider() {
            @Override
            public String providerName() {
                return "custom";
            }

            @Override
            public void registerWith(ReportingRegistrator registrator) {
                // Registers only a template, no report, so the loader is the only trace this
                // provider leaves.
                registrator.registerTemplate(template, loader);
            }
        };

        registry.register(custom);

        // Found under the registering provider's name even though the template definition names
        // none.
        assertSame(loader, registry.getTemplateLoader("custom"));
        registry.unregister(custom);
        // Once unregistered, the lookup throws IllegalArgumentException rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> registry.getTemplateLoader("custom"));
    }

    @Test
    void unregisteredProviderLeavesNothingBehind() {
        SampleProvider reach = new SampleProvider("reach");
        SampleProvider comparison = new SampleProvider("comparison");
        List<String> unregistered = new ArrayList<>();
        registry.register(reach);
        registry.register(comparison);
        // Added after both registrations, so only the unregistration below is recorded.
        registry.addListener(new ReportingRegistry.ReportingRegistryListener() {
            @Override
            public void providerRegistered(String providerName) {
            }

            @Override
            public void providerUnregistered(String providerName) {
                unregistered.add(providerName);
            }
        });

        // Only reach is removed; comparison must stay fully usable.
        registry.unregister(reach);

        assertEquals(Collections.singletonList("reach"), unregistered);
        assertEquals(Collections.singletonList("comparison"), registry.listReportingProviders());
        // The list methods answer an unknown provider with an empty list, while the single lookups
        // below throw IllegalArgumentException.
        assertTrue(registry.listReportingDefinitionsByProvider("reach").isEmpty());
        assertTrue(registry.listTemplateDefinitionsByProvider("reach").isEmpty());
        assertThrows(IllegalArgumentException.class, () -> registry.getReportingDefinition(ComponentName.fromString("reach.Summary")));
        assertThrows(IllegalArgumentException.class, () -> registry.getTemplateLoader("reach"));
        // comparison keeps its one report after reach is gone.
        assertEquals(1, registry.listReportingDefinitionsByProvider("comparison").size());
    }
}
