package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

import java.util.ArrayList;
import java.util.List;

/**
 * <dl>
 * <dt>Summary</dt>
 * <dd>For dossiers with the matching phase-in value, reports a missing
 * identifiers document, or an identifiers document without a record of the
 * expected regulatory programme with a completed id.</dd>
 * </dl>
 */
public class QLT078 extends QualityRule {

	/** The rule ID */
	public static final String ID = "QLT078";

	/**
	 * Default constructor.
	 * 
	 */
	public QLT078() {
		super(QLT078.ID);
	}

	/**
	 * Runs only for dossiers whose phase-in matches this rule's code. QLT079 handles a different
	 * code and accepts two other programme codes.
	 */
	@Override
	protected void executeRule() {

		final Dossier header = this.documentSet.getDossierHeader();
		final GenericBlock specificSubmBlock = header.block("SubmissionType")
				.block("DossierSpecificInformation");
		final PicklistSingleField phaseIn = specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");

		// The phase-in value of the dossier does not match
		if (!phaseIn.matches(Z66.P58678.code())) {
			return;
		}

		final Substance substance = this.getMainSubstance();
		final List<Section> identifierDocs = this.listSectionDocuments(substance.getDocumentKey(),
				IdentifiersFlexibleRecordV7.ID);

		// A missing identifiers document is reported against its document type, as there is no
		// document to attach the report to.
		if (identifierDocs.size() == 0) {
			this.context.report(IdentifiersFlexibleRecordV7.ID, ID);
		}

		// don't matter here if more than one doc found, so
		// apply the rule to all documents.
		this.applyToDocuments(identifierDocs);
	}

	/**
	 * Each identifiers document is judged alone. A document lacking a matching record is reported
	 * even when another document has one.
	 */
	@Override
	protected void applyToDocument(final GenericDocument identifierDoc) {

		final RepeatableBlock regProgrIdentifiers = identifierDoc
				.block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers");

		// Only whether this list is empty is used.
		final List<GenericBlock> annexXIVIdentifiers = new ArrayList<GenericBlock>();
		for (final GenericBlock block : regProgrIdentifiers) {
			final PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
			final TextField id = block.field(TextField.class, "Id");

			// A record with the matching programme but an incomplete Id does not count.
			if (picklist.matches(N12.P3164.code()) && FieldUtilsV7.isComplete(id)) {
				annexXIVIdentifiers.add(block);
			}
		}

		// The identifiers document exists but there is no record with the
		// expected programme and id field completed
		if (annexXIVIdentifiers.isEmpty()) {
			this.context.report((GenericElement) identifierDoc, ID);
		}

	}

}
