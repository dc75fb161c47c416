/*
 * Copies each document it is given and never drops one. DocumentFilterUtil builds the new
 * document, with dossiers and sections getting extra handling. Each copy is then stamped with the
 * current time as creation date, the source's last modification date and a fresh key. The
 * collaborators are injected through setters and must be set before apply, since each call hands
 * them to a new utility.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Date;
import java.util.UUID;

public class NewDocumentFilter implements DocumentFilter {

	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry registry;
	private SubmissionTypeRegistry submissionTypeRegistry;

	@Override
	public String getKey() {

		return "PUBLISHED";
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {

		// Accepts every document definition.
		return true;
	}

	@Override
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {

		this.docFactory = docFactory;
	}

	@Override
	public void setStructureDefinitionRegistry(StructureDefinitionRegistry registry) {

		this.registry = registry;
	}

	@Override
	public void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {

		this.submissionTypeRegistry = submissionTypeRegistry;
	}

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument doc) {

		// Just return here the created document
		DocumentFilterUtil utility = new DocumentFilterUtil(docFactory, registry, submissionTypeRegistry);
		GenericDocument ret = utility.createDoc(doc);
		String docUuid;
		// Snapshot UUID S from the context; it is the second part of every key made here.
		String snapshotUuid = context.getNewSnapshotUuid();
		if (doc instanceof DossierImpl) {
			utility.handleDossier(context, (DossierImpl) ret, (DossierImpl) doc);
			// A dossier reuses S as its document id, giving the key (S, S).
			docUuid = snapshotUuid;

		} else if (doc instanceof AbstractSection) {
			utility.handleSection((AbstractSection) ret, (AbstractSection) doc);
			// A section is given a random id after section-specific copying, giving (random, S).
			docUuid = UUID.randomUUID().toString();
		} else {
			// Other documents also get a random id, with no extra handling.
			docUuid = UUID.randomUUID().toString();
		}
		((AbstractGenericDocument) ret).setCreationDate(new Date());
		((AbstractGenericDocument) ret).setLastModificationDate(doc.getLastModificationDate());
		((AbstractGenericDocument) ret).setDocumentKey(new DocumentKey(docUuid, snapshotUuid));
		// The result is always marked false, so the copy is always kept.
		return new RuleApplicationResult<>(false, ret);
	}
}
