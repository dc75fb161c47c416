/*
 * Declares a reporting provider registered under the key "comparison", passing an empty second
 * argument to its superclass and listing no resource bundle names.
 */
package eu.fenrirel.iuclid6.comparison.templates;

import eu.fenrirel.iuclid6.reporting.provider.BundleReportingProvider;

import java.util.Collections;
import java.util.List;

public class ComparisonTemplatesProvider extends BundleReportingProvider {

    public static final String COMPARISON_TEMPLATES_PROVIDER = "comparison";

    public ComparisonTemplatesProvider() {
        super(COMPARISON_TEMPLATES_PROVIDER, "");
    }

    @Override
    public List<String> getResourceBundleNames() {
        // The returned list is immutable, so callers cannot add names to it.
        return Collections.emptyList();
    }
}
