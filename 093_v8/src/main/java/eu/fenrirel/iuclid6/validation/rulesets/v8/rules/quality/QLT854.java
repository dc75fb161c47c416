/*
 * Sums component concentrations in each mixture composition of the subject mixture and reports
 * compositions whose total lies between 70 and 90 inclusive. executeRule first tests whether any
 * component satisfies CF_PNC_04 and the main mixture satisfies CF_PNC_02. In that case it stops
 * without checking when CompositionUtils finds invalid or missing component concentrations.
 * applyToDocument computes each total through toRecordConcentration.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT854 extends QualityRule {

	public static final String ID = "QLT854";

	public QLT854() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		// The untyped main mixture document is needed for the CF_PNC_02 test.
		GenericDocument mainMixture =  (GenericDocument) documentSet.get(mainMixtureKey);
		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		
		// Components of all compositions are pooled, so the pre-check below looks at the whole
		// mixture at once.
		List<MixtureComposition.Components.Components1> mixtureComponents = mixtureCompositions.stream()
					.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
					.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
					.collect(Collectors.toList());
		
		// isSFFuels is evaluated only when isSFC is true.
		if (isSFC(mixtureComponents)
				&& isSFFuels(mainMixture)) {
			
			List<GenericBlock> components = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
			// A true result here skips the range check for every composition, not just the faulty
			// one.
			if(CompositionUtils.invalidOrNoComponentConcentrationSpecified(components))
				return;
		}
		
		// Otherwise each composition section is checked on its own.
		applyToDocuments(mixtureCompositions);
		
	}
	
	@Override
	protected void applyToDocument(GenericDocument mixComposition) {
		final MixtureComposition mc = typedDocumentFactory.from(mixComposition, MixtureComposition.class);
		
		// Each component contributes its toRecordConcentration value; components without
		// percentage concentrations add 0.
		final double totalConcentration = StreamSupport
				.stream(mc.getComponents().getComponents().spliterator(), false)
				.map(this::toRecordConcentration)
				.mapToDouble(Double::doubleValue)
				.sum();
		
		// Example: components of 50 and 30 total 80 and are reported, while 60 and 35 total 95 and
		// pass; totals of exactly 70 or 90 are reported.
		if (totalConcentration >= 70 && totalConcentration <= 90) {
			context.report(mixComposition, ID);
		}
	}
	
	/**
	 * True when at least one component's CF_PNC_04 result includes TRUE.
	 */
	private boolean isSFC(List<MixtureComposition.Components.Components1> mixtureCompositions) {
		return mixtureCompositions.stream()
				.anyMatch(comp -> CommonFunctions.apply(CF_PNC_04.class, comp.unwrap(), context).anyOf(CommonFunctionResult.TRUE));
	}
	
	private boolean isSFFuels(final GenericDocument mixture) {
		return CommonFunctions.apply(CF_PNC_02.class, mixture, context).anyOf(CommonFunctionResult.TRUE);
	}
	
	/**
	 * Prefers the upper value of the concentration range and falls back to the lower value of the
	 * typical concentration, each only when given in a percentage unit; otherwise it returns 0.0.
	 * Example: a range of 10–20% yields 20.
	 */
	private Double toRecordConcentration(final MixtureComposition.Components.Components1 componentBlock) {
		// Fields are read from the untyped block by name, so a renamed field name would return a
		// different or absent field.
		PhysicalQuantityRangeField concentrationRange = componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange");
		if(PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange)) {
			return concentrationRange.getUpperValue();
		}
		PhysicalQuantityRangeField typicalConcentration = componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration");
		if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)) {
			return typicalConcentration.getLowerValue();
		}
		//Concentration not specified with percentage unit
		return 0.0;
	}
	
}
