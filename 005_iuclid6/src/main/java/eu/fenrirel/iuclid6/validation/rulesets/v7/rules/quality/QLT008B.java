package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * [QLT008B] USES AFTER 38502 NO CSR
 * 
 * For the life cycle stages after industrial use (uses by professional workers, consumer uses, article service life), 
 * a warning occurs for each “Uses information” flexible record whose use coverage in CSR is not 8527.
 *
 */

public class QLT008B extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT008B";
	
	/** Subtypes of uses after industrial use: */
	private static final SpecificSectionsCondition LIFECYCLE_STAGES_AFTER_INDUSTRIAL_USE = 
			new SpecificSectionsCondition(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
					DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
					DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));

	
	/** Constructor. */
	public QLT008B() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only ProfessionalWorkers, ConsumerUses and ArticleServiceLife records reach
		// applyToDocument.
		final List<Section> useDocs = listSectionDocuments(substanceKey, LIFECYCLE_STAGES_AFTER_INDUSTRIAL_USE);
		
		// Check conditions:
		applyToDocuments(useDocs);
	}
	

	@Override
	protected void applyToDocument(GenericDocument useDoc) {
		
		final GenericBlock firstTab = firstTab(useDoc);
		final PicklistSingleField field = firstTab.field(PicklistSingleField.class, "UseCoverageInCSR");
		// Anything other than code 8527, including an empty field, produces one report for the
		// document.
		if (!field.matches("8527")) {
			context.report(useDoc, ID);
		}
	}
	

	/**
	 * Maps a document subtype to its first-tab block name; several names differ from the subtype,
	 * for example ProfessionalWorkers maps to UsesByProfessionalWorkers. Any other subtype yields
	 * null.
	 */
	private static GenericBlock firstTab(GenericDocument useDoc) {
		final String type = useDoc.getDocumentSubType();
		switch (type) {
		case "Manufacturer": return useDoc.block("Manufacture");
		case "Formulation": return useDoc.block("Formulation");
		case "UseAtIndustrialSites": return useDoc.block("UsesAtIndustrialSites");
		case "ProfessionalWorkers": return useDoc.block("UsesByProfessionalWorkers");
		case "ConsumerUses": return useDoc.block("ConsumerUses");
		case "ArticleServiceLife": return useDoc.block("ArticleServiceLife");
		default: break;
		}
		return null;
	}
}
