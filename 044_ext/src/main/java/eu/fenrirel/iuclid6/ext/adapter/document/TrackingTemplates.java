package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Templates;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Iterator;

/**
 * {@link Templates} wrapper that creates add events
 */
public class TrackingTemplates implements Templates {

	/**
	 * Only add emits an event; iteration passes the delegate's templates through unwrapped.
	 */
	private final TrackingService service;
	private final CompositeEntity heir;
	private final Templates templates;

	/**
	 * Constructor
	 *
	 * @param service to be used to create events
	 * @param heir Composite entity to which these templates are connected
	 * @param templates Templates to be wrapped
	 */
	public TrackingTemplates(final TrackingService service, final CompositeEntity heir, final Templates templates) {
		this.service = service;
		this.heir = heir;
		this.templates = templates;
	}

	/**
	 * {@inheritDoc} (UNWRAPPED)
	 */
	@Override
	public Iterator<CompositeEntity> iterator() {
		return templates.iterator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompositeEntity add(final DocumentKey templateKey) {
		// The link is emitted only after the delegate add returns. Its source is the heir's root
		// entity, typed from that root's document definition, and its target is the template
		// entity with the key's UUID. The returned template is not wrapped.
		final CompositeEntity template = templates.add(templateKey);
		final I6Uri sourceUri = I6Uri.rawEntityUri(
				EntityTypeUtils.fromDefinitionId(heir.root().getDocumentDefinitionIdentifier()),
				heir.root().getDocumentKey().getUuid(), null
		);
		final I6Uri targetUri = I6Uri.rawEntityUri(EntityType.TEMPLATE, templateKey.getUuid(), null);
		service.getEmitter().emitLinkCreated(sourceUri, targetUri, Link.Relation.inherits);
		return template;
	}
}
