/*
 * Takes the languages from the lang query parameters of the current request, read through the
 * extension context; project and client are ignored.
 */
package eu.fenrirel.iuclid6.web.multilingual;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.Collections;
import java.util.List;

public class QueryParameterWizardScriptLanguageResolver implements ProjectLanguageResolver {
  private static final String LANG_PARAM = "lang";

  @Override
  public List<String> resolve(String projectUuid, IuclidClient client, ExtensionContext ctx) {
    // Read-only view; an empty result lets a composite move on to its next resolver.
    return Collections.unmodifiableList(ctx.getQueryParameters().getAll(LANG_PARAM));
  }
}
