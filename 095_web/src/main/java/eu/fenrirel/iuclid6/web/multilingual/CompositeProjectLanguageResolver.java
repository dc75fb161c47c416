/*
 * Chains several language resolvers and returns the list of the first one that finds any
 * languages. Resolvers are asked in the order passed to of, and none after the first non-empty
 * answer is called.
 */
package eu.fenrirel.iuclid6.web.multilingual;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.Collections;
import java.util.List;

public class CompositeProjectLanguageResolver implements ProjectLanguageResolver {
  private final ProjectLanguageResolver[] languageResolvers;

  private CompositeProjectLanguageResolver(ProjectLanguageResolver... languageResolvers) {
    this.languageResolvers = languageResolvers;
  }

  public static ProjectLanguageResolver of(ProjectLanguageResolver... languageResolvers) {
    return new CompositeProjectLanguageResolver(languageResolvers);
  }

  @Override
  public List<String> resolve(String projectUuid, IuclidClient client, ExtensionContext ctx) {
    for (ProjectLanguageResolver resolver : languageResolvers) {
      List<String> langs = resolver.resolve(projectUuid, client, ctx);
      // An empty list passes control to the next resolver; each resolver must return a list and
      // never null, or this check throws. With no hits, or no resolvers at all, the empty list
      // below is returned.
      if (!langs.isEmpty()) {
        return langs;
      }
    }

    return Collections.emptyList();
  }
}
