/*
 * Connects group-access data to graph processing by choosing which documents the graph query
 * covers and turning the model's group accesses into the extension API's access list. filter reads
 * the entity type from the context URI. For a category it adds no criteria; for anything else it
 * builds a criterion that leaves out category documents. access ignores the current list and
 * returns only the converted model, so the model fully replaces the existing accesses.
 */
package eu.fenrirel.iuclid6.web.graph;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccesses;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class GraphAccessHandler implements GraphHandler<GroupAccesses> {

  @Override
  public void declareRequirements(RequirementDeclaration require, GroupAccesses model,
      ExtensionContext context) {

  }

  @Override
  public QueryCriteria filter(GroupAccesses model, ExtensionContext context) {
    // The document type comes from the entity type in the context URI, mapped through its
    // definition id.
    DocumentType type = EntityTypeUtils.toDefinitionId(context.getI6Uri().getEntityType())
        .getDocumentType();

    if(DocumentType.CATEGORY.equals(type)) {
      // When the entity itself is a category, null is returned and no extra criteria are added
      // here.
      return null;
    }

    // outside a category, category documents are excluded
    return TypedDocument._document.type.eq(DocumentType.CATEGORY).not();
  }

  @Override
  public DocumentContentFilter contentFilter(GroupAccesses model, ExtensionContext context) {
    return DocumentContentFilter.ALL;
  }

  @Override
  public List<GroupAccess> access(GroupAccesses model, List<GroupAccess> current,
      ExtensionContext context) {
    // The current argument is not used; the result is built only from the model.
    return toExtensionAccess(model);
  }

  @Override
  public Class<GroupAccesses> getEntityClass() throws ExtensionException {
    return GroupAccesses.class;
  }

  @Override
  public String getName() {
    return "GraphAccess";
  }

  private List<GroupAccess> toExtensionAccess(GroupAccesses accesses) {
    // A null or empty model gives an empty list. Otherwise each entry goes through the shared
    // extension converter, in stream order.
    return accesses == null || accesses.isEmpty() ? Collections.emptyList()
        : accesses.stream()
            .map(Converters.getInstance().getExtensionConverter()::toGroupAccess)
            .collect(Collectors.toList());
  }
}
