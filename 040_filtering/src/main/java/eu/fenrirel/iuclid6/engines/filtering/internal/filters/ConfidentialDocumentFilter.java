/*
 * Copies a document for the filtered output unless the document carries a confidentiality flag.
 * apply first asks ConfidentialityHelper whether the input is confidential, and if it is, apply
 * returns a flagged result with no value. Otherwise it builds a new instance through
 * DocumentFilterUtil and lets that utility fill in dossier or section content. It then stamps
 * dates and a fresh DocumentKey on the copy. The three setters must run before apply, because the
 * utility is built from the factory and registries they store.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.DocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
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

public class ConfidentialDocumentFilter  implements DocumentFilter{

	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry registry;
	private SubmissionTypeRegistry submissionTypeRegistry;

	@Override
	public String getKey() {
		return "UNLESS_CONF";
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		return true;
	}

	@Override
	public void setDocumentFactory(DocumentInstanceFactory docFactory) {
		this.docFactory = docFactory;
	}

	@Override
	public void setStructureDefinitionRegistry(
			StructureDefinitionRegistry registry) {
		this.registry = registry;
	}
	@Override
	public void setSubmissionTypeRegistry(
			SubmissionTypeRegistry submissionTypeRegistry){
		this.submissionTypeRegistry=submissionTypeRegistry;
	}

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context,
			GenericDocument input) {
		// A confidential document yields true, a null value and FLAGGED_CONFIDENTIAL, so nothing
		// of it is copied.
		if (ConfidentialityHelper.isConfidential(input)) {
			return new RuleApplicationResult<GenericDocument>(
					true, null,
					Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		
		// A new utility is built on each call from the injected collaborators; any collaborator
		// never set is passed on as null.
		DocumentFilterUtil utility = new DocumentFilterUtil(docFactory, registry, submissionTypeRegistry);
		GenericDocument doc = utility.createDoc(input);

		String uuid;
		String snapshotUuid = context.getNewSnapshotUuid();
		// A dossier takes the context's new snapshot UUID as its own UUID, so the copied dossier
		// and the snapshot share one identifier; sections and all other documents get a random
		// UUID.
		if (input instanceof DossierImpl) {
			uuid = snapshotUuid;
			utility.handleDossier(context, (DossierImpl) doc, (DossierImpl)input);
		} else if (input instanceof AbstractSection){
			uuid = UUID.randomUUID().toString();
			utility.handleSection((AbstractSection) doc, (AbstractSection)input);
		} else {
			uuid = UUID.randomUUID().toString();
		}

		((AbstractGenericDocument)doc).setCreationDate(new Date());
		((AbstractGenericDocument)doc).setLastModificationDate(input.getLastModificationDate());
		((AbstractGenericDocument)doc).setDocumentKey(new DocumentKey(uuid, snapshotUuid));

		// The copy gets the current time as its creation date but keeps the input's last
		// modification date; false marks it as kept.
		return new RuleApplicationResult<GenericDocument>(false, doc);
	}
}
