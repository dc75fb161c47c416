/*
 * Represents a mixture document: on top of the composite document base it keeps a public name,
 * category and template lists, and a mixture definition helper that is pointed at the current
 * structure definition. Visitors walk its content children between visitEnter and visitLeave.
 * Top-level properties are reset when their backing fields are absent or empty. Linked templates
 * and the legal entity can be taken over from another mixture of the same class.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.definition.MixtureDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.MixtureDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Mixture;

import java.util.ArrayList;
import java.util.List;

public class MixtureImpl extends AbstractCompositeDocument implements Mixture {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so default serialization leaves it out. The field initializer runs after the
	 * super constructor returns and before the constructor body, so the helper already exists when
	 * the body calls updateDomainDocumentDefinition.
	 */
	private final transient MixtureDefinition mixtureDefinition = new MixtureDefinitionImpl();

	private String publicName;
	private List<CategoryImpl> categories;
	private List<TemplateImpl> templates;

	public MixtureImpl() {
		// Delegates with no structure definition.
		this(null);
	}

	public MixtureImpl(final GenericDocumentDefinition structureDefinition) {
		super(DocumentType.MIXTURE, structureDefinition);
		categories = new ArrayList<>();
		templates = new ArrayList<>();
		this.updateDomainDocumentDefinition();
	}

	@Override
	public String getPublicName() {
		return publicName;
	}

	public void setPublicName(final String publicName) {
		this.publicName = publicName;
	}

	public final List<CategoryImpl> getCategories() {
		return categories;
	}

	public final void setCategories(final List<CategoryImpl> categories) {
		this.categories = categories;
	}

	public List<TemplateImpl> getTemplates() {
		return templates;
	}

	public void setTemplates(final List<TemplateImpl> templates) {
		this.templates = templates;
	}

	public final void addTemplate(final TemplateImpl template) {
		this.templates.add(template);
	}

	public final void addTemplates(final List<TemplateImpl> templates) {
		for (final TemplateImpl template : templates) {
			this.addTemplate(template);
		}
	}

	public boolean accept(final GenericDocumentVisitor visitor) {
		// Children are visited only when visitEnter returns true, in content order, and the loop
		// stops at the first child whose accept returns false; visitLeave runs in every case and
		// its result is what this method returns.
		if (visitor.visitEnter(this)) {
			for (final GenericChildElement childElement : this.getContent()) {
				if (!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	protected final void updateDomainDocumentDefinition() {
		this.mixtureDefinition.setDocumentDefinition(this.getStructureDefinition());
	}

	@Override
	protected void clearTopLevelIfMissingFromContent() {
		// for each of the top level properties
		GenericField<?, ?> field;
		// name
		field = this.getField("MIXTURE.MixtureName");
		// A field that is missing or holds no value clears the matching property, e.g. with no
		// value under MIXTURE.MixtureName the name becomes null, while a filled field leaves the
		// property as it is.
		if (null == field || field.isEmpty()) {
			this.setName(null);
		}
		// public name
		field = this.getField("MIXTURE.PublicName");
		if (null == field || field.isEmpty()) {
			this.setPublicName(null);
		}

		// legal entity
		field = this.getField("MIXTURE.OwnerLegalEntity");
		if (null == field || field.isEmpty()) {
			this.setLegalEntity(null);
		}
	}

	public List<DocumentKey> getCategoryKeys() {
		// Guava's Lists.transform gives a lazy view: each access maps the current category through
		// DocumentToKeyMapper, so later changes to the category list show up in the returned keys.
		return Lists.transform(this.getCategories(), new DocumentToKeyMapper());
	}

	public List<DocumentKey> getTemplateKeys() {
		return Lists.transform(this.getTemplates(), new DocumentToKeyMapper());
	}

	@Override
	public void copyLinkedDocumentsFrom(final GenericDocument source) {
		// Only sources of this object's runtime class or a subclass are used; any other document
		// leaves this mixture unchanged.
		if (!this.getClass().isInstance(source)) {
			return;
		}
		final MixtureImpl sourceDocument = (MixtureImpl) source;
		// setTemplates stores the list reference, so both mixtures then share one template list;
		// categories and the public name are not taken over.
		this.setTemplates(sourceDocument.getTemplates());

		this.setLegalEntity(sourceDocument.getLegalEntity());
	}

	@Override
	public boolean isLegalEntityMandatory() {
		return true;
	}

	@Override
	public String getOwnerLegalEntityPath() {
		// The same path that clearTopLevelIfMissingFromContent checks before clearing the legal
		// entity.
		return "MIXTURE.OwnerLegalEntity";
	}
}
