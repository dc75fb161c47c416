/*
 * Reads a project's languages from the ProjectLanguages field of its stored project document,
 * fetched through the REST client; the ExtensionContext plays no part in that lookup.
 */
package eu.fenrirel.iuclid6.web.multilingual;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Arrays;
import java.util.List;

public class DefaultProjectLanguageResolver implements ProjectLanguageResolver {
  private final ValueFactory valueFactory;

  public DefaultProjectLanguageResolver(ValueFactory valueFactory) {
    this.valueFactory = valueFactory;
  }

  @Override
  public List<String> resolve(String projectUuid, IuclidClient client, ExtensionContext ctx) {
    // The same UUID addresses both the composite entity and its CUSTOM_ENTITY.IuclidWebProject
    // document, reached through the web-multilingual extension's raw client.
    DocumentClient documentClient =
        client
            .extension("web-multilingual")
            .raw()
            .compositeEntities(EntityType.valueOf("CUSTOM_ENTITY.IuclidWebProject"))
            .uuid(projectUuid)
            .documents("CUSTOM_ENTITY.IuclidWebProject")
            .uuid(projectUuid);
    // The field is read as a string array, and Arrays.asList gives a fixed-size view over it, so
    // callers cannot add or remove entries.
    String[] langs = documentClient.get("ProjectLanguages", String[].class);
    return Arrays.asList(langs);
  }

  private String resolveProjectUuid(String projectUuid, ExtensionContext ctx) {
    ctx.getDocumentResolver().resolve(new DocumentKey(projectUuid));
    return projectUuid;
  }
}
