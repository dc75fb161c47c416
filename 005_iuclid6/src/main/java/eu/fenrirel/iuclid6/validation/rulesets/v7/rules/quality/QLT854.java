/*
 * Reports each MixtureComposition record of the dossier's main mixture whose summed component
 * concentrations fall within 70 to 90 inclusive. executeRule gathers the compositions and their
 * component blocks. It skips all reporting when CF_PNC_04 is TRUE for some component, CF_PNC_02 is
 * TRUE for the main mixture, and CompositionUtils finds the concentrations invalid or unspecified.
 * Otherwise each composition goes through applyToDocument, which adds up one value per component
 * taken from toRecordConcentration.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * CT/QL Rule 854: total concentration of the components of a mixture
 * composition is between 70% and 90%.
 * <p>
 * The concentration of a component uses the concentration range (upper value
 * limit) when it is given in percent, otherwise the typical concentration
 * (lower value limit).
 * <p>
 * The check is skipped when CF_PNC_04 holds for a component, CF_PNC_02 holds
 * for the main mixture and the component concentrations are invalid or not
 * specified.
 */
public class QLT854 extends QualityRule {
	public static final String ID = "QLT854";

	public QLT854() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey mainMixtureKey = this.getDossierSubject().getDocumentKey();
		GenericDocument mainMixture = (GenericDocument) this.documentSet.get(mainMixtureKey);

		List<Section> mixtureCompositions =  this.listSectionDocuments( mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Components from every composition are pooled here only to test CF_PNC_04; the sums in
		// applyToDocument stay per composition.
		List<MixtureComposition.Components.Components1> mixtureComponents = mixtureCompositions.stream()
			.map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
			.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
			.collect(Collectors.toList());

		// Both conditions must hold before the concentration test below can end the run; if either
		// is false, every composition is checked.
		if (isSFC(mixtureComponents) && isSFFuels(mainMixture)) {

			List<GenericBlock> components = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

			// Returning here skips every composition, not only those with bad concentrations.
			if (CompositionUtils.invalidOrNoComponentConcentrationSpecified(components))
				return;
		}

		applyToDocuments( mixtureCompositions );
	}
	@Override
	protected void applyToDocument(GenericDocument mixComposition) {

		MixtureComposition mc = typedDocumentFactory.from( mixComposition, MixtureComposition.class );
		// A component without a percentage value adds 0. For example, components of 50, 25 and one
		// unspecified total 75, which is reported.
		double totalConcentration = StreamSupport.stream( mc.getComponents().getComponents().spliterator(), false )
				.map( this::toRecordConcentration )
				.mapToDouble( Double::doubleValue )
				.sum();

		// Both bounds are inclusive: totals of 70.0 and 90.0 are reported, while 69.9 and 90.1 are
		// not.
		if (totalConcentration >= 70 && totalConcentration <= 90) {
			this.context.report( mixComposition, ID);
		}
	}
	/**
	 * A TRUE result for any single component is enough; an empty component list yields false.
	 */
	private boolean isSFC(List<MixtureComposition.Components.Components1> mixtureCompositions) {
		return mixtureCompositions.stream()
				.anyMatch(
						comp -> CommonFunctions.apply( CF_PNC_04.class, comp.unwrap(),this.context).anyOf(CommonFunctionResult.TRUE)
				);
	}
	
	/**
	 * Matches when the results of CF_PNC_02 for the main mixture document include TRUE.
	 */
	private boolean isSFFuels( GenericDocument  mixture) {
		return CommonFunctions.apply( CF_PNC_02.class, mixture, this.context).anyOf(CommonFunctionResult.TRUE);
	}
	
	/**
	 * ConcentrationRange takes priority. A 10–20 % range gives 20 even if a typical 15 % is also
	 * set. If neither field is in percent, the result is 0.
	 */
	private Double toRecordConcentration( MixtureComposition.Components.Components1 componentBlock ) {
		PhysicalQuantityRangeField concentrationRange = componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange" );
		if (PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange))
			return concentrationRange.getUpperValue();

		PhysicalQuantityRangeField typicalConcentration = componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration" );
		if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration))
			return typicalConcentration.getLowerValue();

		return 0d;
	}
}
