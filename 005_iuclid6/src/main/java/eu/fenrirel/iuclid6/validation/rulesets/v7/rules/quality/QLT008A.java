package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * [QLT008A] USES AFTER 38502 SUBMISSION TYPE
 * 
 * For the life cycle stages after industrial use (uses by professional workers, consumer uses, article service life), 
 * if such “Uses information” flexible records are found for the substance in the dossier, a warning occurs.
 * 
 */

public class QLT008A extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT008A";
	
	/** Subtypes of uses after industrial use: */
	private static final SpecificSectionsCondition LIFECYCLE_STAGES_AFTER_INDUSTRIAL_USE = 
			new SpecificSectionsCondition(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
					DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
					DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));

	
	/** Constructor. */
	public QLT008A() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only the three post-industrial subtypes in the condition are listed; with none, no
		// report is made.
		final List<Section> useDocs = listSectionDocuments(substanceKey, LIFECYCLE_STAGES_AFTER_INDUSTRIAL_USE);
		
		// Check conditions:
		applyToDocuments(useDocs);
	}
	

	@Override
	protected void applyToDocument(GenericDocument useDoc) {
		
		// Every listed document is reported unconditionally, one report per document.
		context.report(useDoc, ID);
	}
}
