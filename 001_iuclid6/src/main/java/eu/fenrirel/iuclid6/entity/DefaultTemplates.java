/*
 * Holds the template entities linked to a composite and adds new links by key, checked through the
 * entity resolver. A null list is replaced with an empty one; a non-null list is used as given, so
 * add also changes the caller's list.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class DefaultTemplates implements Templates {
	private final List<CompositeEntity> templates;
	private final EntityResolver resolver;
	
	public DefaultTemplates(List<CompositeEntity> templates, EntityResolver resolver) {
		this.templates = templates == null ? new ArrayList<>() : templates;
		this.resolver = resolver;
	}

	@Override
	public Iterator<CompositeEntity> iterator() {
		return templates.iterator();
	}

	@Override
	public CompositeEntity add(final DocumentKey templateKey) {
		// reject a template that is already linked
		if (this.templates.stream().map(Entity::root).map(GenericElement::getDocumentKey).anyMatch(templateKey::equals)) {
			throw new IllegalArgumentException("the key is already linked");
		}
		// resolveComposite drops entities that are not composite, so such a key also reports
		// "cannot be found".
		final Optional<CompositeEntity> template = this.resolver.resolveComposite(templateKey); 
		if (!template.isPresent()) {
			throw new IllegalArgumentException("the key cannot be found in dossier");
		}
		// Only roots of type TEMPLATE are accepted.
		if (template.get().root().getDocumentType() != DocumentType.TEMPLATE) {
			throw new IllegalArgumentException("the key does not correspond to a Template");
		}
		this.templates.add(template.get());
		return template.get();
	}

}
