/*
 * Converts an I5 annotation into an annotation document. migrate fills a BasicData block and then
 * a DatasetData block, and which fields it sets depends on whether the I5 document has an
 * endpointInfo block. It then copies organisation and status onto the annotation. The annotated
 * document is looked up in the referenceable document context. During an I5Z import, a missing
 * document is created as an empty document of the type that convertToI6DocumentType maps to. If no
 * referenced document results and the annotation is not raw data, the annotation is logged as
 * skipped and null is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnnotationMigrator extends I5AbstractCompositeDocumentMigrator implements
		I5DocumentMigrator<AnnotationImpl> {

	private static final Logger LOGGER = LoggerFactory.getLogger(AnnotationMigrator.class);
	/**
	 * Prefixed to the string form of the I5 document reference key to build the annotation name,
	 * which is also placed as the BasicData Name.
	 */
	private static final String ANNOTATION_NAME_PREFIX = "Annotation_Name_For_";

	private DocumentInstanceFactoryImpl documentFactory = new DocumentInstanceFactoryImpl();

	public AnnotationMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.ANNOTATION);
	}

	@Override
	public AnnotationImpl migrate(I5Document i5doc) {
		AnnotationImpl annotation = startDocument(AnnotationImpl.class);
		annotation.setName(ANNOTATION_NAME_PREFIX + i5doc.getDocumentReferencePK().toString());
		recordCommonDocumentInfo(i5doc);

		I5Block endpointInfo = i5doc.extractSingleBlock("endpointInfo");

		// The block is kept in a variable so the status placed into it can be read back after both
		// blocks are closed.
		GenericBlock basicDataBlock = startBlock("BasicData");
		placeText("Name", annotation.getName());
		placeText("Authority", i5doc.extractText("authority"));
		placePicklist("AnnotationStatus", i5doc.extractPicklist("status"));

		// Without endpointInfo, the I5 summary goes into the BasicData Remarks. With endpointInfo,
		// the summary becomes the DatasetData ExecutiveSummary instead, and Remarks come from
		// endpointInfo.
		if (endpointInfo == null) {
			placeText("Remarks", i5doc.extractText("summary"));
		}

		startBlock("AttachedRegulatoryAuthoritiesEvaluation");
		placeAttachment("Evaluation", i5doc.extractAttachment("attachmentRef"));
		endBlock();
		// The first endBlock closes AttachedRegulatoryAuthoritiesEvaluation and the second closes
		// BasicData.
		endBlock();

		startBlock("DatasetData");
		if (endpointInfo == null) {
			I5Block additionalInfo = i5doc.extractSingleBlock("additionalInfo");
			// A missing additionalInfo block, or an attribute that is absent or false, all give
			// false, so this branch always places a non-null Boolean. The else branch passes the
			// extracted value on unchanged.
			Boolean value = (null != additionalInfo && Boolean.TRUE.equals(additionalInfo.extractBoolean(
					"@agreementWithApplicants")));
			placeBoolean("AgreementWithApplicantsSummary", value);

		} else {
			placeBoolean("AgreementWithApplicantsSummary", endpointInfo.extractBoolean("@agreementWithApplicants"));
			placePicklist("DataWaiverAcceptable", endpointInfo.extractPicklist("dataWaiverAcceptable"));
			placePicklist("Reliability", endpointInfo.extractPicklist("reliability"));
			placeText("Remarks", endpointInfo.extractText("remarks"));
			placeText("CrossReferenceToOtherStudy", endpointInfo.extractText("crossReferenceToAnotherStudy"));
			placeText("Conclusions", endpointInfo.extractText("conclusion"));
			placeText("ExecutiveSummary", i5doc.extractText("summary"));
		}
		endBlock();

		annotation.setOrganisation(i5doc.extractText("authority"));

		// The status comes from the picklist value already placed in BasicData, rather than being
		// extracted from the I5 document a second time.
		PicklistWithRemarksValue status = basicDataBlock.getPicklistValue("AnnotationStatus");
		annotation.setStatus(status.getPicklistValue());

		AbstractGenericDocument referencedDocument = extractReferencedDocument(i5doc);

		// A resolved referenced document is attached. Failing that, a raw-data annotation is kept
		// with no documents. Anything else is dropped.
		if (referencedDocument != null) {
			annotation.setDocuments(Lists.newArrayList(referencedDocument));
		} else if (!annotation.getDocumentKey().isRawData()) {
			I5DocumentReference ref = i5doc.extractDocumentReference("referencedDocument");
			// The reference is extracted again only to build the message. A missing reference
			// appears as null in the text.
			DocumentKey referencedDocumentKey = (ref != null) ? ref.getI5Key().toDocumentKey() : null;
			String message = String
					.format("Annotated document '%s' not found. Frozen annotation '%s' is skipped",
							referencedDocumentKey, annotation.getDocumentKey());
			LOGGER.warn(message);
			// The skip is reported both to the logger and to the migration monitor log.
			migrationContext.getMonitor().writeToLog(message);
			return null;
		}

		return annotation;
	}

	/**
	 * Looks up the referenced document by its converted key. Only for an I5Z import does a failed
	 * lookup lead to a new empty document of the mapped type, carrying the same key. The result is
	 * null when there is no reference, when the lookup fails outside an I5Z import, or when the
	 * type has no mapping.
	 */
	private AbstractGenericDocument extractReferencedDocument(I5Document i5doc) {
		I5DocumentReference ref = i5doc.extractDocumentReference("referencedDocument");
		if (ref == null) {
			return null;
		}

		DocumentKey documentKey = ref.getI5Key().toDocumentKey();
		AbstractGenericDocument referencedDocument = (AbstractGenericDocument) migrationContext
				.getReferenceableDocumentContext().retrieveExistingDocument(documentKey);

		if (migrationContext.getMigrationType() == MigrationType.I5Z_IMPORT && referencedDocument == null) {
			I5DocumentType i5DocumentType = ref.getI5Type();
			DocumentType documentType = convertToI6DocumentType(i5DocumentType);

			if (documentType != null) {
				referencedDocument = (AbstractGenericDocument) documentFactory.createDocument(documentType);
				referencedDocument.setDocumentKey(documentKey);
			}
		}

		return referencedDocument;
	}

	/**
	 * Maps I5 document types to I6 types by name, except that ENDPOINT_RECORD becomes
	 * FLEXIBLE_RECORD. Any other type yields null, which leaves the reference unresolved.
	 */
	private DocumentType convertToI6DocumentType(I5DocumentType i5DocumentType) {
		switch (i5DocumentType) {
		case REFERENCESUBSTANCE:
			return DocumentType.REFERENCE_SUBSTANCE;
		case LEGAL_ENTITY:
			return DocumentType.LEGAL_ENTITY;
		case SITE:
			return DocumentType.SITE;
		case TEMPLATE:
			return DocumentType.TEMPLATE;
		case SUBSTANCE:
			return DocumentType.SUBSTANCE;
		case MIXTURE:
			return DocumentType.MIXTURE;
		case CATEGORY:
			return DocumentType.CATEGORY;
		case ENDPOINT_STUDYRECORD:
			return DocumentType.ENDPOINT_STUDY_RECORD;
		case ENDPOINT_RECORD:
			return DocumentType.FLEXIBLE_RECORD;
		case ENDPOINT_SUMMARY:
			return DocumentType.ENDPOINT_SUMMARY;
		case DOSSIER:
			return DocumentType.DOSSIER;
		case ANNOTATION:
			return DocumentType.ANNOTATION;
		default:
			return null;
		}
	}
}
