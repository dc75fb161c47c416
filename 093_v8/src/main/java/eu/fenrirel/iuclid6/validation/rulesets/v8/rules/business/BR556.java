package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * Total concentration in productCompositionOfMixture block is at least 70%
 * 
 * Where a single document describing a complex product is provided — for example where a poison centre accepts the submission of a single document in which all the components and their concentrations are provided —
 * the sum of the concentrations of the components shall add up to at least 70%; different from BR264 (genuine mixture) ==> NOT triggered if CF-PNC-02 = TRUE !!
 * 
 */
public class BR556 extends BusinessRule
{
	public static final String ID = "BR556";

	public BR556()
	{
		super(ID);
	}

	private DocumentKey mainMixtureKey;

	@Override
	protected void executeRule()
	{
		mainMixtureKey = getDossierSubject().getDocumentKey();		
		
		GenericDocument mainMixture = documentSet.get(mainMixtureKey);
				
		// The rule does not apply when CF_PNC_02 gives TRUE.
		if ( CommonFunctions.apply(CF_PNC_02.class, mainMixture, context).anyOf(CommonFunctionResult.TRUE) ) {
			return;
		}		
		
		// check don't apply unless there is exactly 1 mixture record
		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// The sum is only checked when the mixture has exactly one MixtureComposition record. Zero
		// records or several skip the rule.
		if ( mixtureCompositions.size() != 1 ) return;	
		
		// check don't apply if cannot be calculated because of invalid use of ranges		
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		// Runs before summing, so the totals below assume each component's concentration is
		// specified consistently.
		if ( CompositionUtils.invalidComponentConcentrationSpecified(allRecordComponents)) return;
		
		applyToDocuments(mixtureCompositions);
	}

	@Override
	protected void applyToDocument(GenericDocument mixComposition)
	{	
		// check total conc < 70
		double totalConcentration = StreamSupport.stream(mixComposition.block("Components").repeatableBlock("Components").spliterator(), false)
				.map(this::toRecordConcentration)
				.mapToDouble(Double::doubleValue)
				.sum();
		// The threshold is strict. For example, components contributing 30 + 40 give 70 and pass,
		// while 30 + 39.9 gives 69.9 and is reported.
		if (totalConcentration < 70) context.report(mixComposition, ID);
	}

	/**
	 * A component with a percentage concentration range contributes its upper value, e.g. 10-30%
	 * gives 30. Otherwise a percentage typical concentration contributes its lower value, e.g.
	 * 40-50% gives 40. Otherwise it contributes 0.
	 */
	private Double toRecordConcentration(GenericBlock componentBlock)
	{
		// upper bound of the concentration range, else lower bound of the typical concentration, else 0
		PhysicalQuantityRangeField concentrationRange = componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
		if ( PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange) ) {
			return concentrationRange.getUpperValue();
		} 
		PhysicalQuantityRangeField typicalConcentration = componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
		if ( PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration) ) {
			return typicalConcentration.getLowerValue();
		}
		
		return 0.0;		
	}

}
