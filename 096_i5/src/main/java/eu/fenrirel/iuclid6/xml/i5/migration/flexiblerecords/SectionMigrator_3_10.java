/*
 * Migrates the block describing an authorisation application into a flexible record of type
 * AuthorisationOfUses. migrateFromBlock places data protection, then a request block filled from
 * the first authorisation request only, then four remark-and-attachment blocks, then one nested
 * block per previous authorisation. It then sets the key from the collected values and adds the
 * record to the migration context. Request references go through migrateSingleLocalRef, which
 * feeds uuidBuilder and registers an end action for each reference found. Requests after the first
 * become warnings whose text is built by createDescription_MR0214.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

import java.util.List;

public class SectionMigrator_3_10 extends FixedBlockToFlexibleRecordMigrator {

	/**
	 * Public, and used both as the default name prefix and as the first argument of every
	 * extra-request warning.
	 */
	public static final String NAME_PREFIX = "Application for authorisation of uses";

	public SectionMigrator_3_10(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "AuthorisationOfUses");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException("EU_REACH", "Section 3.10");
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5doc) {
		// The record is started with null rather than a value read from the block.
		FlexibleRecordImpl section = super.migrateFromBlock(null);
		placeDataProtection("DataProtection", dataProtectionOf(i5doc));
		startBlock("RequestForAuthorisation");
		// Yields an empty list when there are no requests; both the migrated request and the
		// warnings come from this one list.
		final List<I5Block> i5blockRequests = i5doc.extractBlocks("authorisationRequests", "authorisationRequest");
		// only the first request is migrated, the others are reported as warnings
		final I5Block i5blockRequest = i5blockRequests.isEmpty() ? null : i5blockRequests.get(0); //NOSONAR
		// With no request, this text and every reference below are placed as null rather than
		// skipped.
		placeText("UseConcernedByTheRequest", i5blockRequest == null ? null : i5blockRequest.extractText("name")); //NOSONAR
		migrateSingleLocalRef("Manufacturer", i5blockRequest, "relatedManufactureRef"); //NOSONAR

		migrateSingleLocalRef("Formulation", i5blockRequest, "relatedFormulationRef"); //NOSONAR
		migrateSingleLocalRef("Industrial", i5blockRequest, "relatedIndustrialRef"); //NOSONAR
		migrateSingleLocalRef("ProfessionalWorkers", i5blockRequest, "relatedProfessionalWorkersRef"); //NOSONAR
		migrateSingleLocalRef("ConsumerUses", i5blockRequest, "relatedConsumersRef"); //NOSONAR
		migrateSingleLocalRef("ArticleServiceLife", i5blockRequest, "relatedArticleServiceLifeRef"); //NOSONAR
		endBlock();
		startBlock("AnalysisOfTheAlternatives");
		placeText("Remarks", i5doc.extractText("analysisAlternatives"));
		placeAttachment("Document", i5doc.extractAttachment("analysisAlternativesDocument"));
		endBlock();
		startBlock("SocioEconomicAnalysis");
		placeText("Remarks", i5doc.extractText("socioRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("socioDocument"));
		endBlock();
		startBlock("SubstitutionPlan");
		placeText("Remarks", i5doc.extractText("subRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("subDocument"));
		endBlock();
		startBlock("Justification");
		placeText("Remarks", i5doc.extractText("riskRemarks"));
		placeAttachment("Document", i5doc.extractAttachment("riskDocument"));
		endBlock();
		// The outer block is opened once, and each previous authorisation gets an inner block of
		// the same name; the endBlock after the loop closes the outer one.
		startBlock("ReferenceToOtherApplications");
		for (I5Block i5block : i5doc.extractBlocks("previousAuthorisations", "previousAuthorisation")) {
			startBlock("ReferenceToOtherApplications");
			placeBoolean("WrittenPermission", i5block.extractBoolean("@writtenPermission"));
			placeText("Remarks", i5block.extractText("remarks"));
			placeAttachment("Document", i5block.extractAttachment("document"));
			endBlock();
		}
		endBlock(); //NOSONAR
		// The key is generated only after every field is placed, so all values collected above,
		// including the reference UUIDs, go into it.
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		// For three requests, warnings are recorded for indices 1 and 2; index 0 was migrated
		// above.
		createAdditionalMR0214messages("Requests for Authorisation", i5blockRequests);
		return section;
	}

	/**
	 * Looks up the reference at the given path. If there is none, or the block is null, it
	 * collects null under the field name and places a null key. Otherwise it builds a DocumentKey
	 * from the local UUID and the snapshot UUID, collects the UUID, places the key, and remembers
	 * an I5TransformLocalRefs end action holding the current document, the new field and the
	 * original reference.
	 */
	protected void migrateSingleLocalRef(final String fieldName, final I5Block i5block, String... steps) { //NOSONAR
		I5LocalRef i5localref = getLocalRef(i5block, steps);
		DocumentKey i5key;
		if (i5localref == null) {
			i5key = null;
			uuidBuilder.collect(fieldName, (String) null);
			placeDocumentKey(fieldName, i5key);
		} else {
			final String i5uuid = i5localref.getLocalUUID();
			i5key = new DocumentKey(i5uuid, getSnapshotUuid());
			uuidBuilder.collect(fieldName, i5uuid);
			DocumentReferenceFieldImpl field = placeDocumentKey(fieldName, i5key);
			// The current document is cast to AbstractSection, so this path requires the document
			// being generated to be one.
			migrationContext.rememberEndAction(
				new I5TransformLocalRefs((AbstractSection) getCurrentlyGeneratedDocument(), field, i5localref));
		}
	}

	/**
	 * Does nothing for zero or one request. Otherwise it records one warning per request from
	 * index 1 onward, passing the index and that request's description.
	 */
	private void createAdditionalMR0214messages(String label, List<I5Block> blocks) {
		if (blocks.size() < 2) {
			return;
		}
		for (int i = 1; i < blocks.size(); i++) {
			String description = createDescription_MR0214(blocks.get(i));
			recordWarning_MR0214(
				NAME_PREFIX,
				label,
				i,
				description);
		}
	}

	/**
	 * Appends a labelled part for the use name and for each of the six reference kinds, omitting
	 * any part that is missing, and falls back to "empty" when none are present. Trimming removes
	 * the leading space. For example, the name "Spraying" plus a manufacture reference with UUID
	 * u1 gives "Use concerned by the request: Spraying Related manufacture: u1".
	 */
	private static String createDescription_MR0214(final I5Block i5block) {
		final String useConcernedByTheRequest = i5block.extractText("name");
		final I5LocalRef relatedM = getLocalRef(i5block, "relatedManufactureRef");
		final I5LocalRef relatedF = getLocalRef(i5block, "relatedFormulationRef");
		final I5LocalRef relatedI = getLocalRef(i5block, "relatedIndustrialRef");
		final I5LocalRef relatedP = getLocalRef(i5block, "relatedProfessionalWorkersRef");
		final I5LocalRef relatedC = getLocalRef(i5block, "relatedConsumersRef");
		final I5LocalRef relatedA = getLocalRef(i5block, "relatedArticleServiceLifeRef");
		StringBuilder sb = new StringBuilder();
		if (!Strings.isNullOrEmpty(useConcernedByTheRequest)) {
			sb.append(" Use concerned by the request: ").append(useConcernedByTheRequest);
		}
		if (relatedM != null) {
			sb.append(" Related manufacture: ").append(relatedM.getLocalUUID());
		}
		if (relatedF != null) {
			sb.append(" Related formulation: ").append(relatedF.getLocalUUID());
		}
		if (relatedI != null) {
			sb.append(" Related use at industrial sites: ").append(relatedI.getLocalUUID());
		}
		if (relatedP != null) {
			sb.append(" Related use by professional workers: ").append(relatedP.getLocalUUID());
		}
		if (relatedC != null) {
			sb.append(" Related consumer use: ").append(relatedC.getLocalUUID());
		}
		if (relatedA != null) {
			sb.append(" Related article service life: ").append(relatedA.getLocalUUID());
		}
		if (sb.length() == 0) {
			sb.append("empty");
		}
		return sb.toString().trim();
	}

	private static I5LocalRef getLocalRef(I5Block block, String... steps) {
		if (block == null) {
			return null;
		}
		final I5Block i5ref = block.extractSingleBlock(steps);
		if (i5ref == null) {
			return null;
		}
		final String i5uuid = i5ref.extractText("@uuid");
		final String i5type = i5ref.extractText("type");
		return new I5LocalRef(i5uuid, i5type);
	}
}
