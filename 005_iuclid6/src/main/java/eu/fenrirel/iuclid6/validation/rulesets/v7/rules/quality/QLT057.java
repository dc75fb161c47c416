/*
 * Reports each reference substance without an IUPAC name that is linked from the constituent,
 * impurity or additive entries of the main substance's composition documents. Those documents are
 * chosen by the legal entity or boundary composition filter. applyToDocument passes the three
 * repeatable lists to the inherited applyToBlocks, and applyToBlock checks one entry. It resolves
 * the entry's reference through documentSet and reports on the reference field itself, so one
 * document can collect several reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Rule 'QLT057': 'Is allowed Reference substances without Iupac name but in case
 * of Type of composition phrase 'Legal entity composition' or 'legal entity
 * boundary', all the reference substances reported in a SubstCompoSection in
 * the constituents, additives and impurities block must at least have an
 * Iupac name.'
 */
public class QLT057 extends QualityRule {

	public static final String ID = "QLT057";

	public QLT057() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		applyToBlocks(constituents);
		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(impurities);
		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");
		applyToBlocks(additives);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");

		DocumentKey rsKey = rsField.getFieldValue();
		// An empty reference leaves nothing to look up, so the entry is skipped rather than
		// reported.
		if (rsKey == null) {
			return;
		}

		ReferenceSubstance rs = this.documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
		if (isInvalidRS(rs)) {
			// The report points at the field, which leads the user to the exact entry whose
			// substance lacks the name.
			context.report(rsField, ID);
		}
	}

	private static boolean isInvalidRS(ReferenceSubstance rs) {
		// The generic document is read through its typed REFERENCE_SUBSTANCE form to get the IUPAC
		// name. A null or empty name makes the substance invalid for this rule.
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
		return StringUtils.isNullOrEmpty(referenceSubstance.getIupacName());
	}
}
