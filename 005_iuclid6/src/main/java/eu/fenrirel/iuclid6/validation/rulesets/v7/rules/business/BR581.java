/*
 * Reports each composition component whose typical concentration and concentration range are both
 * complete, for every mixture in the data set rather than only the dossier subject. executeRule
 * gathers all MixtureComposition records of all mixtures, and applyToDocument hands each record's
 * Components blocks to applyToBlock for the check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * BR581
 * </p>
 * Only one concentration field should be filled
 * 
 */
public class BR581 extends BusinessRule  {
	
	/** Rule ID **/
	public static final String ID = "BR581";
	
	public  BR581() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> mixtures = documentSet.listDocuments(DocumentType.MIXTURE);
		final List<Section> compositions = mixtures
				.stream()
				.flatMap(m -> listSectionDocuments(m.getDocumentKey(),
						DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream())
				.collect(Collectors.toList());
		applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument mixComposition) {
		// The Components repeatable block is reached through the outer Components block of the
		// same name.
		applyToBlocks(mixComposition.block("Components").repeatableBlock("Components"));
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		final PhysicalQuantityRangeField typicalConcentration = block.field(PhysicalQuantityRangeField.class,
				"TypicalConcentration");
		final PhysicalQuantityRangeField concentrationRange = block.field(PhysicalQuantityRangeField.class,
				"ConcentrationRange");

		boolean isTypicalProvided = FieldUtilsV7.isComplete(typicalConcentration);
		boolean isRangeProvided = FieldUtilsV7.isComplete(concentrationRange);

		// Only the case of both filled is reported; a component with neither concentration given,
		// or with just one, passes this rule.
		if (isTypicalProvided && isRangeProvided) {
			context.report(block, ID);
		}
	}

}
