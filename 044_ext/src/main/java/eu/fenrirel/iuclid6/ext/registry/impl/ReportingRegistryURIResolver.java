/*
 * Resolves URIs against the resources of every reporting provider's class in the
 * ReportingRegistry. Each register or unregister event from that registry rebuilds the combined
 * resolver. resolve always goes to the most recently built one.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.europa.echa.commons.docbook.transform.ResolverException;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;
import eu.europa.echa.commons.docbook.transform.URIResolvers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

class ReportingRegistryURIResolver implements URIResolver, ReportingRegistry.ReportingRegistryListener {
  private final ReportingRegistry reportingRegistry;
  /**
   * Replaced wholesale on each refresh rather than modified in place.
   */
  private URIResolver internal;

  ReportingRegistryURIResolver(ReportingRegistry reportingRegistry) {
    this.reportingRegistry = reportingRegistry;
    // Built before registering as listener, so internal is set before any event or resolve call
    // arrives.
    refreshResolver();
    reportingRegistry.addListener(this);
  }
  
  private void refreshResolver() {
    // Providers whose getProviderClass returns null are dropped before a resource resolver is made
    // for each class.
    List<URIResolver> resolvers = reportingRegistry.listReportingProviders()
        .stream()
        .map(reportingRegistry::getProviderClass)
        .filter(Objects::nonNull)
        .map(URIResolvers::resource)
        .collect(Collectors.toCollection(ArrayList<URIResolver>::new));
    
    if (resolvers.isEmpty()) {
      // With no providers, every href resolves to null.
      internal = (href, base) -> null;
    }
    else if (resolvers.size() == 1) {
      internal = resolvers.get(0);
    }
    else {
      // combine takes the first resolver and the rest as an array. The order follows
      // listReportingProviders, so with providers A, B and C, A is first and B and C follow.
      internal = URIResolvers.combine(resolvers.get(0), resolvers.stream().skip(1).toArray(URIResolver[]::new));
    }
    
  }

  public void providerRegistered(String provider) {
    refreshResolver();
  }

  public void providerUnregistered(String provider) {
    refreshResolver();
  }

  @Override
  public Source resolve(String href, String base) throws ResolverException {
    return internal.resolve(href, base);
  }
}
