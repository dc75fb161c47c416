package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

import java.util.ArrayList;
import java.util.List;

/**
 * <dl>
 * <dt>Summary</dt>
 * <dd>For dossiers with the matching phase-in value, reports a missing
 * identifiers document, or the absence of any record of the expected
 * regulatory programmes with a completed id across all identifiers
 * documents.</dd>
 * </dl>
 */
public class QLT079 extends QualityRule {

	/** The rule ID */
	public static final String ID = "QLT079";

	/**
	 * Default constructor.
	 * 
	 */
	public QLT079() {
		super(QLT079.ID);
	}

	/**
	 * Unlike QLT078, the identifiers documents are judged together. One matching record in any of
	 * them is enough, and at most one report is raised.
	 */
	@Override
	protected void executeRule() {

		final Dossier header = this.documentSet.getDossierHeader();
		final GenericBlock specificSubmBlock = header.block("SubmissionType")
				.block("DossierSpecificInformation");
		final PicklistSingleField phaseIn = specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");

		// The phase-in value of the dossier does not match
		if (!phaseIn.matches(Z66.P58679.code())) {
			return;
		}

		final Substance substance = this.getMainSubstance();
		final List<Section> identifierDocs = this.listSectionDocuments(substance.getDocumentKey(),
				IdentifiersFlexibleRecordV7.ID);

		// There is no document of type "Identifiers"
		if (identifierDocs.size() == 0) {
			this.context.report(IdentifiersFlexibleRecordV7.ID, ID);
		} else {
			final List<GenericBlock> annexXIVIdentifiers = new ArrayList<GenericBlock>();
			for (final GenericDocument document : identifierDocs) {
				// Stops before the next document once a match exists, so later documents are
				// neither logged nor scanned.
				if (!annexXIVIdentifiers.isEmpty()) {
					break;
				}
				this.logExecutionOnDocument(document);
				// The list is shared, so matches accumulate across documents.
				this.applyToDocument(document, annexXIVIdentifiers);
			}

			// No identifiers document has a record with the expected
			// programme and id field completed
			if (annexXIVIdentifiers.isEmpty()) {
				// Reported against the Identifiers flexible record subtype rather than a single
				// document.
				this.context.report(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), this.getID(),
						ID);
			}
		}
	}

	/**
	 * Adds the matching regulatory programme records of the given document to
	 * the given list and returns it.
	 */
	protected List<GenericBlock> applyToDocument(final GenericDocument identifierDoc,
			final List<GenericBlock> annexXIVIdentifiers) {

		final RepeatableBlock regProgrIdentifiers = identifierDoc
				.block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers");

		for (final GenericBlock block : regProgrIdentifiers) {
			final PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
			final TextField id = block.field(TextField.class, "Id");

			// Either of the two programme codes counts, but only with a complete Id.
			if (FieldUtilsV7.matches((PicklistValue) picklist.getFieldValue(), N12.P3162.code(), N12.P2971.code())
					&& FieldUtilsV7.isComplete(id)) {

				annexXIVIdentifiers.add(block);
			}
		}

		return annexXIVIdentifiers;

	}
}
