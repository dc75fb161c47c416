/*
 * Serves export requests by handing each one to the document-type-specific bean that the resolver
 * returns for the type. exportDocument passes the archive options, job monitor and optional report
 * builder straight to that bean. listAllDocumentsForExport chooses, per document type, how to get
 * the keys of exportable documents. Composite types and categories ask their bean for the actor's
 * exportable keys, while dossiers and the remaining plain types list entities and map each one to
 * its key. Both methods carry the EXPORT secured-operation marker.
 */
package eu.fenrirel.iuclid6.ejb.document.export.impl;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.AbstractCompositeDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.BaseDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.CategoryEJB;
import eu.fenrirel.iuclid6.ejb.document.DossierEJB;
import eu.fenrirel.iuclid6.ejb.document.export.DocumentExportEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

@Stateless
@Local(DocumentExportEJB.class)
@EJB(name = "java:global/iuclid6/DocumentExportEJB", beanInterface = DocumentExportEJB.class)
public class DocumentExportEJBImpl implements DocumentExportEJB {

	@Inject
	private DocumentServiceResolverEJB resolver;

	@Override
	@SecuredOperation(userOperation = UserOperation.EXPORT)
	public InputStream exportDocument(ExportToArchiveOptions options, JobMonitor jobMonitor,
			Optional<ExportBackgroundJobReportBuilder> reportBuilder) throws IOException {
		// The bean is chosen only by the options' document type, and the stream it returns is
		// passed back unchanged.
		BaseDocumentEJB<?> docEJB = resolver.getDocumentEjbFor(options.getDocumentType());
		return docEJB.exportDocument(options, jobMonitor, reportBuilder);
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.EXPORT)
	public List<DocumentKey> listAllDocumentsForExport(DocumentType documentType, User actor) {
		// Substance, mixture and template share one branch and are cast to the composite bean, and
		// category uses the typed lookup. Dossier and the last four types list whole entities and
		// convert them. Any other type raises IllegalArgumentException naming that type.
		switch (documentType) {
		case SUBSTANCE:
		case MIXTURE:
		case TEMPLATE: {
			AbstractCompositeDocumentEJB compositeDocEJB = (AbstractCompositeDocumentEJB) resolver
					.getDocumentEjbFor(documentType);
			return compositeDocEJB.listExportableDocumentKeysForActor(actor);
		}
		case CATEGORY: {
			return resolver.getDocumentEjbFor(DocumentType.CATEGORY, CategoryEJB.class).listExportableDocumentKeysForActor(actor);
		}
		case DOSSIER:
			// Dossier keys come from the bean's plain list(), which takes no actor argument; each
			// entity is then mapped to its key.
			List<? extends AbstractGenericDocument> entitiesList = resolver.getDocumentEjbFor(DocumentType.DOSSIER, DossierEJB.class)
					.list();
			// Lists.transform returns a lazy view, so each key is computed from its entity when
			// the list is read, not here.
			return Lists.transform(entitiesList, (Function) new DocumentToKeyMapper());
		case ARTICLE:
		case REFERENCE_SUBSTANCE:
		case CONTACT:
		case TEST_MATERIAL_INFORMATION: {
			BaseDocumentEJB<?> docEJB = resolver.getDocumentEjbFor(documentType);
			// listRawData is cast to a list of generic documents so that the same key mapper can
			// be applied as in the dossier branch.
			List<? extends AbstractGenericDocument> rawEntitiesList = (List<? extends AbstractGenericDocument>) docEJB.listRawData();
			return Lists.transform(rawEntitiesList, (Function) new DocumentToKeyMapper());
		}
		default:
			throw new IllegalArgumentException("Invalid Document Type : " + documentType);
		}
	}

}
