/*
 * Applies the shared confidentiality check of AbstractSidFilter to whole documents and builds a
 * fresh copy for the output snapshot of each document that passes. DocumentFilterUtil makes the
 * copy from the three collaborators injected through the setters, so those must be set before
 * apply is called. Dossiers and sections also get their specific content copied. Every copy
 * receives a new document key whose snapshot part comes from the context.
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

/**
 * A generic style result rule which does not care what action it filters, it
 * applies to all documents
 */
public class SidConfDocumentFilter extends AbstractSidFilter<GenericDocument> implements DocumentFilter {

	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry registry;
	private SubmissionTypeRegistry submissionTypeRegistry;

	@Override
	public RuleApplicationResult<GenericDocument> apply(FilteringContext context, GenericDocument input) {
		// A null result from the shared check means the document is confidential, and it is
		// excluded with FLAGGED_CONFIDENTIAL.
		GenericDocument result = super.applyFilter(context, input);
		if (result != null) {
			/*
			 * Build a fresh copy of the document; dossiers and sections get
			 * their specific content copied as well
			 */

			DocumentFilterUtil utility = new DocumentFilterUtil(docFactory, registry, submissionTypeRegistry);
			// The copy is created from the input, not from the check's result. Below, its creation
			// date is set to now and its last modification date is carried over from the input.
			GenericDocument doc = utility.createDoc(input);

			String snapshotUuid = context.getNewSnapshotUuid();
			// Let's figure out what to do based on the doc class
			String uuid;
			if (input instanceof DossierImpl) {
				// The dossier copy reuses the snapshot UUID as its own identifier, so its key is
				// (snapshot, snapshot). Sections and all other documents get a random UUID paired
				// with the same snapshot UUID.
				uuid = snapshotUuid;
				utility.handleDossier(context, (DossierImpl) doc, (DossierImpl) input);
			} else if (input instanceof AbstractSection) {
				uuid = UUID.randomUUID().toString();
				utility.handleSection((AbstractSection) doc, (AbstractSection) input);
			} else {
				uuid = UUID.randomUUID().toString();
			}
			((AbstractGenericDocument) doc).setCreationDate(new Date());
			((AbstractGenericDocument) doc).setLastModificationDate(input.getLastModificationDate());
			((AbstractGenericDocument) doc).setDocumentKey(new DocumentKey(uuid, snapshotUuid));
			// Dissemination should continue with next step
			return new RuleApplicationResult<>(false, doc);
		}
		// Document flagged confidential, excluded
		return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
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
	public boolean appliesTo(final GenericDocumentDefinition def) {
		// Every document definition is routed through this check.
		return true;
	}

}
