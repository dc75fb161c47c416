/*
 * Fills a newly created mixture or substance document from a RelatedEntityCreation request, and
 * supports writes only. write first checks that the type named in the request matches the
 * definition of the entity's root document. It then passes the root document, name and owner to
 * the injected RelatedEntityHandler method for that document type.
 */
package eu.fenrirel.iuclid6.web.project.init;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collections;
import java.util.List;

/**
 * Provides a write-only handler for {@link RelatedEntityCreation} objects, populating the target mixture or
 * substance through a {@link RelatedEntityHandler}.
 */
public class ProjectRelatedEntityHandler implements EntityHandler<RelatedEntityCreation> {

	private final RelatedEntityHandler relatedEntityHandler;

	public ProjectRelatedEntityHandler(RelatedEntityHandler relatedEntityHandler) {
		this.relatedEntityHandler = relatedEntityHandler;
	}

	@Override
	public String getName() {
		return "ProjectRelatedEntity";
	}

	@Override
	public Class<RelatedEntityCreation> getEntityClass() throws ExtensionException {
		return RelatedEntityCreation.class;
	}

	@Override
	public RelatedEntityCreation read(CompositeEntity leadDossier, ExtensionContext context) {
		// Every read call throws, so this handler can only be used to write.
		throw new UnsupportedOperationException("Read operation is not supported for: web.ProjectRelatedEntity");
	}

	@Override
	public List<GroupAccess> write(CompositeEntity entity, RelatedEntityCreation locator, ExtensionContext context) {
		// ensure that entity type provided in REST API corresponds with the actual entity type
		DocumentDefinitionIdentifier entityDefId = entity.root().getDocumentDefinitionIdentifier();
		// The check runs before any populate call, so on a type mismatch the exception is thrown
		// and the document is left untouched.
		if (!entityDefId.equals(EntityTypeUtils.toDefinitionId(locator.type()))) {
			throw new IllegalArgumentException("Entity type mismatch");
		}
		switch (entityDefId.getDocumentType()) {
			case MIXTURE:
				relatedEntityHandler.populateMixture(entity.root(), locator.name(), locator.owner());
				break;
			case SUBSTANCE:
				relatedEntityHandler.populateSubstance(entity.root(), locator.name(), locator.owner());
				break;
			// Any document type other than mixture or substance is rejected, even when it matches
			// the requested type.
			default:
				throw new IllegalArgumentException("Unsupported entity type: " + entityDefId.getDocumentType().name());
		}
		// No group access entries are returned for the written entity.
		return Collections.emptyList();
	}
}
