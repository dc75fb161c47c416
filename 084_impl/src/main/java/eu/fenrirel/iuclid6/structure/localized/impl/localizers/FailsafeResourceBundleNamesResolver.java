/*
 * Wraps an optional resolver and answers in its place when the delegate is null. The provider-only
 * call then returns an empty list, and the call with a bundle name returns a list holding just
 * that name. Instances are made only through the create factories.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;

import java.util.ArrayList;
import java.util.List;

public class FailsafeResourceBundleNamesResolver implements ResourceBundleNamesResolver {

   private ResourceBundleNamesResolver bundleNamesResolver;

   private FailsafeResourceBundleNamesResolver(ResourceBundleNamesResolver bundleNamesResolver) {
      super();
      this.bundleNamesResolver = bundleNamesResolver;
   }

   @Override
   public List<String> getBundlesFor(String providerId) {
      // Without a delegate, a provider id alone yields a new, empty, mutable list.
      return bundleNamesResolver != null ? bundleNamesResolver.getBundlesFor(providerId) : new ArrayList<String>();
   }

   @Override
   public List<String> getBundlesFor(String providerId, String resourceBundleName) {
      // Without a delegate, ("p", "core") gives ["core"], so the lookup still searches the
      // definition's own bundle.
      return bundleNamesResolver != null ? bundleNamesResolver.getBundlesFor(providerId, resourceBundleName)
           : Lists.newArrayList(resourceBundleName);
   }

   public static ResourceBundleNamesResolver create() {
      // Builds the no-delegate form used by the single-argument localizer constructors.
      return new FailsafeResourceBundleNamesResolver(null);
   }

   public static ResourceBundleNamesResolver create(ResourceBundleNamesResolver bundleNamesResolver) {
      return new FailsafeResourceBundleNamesResolver(bundleNamesResolver);
   }

}
