/*
 * Builds a DossierImpl header from an I5 dossier document. migrate sets the fields every subtype
 * shares (template version, name, subtype, subject, owning legal entity and remarks), then calls
 * migrateAdditionalDossierFields, which each subclass fills with its own block tree. The protected
 * helpers write into the document that migrate starts, using the inherited startBlock, place and
 * endBlock calls, so every startBlock they issue is matched by an endBlock. If the dossier subject
 * cannot be resolved, the migration context is failed and null is returned before the header is
 * added.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.SectionMigrator_14_4;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class AbstractDossierMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<DossierImpl> {

	/**
	 * Subtype chosen by the concrete migrator; migrate writes it both as the document subtype and
	 * as the submission type of the header.
	 */
	private final String documentSubtype;

	protected AbstractDossierMigrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, DocumentType.DOSSIER, documentSubtype);
		this.documentSubtype = documentSubtype;
	}

	@Override
	public DossierImpl migrate(I5Document i5doc) {

		// Runs before any other step because setOwnerLegalEntity below casts
		// currentlyGeneratedDocument to DossierImpl, and the later calls work on the document
		// being generated.
		DossierImpl header = startDocument(DossierImpl.class);
		recordCommonDocumentInfo(i5doc);

		// If the attribute is absent the submission type version is simply left unset.
		Date dateVersion = i5doc.extractDate("@dossierTemplateVersion");
		if (dateVersion != null) {
			// Formatting with a fixed UK locale and the UTC zone keeps the string independent of
			// the JVM defaults, so an instant at 23:30 UTC keeps its UTC calendar day even on a
			// host whose local clock has already passed midnight.
			SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
			dateFormater.setTimeZone(TimeZone.getTimeZone("UTC"));
			String version = dateFormater.format(dateVersion);
			header.setSubmissionTypeVersion(version);
		}

		header.setName(i5doc.extractText("name"));
		header.setDocumentSubType(documentSubtype);
		header.setSubmissionType(documentSubtype);

		// The subject is not migrated here; it is looked up by the reference's key and so must
		// already be present in the referenceable document context.
		I5DocumentReference subjectRef = i5doc.extractDocumentReference("dossierSubject");
		I5DocRefPK subjectKey = subjectRef.getI5Key();
		AbstractGenericDocument subject = (AbstractGenericDocument) migrationContext.getReferenceableDocumentContext()
				.retrieveExistingDocument(subjectKey.toDocumentKey());
		// An unresolved subject is fatal: MR0053 is recorded with the referenced type, uuid,
		// snapshot uuid and description, the whole migration is failed, and the header is never
		// added to the context.
		if (subject == null) {
			String subjectDescr = (subjectRef == null) ? "" : subjectRef.getDescription();
			I5DocumentType subjectType = (subjectRef == null) ? null : subjectRef.getI5Type();
			migrationContext.recordFatalError(i5doc.getDocumentReferencePK(), "MR0053", subjectType,
					subjectKey.getUuid(), getSnapshotUuid(), subjectDescr);
			migrationContext.fail();
			return null;
		}
		header.setDossierSubject(subject);

		// The owner resolved from this reference ends up on the dossier through the
		// setOwnerLegalEntity override below.
		recordOwnerLegalEntity(i5doc.extractDocumentReference("submittingLegalEntity"));

		header.setRemarks(i5doc.extractText("submissionRemarks"));

		// The subclass hook runs after the common fields and before the header is registered, so
		// everything it places belongs to the header that is added.
		migrateAdditionalDossierFields(i5doc);

		migrationContext.add(header);
		return header;
	}

	/**
	 * The cast holds because migrate starts the current document as a DossierImpl.
	 */
	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		((DossierImpl) currentlyGeneratedDocument).setLegalEntity(ownerLegalEntity);
	}

	/**
	 * Places the subtype-specific blocks into the header; an implementation must close every block
	 * it opens before returning.
	 */
	protected abstract void migrateAdditionalDossierFields(I5Document i5doc);

	protected void migrateOptoutInformation(I5Document i5doc) {
		// For a substance dossier, the opt-out information is migrated into
		// Section 14.4 of the dossier subject.
		I5DocumentReference dossierSubject = i5doc.extractDocumentReference("dossierSubject");
		// Any subject type other than a substance gets no section at all.
		if (I5DocumentType.SUBSTANCE.equals(dossierSubject.getI5Type())) {
			DocumentKey dossierSubjectKey = dossierSubject.getI5Key().toDocumentKey();
			// The 14.4 section is built from the dossier document itself and then attached to the
			// already migrated substance as its parent.
			FixedRecordImpl section = new SectionMigrator_14_4(this).migrateFromBlock(i5doc);
			AbstractCompositeDocument parentDocument = (AbstractCompositeDocument) migrationContext
					.getReferenceableDocumentContext().retrieveExistingDocument(dossierSubjectKey);
			section.setParentDocument(parentDocument);
		}
	}

	/**
	 * Builds SpecificSubmissions with a nested ReasonForUpdating block, opening one repeated
	 * sub-block per entry, so three update-by-request entries yield three
	 * AfterRequestDecisionRegulatoryBody blocks. The last submission number is copied only when
	 * the update flag is true; otherwise the field gets null.
	 */
	protected final void migrateSpecificSubmissions(I5Document i5doc) {
		startBlock("SpecificSubmissions");

		Boolean submissionIsAnUpdate = i5doc.extractBoolean("@submissionAnUpdate");
		placeBoolean("SubmissionIsAnUpdate", submissionIsAnUpdate);
		placeText("LastSubmissionType", submissionIsAnUpdate ? i5doc.extractText("lastSubmissionNumber") : null);

		startBlock("ReasonForUpdating");

		placeBoolean("RequestDecisionRegulatoryBody", i5doc.extractBoolean("@updateByRequest"));
		for (I5Block i5block : i5doc.extractBlocks("updateByRequestEntries", "updateByRequestEntry")) {
			startBlock("AfterRequestDecisionRegulatoryBody");
			placeText("Number", i5block.extractText("decisionNumber"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}

		placeBoolean("SpontaneousUpdate", i5doc.extractBoolean("@updateSpontaneous"));
		for (I5Block i5block : i5doc.extractBlocks("updateSpontaneousEntries", "updateSpontaneousEntry")) {
			startBlock("AfterSpontaneousUpdate");
			placePicklist("Justification", i5block.extractPicklist("justification"));
			placeText("Remarks", i5block.extractText("remarks"));
			endBlock();
		}

		// Closes ReasonForUpdating first and then SpecificSubmissions; swapping or dropping either
		// call would misnest every block placed afterwards.
		endBlock();

		endBlock();
	}

	/**
	 * Wraps the three fields in their own DossierSpecificInformation block; the InnerElements
	 * variant below writes the same fields into whichever block the caller has open.
	 */
	protected final void migrateDossierSpecificInformation(I5Document i5doc) {
		startBlock("DossierSpecificInformation");
		placeBoolean("ReviewedByAssessor", i5doc.extractBoolean("@reviewedByAssessor"));
		placeText("Remarks", i5doc.extractText("registrationRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("metadataAttachmentRef"));
		endBlock();
	}

	protected final void migrateDossierSpecificInformationInnerElements(I5Document i5doc) {
		placeBoolean("ReviewedByAssessor", i5doc.extractBoolean("@reviewedByAssessor"));
		placeText("Remarks", i5doc.extractText("registrationRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("metadataAttachmentRef"));
	}

	/**
	 * Turns a three-state flag into a phrase code so the picklist is always set: null gives not
	 * specified, true gives phase-in and false gives non-phase-in.
	 */
	protected void placePicklist_MR0040(String fieldKey, Boolean phaseInStatus) {
			PhraseDefinition enumValue;
			if (phaseInStatus == null)
				enumValue = CommonPhrases.NOT_SPECIFIED;
			else if (phaseInStatus)
				enumValue = MiscPhrasesNZ.PHASE_IN;
			else
				enumValue = MiscPhrasesNZ.NON_PHASE_IN;
			placePicklist(fieldKey, new I5PhraseAndText(enumValue.getCode()));
	}

	/**
	 * A missing picklist, or one without a value, becomes the not-specified phrase; any other
	 * value is passed on unchanged, text included.
	 */
	protected void placePicklist_MR0041(String fieldKey, I5PhraseAndText originalValue) {
		I5PhraseAndText value = (originalValue == null || originalValue.getValue() == null)
				? new I5PhraseAndText(CommonPhrases.NOT_SPECIFIED.getCode())
				: originalValue;
		placePicklist(fieldKey, value);
	}

}
