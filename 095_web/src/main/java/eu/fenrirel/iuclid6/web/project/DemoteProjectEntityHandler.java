/*
 * Write-only entity handler named DemoteProject. Given a composite entity whose root document is a
 * CUSTOM_ENTITY.IuclidWebProject, it sets that project's type to DossierCreation through the typed
 * IuclidWebProject wrapper. Reading always fails, and a write returns no group access entries.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

import java.util.Collections;
import java.util.List;

public class DemoteProjectEntityHandler implements EntityHandler<Void> {
  private final ValueFactory values;

  /**
   * Project type value written on every demotion.
   */
  private static final String SIMPLE_PROJECT_TYPE = "DossierCreation";

  public DemoteProjectEntityHandler(ValueFactory values) {
    this.values = values;
  }

  public Class<Void> getEntityClass() throws ExtensionException {
    return Void.class;
  }

  public String getName() {
    return "DemoteProject";
  }

  @Override
  public Void read(CompositeEntity entity, ExtensionContext context) {
    // Reads are not supported, so this handler is usable only for write.
    throw new UnsupportedOperationException();
  }

  @Override
  public List<GroupAccess> write(CompositeEntity entity, Void model, ExtensionContext context) {
    DocumentDefinitionIdentifier defId = entity.root().getDocumentDefinitionIdentifier();
    // Any other root definition is rejected before wrapping, so the typed wrapper only ever gets a
    // project document. The message names the identifier that was found.
    if (!defId.equals(
        DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.IuclidWebProject"))) {
      throw new IllegalArgumentException(
          String.format("Unexpected entity of type '%s'", defId));
    }
    // The wrapper is built over the entity's root document together with the value factory.
    IuclidWebProject projectToDemote = new IuclidWebProject(values, entity.root());
    projectToDemote.setProjectType(SIMPLE_PROJECT_TYPE);
    // An empty list: the write returns no group access entries.
    return Collections.emptyList();
  }
}
