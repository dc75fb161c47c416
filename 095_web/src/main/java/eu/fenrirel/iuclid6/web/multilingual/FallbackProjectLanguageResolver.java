/*
 * Returns a fixed list of languages whatever the project, client or context, so it fits last in a
 * composite resolver as a default answer.
 */
package eu.fenrirel.iuclid6.web.multilingual;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FallbackProjectLanguageResolver implements ProjectLanguageResolver {
  private final List<String> fallbackLanguages;

  public FallbackProjectLanguageResolver(List<String> fallbackLanguages) {
    this.fallbackLanguages = fallbackLanguages;
  }

  public FallbackProjectLanguageResolver(String... fallbackLanguages) {
    this.fallbackLanguages = Arrays.asList(fallbackLanguages);
  }

  @Override
  public List<String> resolve(String projectUuid, IuclidClient client, ExtensionContext ctx) {
    // Wraps the list read-only on each call. The list given to the first constructor is held as
    // is, so later changes to it show through.
    return Collections.unmodifiableList(fallbackLanguages);
  }
}
