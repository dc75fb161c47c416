package eu.fenrirel.iuclid6.clp.feecalculation;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;

import java.util.Collections;
import java.util.List;

/**
 * Contributes this bundle's "clpV2" resource bundle, which holds the CLP fee descriptions.
 */
public class ClpFeeResourceBundleProvider implements ResourceBundleProvider {

  @Override
  public List<String> getResourceBundleNames() {
    return Collections.singletonList("clpV2");
  }
}
