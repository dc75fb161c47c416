/*
 * Converts a raw imported data set into a dossier snapshot when the latest version's document set
 * is raw data and the import options ask for a dossier. execute takes the root document as the
 * dossier subject, which must be an article, category, substance or mixture, and builds a dossier
 * header for it. createDossierDocumentSetFromRaw then runs the inner visitor over every raw
 * document so that document keys, blocks and reference fields all carry one new random snapshot
 * UUID. A copy of the submitting legal entity is made first and is added only if some owner
 * reference points to it. Attachment and modification history keys are restamped in place, the new
 * data set is stored on the context, and the parse result's base key is pointed at the header.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilderImpl;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConvertRawToDossierStepAction implements ImportStepAction {
	private static final Logger logger = LoggerFactory.getLogger(ConvertRawToDossierStepAction.class);
	/**
	 * Used both as the dossier definition subtype and as the submission type stamped on each
	 * converted document: SCIP for articles, COMPLETE for everything else.
	 */
	private static final String SUBTYPE_COMPLETE = "COMPLETE";
	private static final String SUBTYPE_SCIP = "SCIP";
	
	@Override
	public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
		
		// Only the latest version's data set is converted.
		DataSet dataSetOfLatestVersion = context.getLatestVersionDataSet();
		DocumentSet documentSet = dataSetOfLatestVersion.getDocumentSet();
		
		// A document set that is not raw data is left untouched and the step still succeeds.
		if (!documentSet.isRawData()) {
			return ImportStepResult.SUCCESS;
		}
		if (!context.getImportOptions().asDossier()) {
			return ImportStepResult.SUCCESS;
		}
		// With no usable root (missing, or not one of the four subject types) the import continues
		// without conversion.
		AbstractGenericDocument mainEntity = getMainEntity(documentSet);
		if (mainEntity == null) {
			return ImportStepResult.SUCCESS;
		}
		// This one UUID becomes the snapshot part of every converted key and the identity of the
		// dossier header.
		String dossierUuid = UUID.randomUUID().toString();
		// The raw set's own dossier header, if any, is passed in so that its definition overrides
		// the default one.
		Dossier dossierHeader = initHeader(context, dossierUuid, mainEntity, documentSet.getDossierHeader());
		DocumentSet newDocumentSet = createDossierDocumentSetFromRaw(mainEntity, dossierUuid, documentSet, context);
		// The header is added only to the new set, so the visitor, which walks the raw set, never
		// visits it.
		newDocumentSet.addDocument(dossierHeader);
		// The attachment and history sets are reused, and their keys are mutated rather than
		// copied.
		AttachmentSet newAttachmentSet = dataSetOfLatestVersion.getAttachmentSet();
		newAttachmentSet.asList().forEach(att -> att.getDocumentKey().setSnapshotUuid(dossierUuid));
		ModificationHistorySet newModificationHistorySet = dataSetOfLatestVersion.getModificationHistorySet();
		newModificationHistorySet.listKeys().forEach(mod -> mod.setSnapshotUuid(dossierUuid));
		DataSet newDataSetOfLatestVersion = new DataSet(newDocumentSet, newAttachmentSet, newModificationHistorySet);
		context.setMigratedDataset(newDataSetOfLatestVersion);
		// Repoints the parse result's base document from the raw root to the new dossier header,
		// both by key and by definition id.
		context.getParseResult().getBaseDocumentTypedKey().setDocumentKey(dossierHeader.getDocumentKey());
		context.getParseResult().getBaseDocumentTypedKey().setDefinitionId(dossierHeader.getDocumentDefinitionIdentifier());
		return ImportStepResult.SUCCESS;
		
	}

	/**
	 * Builds a snapshot copy of the submitting legal entity. If the raw set already holds it, that
	 * document is used; otherwise its whole stored document set is loaded through the document set
	 * EJB. The result is copied with keys remapped into the dossier snapshot.
	 */
	private LegalEntityImpl generateSubmittingLegalEntity(ImportProcessContext context, DocumentSet rawDocumentSet, String dossierUuid) {
		
		DocumentSetImpl submittingLeDocumentSet = new DocumentSetImpl();
		
		LegalEntityImpl submittingLe = context.findSubmittingLegalEntity();

		if (rawDocumentSet.contains(submittingLe.getDocumentKey())) {
			submittingLe = (LegalEntityImpl) rawDocumentSet.get(submittingLe.getDocumentKey());
			submittingLeDocumentSet.addDocument(submittingLe);
		} else {
			submittingLeDocumentSet.addAllDocuments(context.getDocumentSetEJB().getDocumentSetFor(submittingLe.getDocumentKey(), new JobMonitor()).listDocuments());
		}
		
		// The key mapper keeps each UUID and replaces the snapshot: a key (U, anything) becomes
		// (U, dossierUuid).
		DocumentSetCopyBuilder ds = new DocumentSetCopyBuilderImpl(k -> new DocumentKey(k.getUuid(), dossierUuid), context.getDocumentCopyDataRetriever());
		DocumentSet dossierLeDocumentSet = ds.copyDocumentSet(submittingLeDocumentSet);
				
		// The first listed document of the copy is taken as the legal entity, so the copied set
		// must be non-empty and start with a LegalEntityImpl.
		LegalEntityImpl le = (LegalEntityImpl) dossierLeDocumentSet.listDocuments().get(0);
		
		return le;
	}

	/**
	 * Only these four types can be a dossier subject; any other root type makes getMainEntity
	 * return null.
	 */
	private boolean hasValidDocumentType(GenericDocument doc) {
		return (
				doc.getDocumentType().equals(DocumentType.ARTICLE) || 
				doc.getDocumentType().equals(DocumentType.CATEGORY) ||
				doc.getDocumentType().equals(DocumentType.SUBSTANCE) ||
				doc.getDocumentType().equals(DocumentType.MIXTURE) );	
	}

	private AbstractGenericDocument getMainEntity(DocumentSet documentSet) {
		// get returns null when the root key is not in the set, and that case is passed on as no
		// main entity.
		GenericDocument mainEntity = documentSet.get(documentSet.getRootDocumentKey());
		return (mainEntity != null && hasValidDocumentType(mainEntity)) ? (AbstractGenericDocument) mainEntity : null;
	}

	/**
	 * Moves the raw documents themselves into a new set, not copies. Each one is visited and then
	 * restamped with the dossier UUID. The root UUID and the security-filtered flag are carried
	 * over from the raw set.
	 */
	private DocumentSet createDossierDocumentSetFromRaw(GenericDocument mainEntity, String dossierUuid, DocumentSet rawDocumentSet, ImportProcessContext context) {
		
		LegalEntityImpl dossiersubmittingLE = generateSubmittingLegalEntity(context, rawDocumentSet, dossierUuid);
		
		DocumentSetImpl documentSet = new DocumentSetImpl();
		documentSet.setRootDocumentUuid(mainEntity.getDocumentKey().getUuid());
		documentSet.setSecurityFiltered(rawDocumentSet.isSecurityFiltered());
		// A single visitor instance is shared across all documents, so its legal-entity flag
		// accumulates over the whole set.
		ConvertionContentVisitor convertionContentVisitor = new ConvertionContentVisitor(dossierUuid, dossiersubmittingLE);
        rawDocumentSet.listDocuments().forEach(doc -> {
        	doc.accept(convertionContentVisitor);
        	doc.getDocumentKey().setSnapshotUuid(dossierUuid);
        	documentSet.addDocument(doc);
        });
        
        // The submitting legal entity copy is added only when some owner reference matched it. By
        // this point the raw documents' keys already carry dossierUuid, which is why the key to
        // remove is built with it.
        if (convertionContentVisitor.shouldAddSubmittingLegalEntity()) {
        	rawDocumentSet.removeDocument(new DocumentKey(dossiersubmittingLE.getDocumentKey().getUuid(), dossierUuid));
        	documentSet.addDocument(dossiersubmittingLE);	
        }
		
		return documentSet;
	}
	
	/**
	 * Creates the dossier header document with key DocumentKey.ofDossier(dossierUuid). Its
	 * submission type version is the definition's provider id, a space, and the latest registered
	 * legislation code for that provider. For example, provider "P" with code "C" gives "P C". The
	 * name is a fixed prefix joined to the subject's name, and the subject is the main entity.
	 */
	private Dossier initHeader(ImportProcessContext context, String dossierUuid, GenericDocument mainEntity, Dossier dossierHeader) {
		DossierImpl header = (DossierImpl) context.getDocumentInstanceFactory().createDocument(GenericDocument.class, 
				getDocumentDefinition(context, DocumentType.DOSSIER, mainEntity, dossierHeader), 
				DocumentKey.ofDossier(dossierUuid));
		String providerId = ((GenericDocumentDefinition) header.getStructureDefinition()).getProviderId();
		String legislationVersion = context.getRuntime().registries().definitions().getLatestVersionFor(providerId).getCode();
		String submissionTypeVersion = String.format("%s %s", providerId, legislationVersion);
		header.setSubmissionTypeVersion(submissionTypeVersion);
		header.setName("TMP_Created from an imported dataset" + "_" + mainEntity.getName());
		header.setDossierSubject((AbstractGenericDocument) mainEntity);
		return header;
	}
	
	/**
	 * An article subject selects the SCIP dossier definition and any other subject selects
	 * COMPLETE. A non-null dossier header from the raw set replaces either choice with its own
	 * structure definition.
	 */
	private GenericDocumentDefinition getDocumentDefinition(ImportProcessContext context, DocumentType documentType, GenericDocument mainEntity, Dossier dossierHeader) {
		GenericDocumentDefinition genericDocumentDefinition;
		if (mainEntity.getDocumentType().equals(DocumentType.ARTICLE)) {
			genericDocumentDefinition = context.getRuntime().registries().definitions().getGenericDocumentDefinition(DocumentType.DOSSIER.subtype(SUBTYPE_SCIP));
		} else {
			genericDocumentDefinition = context.getRuntime().registries().definitions().getGenericDocumentDefinition(DocumentType.DOSSIER.subtype(SUBTYPE_COMPLETE));
		}
		if (dossierHeader != null) {
			genericDocumentDefinition = (GenericDocumentDefinition) dossierHeader.getStructureDefinition();
		}
		
		return genericDocumentDefinition;
	}

	
    // Moves every document, block and reference of the raw data set into the dossier snapshot
    private class ConvertionContentVisitor extends BaseContentVisitor {

        /**
         * The snapshot UUID stamped onto every key the visitor touches.
         */
        private final String dossierSnapshotUuid;
        /**
         * The submitting legal entity copy, already keyed in the dossier snapshot, which replaces
         * owner links whose UUID matches its own.
         */
        private final LegalEntityImpl submittingLE;
		/**
		 * Becomes true once any owner link is replaced by the submitting legal entity and is never
		 * reset.
		 */
		private boolean shouldAddSubmittingLegalEntity;

        ConvertionContentVisitor(String dossierSnapshotUuid, LegalEntityImpl submittingLE) {
            this.dossierSnapshotUuid = dossierSnapshotUuid;
            this.submittingLE = submittingLE;
            this.shouldAddSubmittingLegalEntity = false;
        }
        
        public boolean shouldAddSubmittingLegalEntity() {
        	return shouldAddSubmittingLegalEntity;
        }

        /**
         * Restamps document-level keys. Annotations restamp the documents they hold. For sites,
         * templates, substances and mixtures, the owner reference field is restamped, and the
         * owner legal entity is either swapped for the submitting copy or restamped. Substances
         * and mixtures also restamp their template keys and categories. Every visited document
         * then gets a submission type, its own key, and its annotation keys moved into the
         * snapshot.
         */
        @Override
        public boolean visitEnter(GenericDocument document) {    
        	if (document instanceof Annotation) {
        		((AnnotationImpl)document).getDocuments().forEach(doc -> {
                	doc.getDocumentKey().setSnapshotUuid(dossierSnapshotUuid);
                });
        	} else if (document instanceof Site) {
        		// Looks the owner field up by a fixed path, so the field must exist with a
        		// non-null value here.
        		DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) ((SiteImpl) document).getField("SITE.GeneralInfo.OwnerLegalEntity");
        		field.getFieldValue().setSnapshotUuid(dossierSnapshotUuid);
        		// A missing owner key leaves the owner link alone. A match is by UUID only,
        		// ignoring the snapshot part of the raw key.
        		if (((SiteImpl) document).getLegalEntityKey() != null) {
        			if (((SiteImpl) document).getLegalEntityKey().getUuid().equals(submittingLE.getDocumentKey().getUuid())) {
            			((SiteImpl) document).setLegalEntity(submittingLE);
            			shouldAddSubmittingLegalEntity = true;
            		} else {
            			((SiteImpl) document).getLegalEntityKey().setSnapshotUuid(dossierSnapshotUuid);
            		}
        		}
        	} else if (document instanceof Template) {
        		DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) ((TemplateImpl) document).getField("TEMPLATE.OwnerLegalEntity");
        		field.getFieldValue().setSnapshotUuid(dossierSnapshotUuid);
        		if (((TemplateImpl) document).getLegalEntityKey() != null) {
        			if (((TemplateImpl) document).getLegalEntityKey().getUuid().equals(submittingLE.getDocumentKey().getUuid())) {
            			((TemplateImpl) document).setLegalEntity(submittingLE);
            			shouldAddSubmittingLegalEntity = true;
            		} else {
            			((TemplateImpl) document).getLegalEntityKey().setSnapshotUuid(dossierSnapshotUuid);
            		}
        		}
        	} else if (document instanceof Substance) {
        		DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) ((SubstanceImpl) document).getField("SUBSTANCE.OwnerLegalEntity");
        		field.getFieldValue().setSnapshotUuid(dossierSnapshotUuid);
        		if (((SubstanceImpl) document).getLegalEntityKey() != null) {
        			if (((SubstanceImpl) document).getLegalEntityKey().getUuid().equals(submittingLE.getDocumentKey().getUuid())) {
            			((SubstanceImpl) document).setLegalEntity(submittingLE);
            			shouldAddSubmittingLegalEntity = true;
            		} else {
            			((SubstanceImpl) document).getLegalEntityKey().setSnapshotUuid(dossierSnapshotUuid);
            		}
        		}
        		((SubstanceImpl) document).getTemplateKeys().forEach(templatekey -> {
        			templatekey.setSnapshotUuid(dossierSnapshotUuid);
                });
        		((SubstanceImpl) document).getCategories().forEach(category -> {
        			category.getDocumentKey().setSnapshotUuid(dossierSnapshotUuid);
                });
        	} else if (document instanceof Mixture) {
        		DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) ((MixtureImpl) document).getField("MIXTURE.OwnerLegalEntity");
        		field.getFieldValue().setSnapshotUuid(dossierSnapshotUuid);
        		if (((MixtureImpl) document).getLegalEntityKey() != null) {
        			if (((MixtureImpl) document).getLegalEntityKey().getUuid().equals(submittingLE.getDocumentKey().getUuid())) {
            			((MixtureImpl) document).setLegalEntity(submittingLE);
            			shouldAddSubmittingLegalEntity = true;
            		} else {
            			((MixtureImpl) document).getLegalEntityKey().setSnapshotUuid(dossierSnapshotUuid);
            		}
        		}
        		((MixtureImpl) document).getTemplateKeys().forEach(templatekey -> {
        			templatekey.setSnapshotUuid(dossierSnapshotUuid);
                });
        		((MixtureImpl) document).getCategories().forEach(category -> {
        			category.getDocumentKey().setSnapshotUuid(dossierSnapshotUuid);
                });
        	}
        	
        	// This applies to every visited document, including legal entities and annotations,
        	// not just the dossier subject.
        	if (document instanceof Article) {
        		document.setSubmissionType(SUBTYPE_SCIP);
        	} else {
        		document.setSubmissionType(SUBTYPE_COMPLETE);
        	}
        	
        	document.getDocumentKey().setSnapshotUuid(dossierSnapshotUuid);
        	document.getAnnotationKeys().forEach(annotationkey -> {
        		annotationkey.setSnapshotUuid(dossierSnapshotUuid);
            });
            return true;
        }

        @Override
        public boolean visitEnter(GenericBlock block) {
        	// Blocks carry their own document key, which must follow the document into the
        	// snapshot.
        	block.getDocumentKey().setSnapshotUuid(dossierSnapshotUuid);
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceField field) {
            // A null reference is left empty. Otherwise the field gets a new key rather than
            // having the shared one mutated, e.g. (U, S) becomes (U, dossierUuid).
            DocumentKey fieldValue = (DocumentKey) field.getFieldValue();
            if (fieldValue != null) {
                field.populateWithValue(new DocumentKey(fieldValue.getUuid(), dossierSnapshotUuid));
            }
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceMultipleField field) {
            // Every key in the list is remapped the same way; an empty list stays empty. The field
            // value itself must be non-null.
            List<DocumentKey> keys = ((DocumentKeyListValue) field.getFieldValue()).getValues().stream()
                    .map(key -> new DocumentKey(key.getUuid(), dossierSnapshotUuid))
                    .collect(Collectors.toList());
            field.populateWithValue(new DocumentKeyListValueImpl(keys));
            return true;
        }

        @Override
        public boolean visit(AttachmentField field) {
            // Attachment references are remapped exactly like single document references, with
            // null left as is.
            DocumentKey fieldValue = (DocumentKey) field.getFieldValue();
            if (fieldValue != null) {
                field.populateWithValue(new DocumentKey(fieldValue.getUuid(), dossierSnapshotUuid));
            }
            return true;
        }

        @Override
        public boolean visit(AttachmentListField field) {
            // Attachment lists follow the same rule as multiple document references.
            List<DocumentKey> keys = ((DocumentKeyListValue) field.getFieldValue()).getValues().stream()
                    .map(key -> new DocumentKey(key.getUuid(), dossierSnapshotUuid))
                    .collect(Collectors.toList());
            field.populateWithValue(new DocumentKeyListValueImpl(keys));
            return true;
        }
    }
}
