package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N20 ('AND' condition).
 * 
 */
public class CF_comp_N20_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Built once for the class and shared by all calls. It turns resolved documents into the typed
	 * REFERENCE_SUBSTANCE view.
	 */
	private static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(
			new ValueFactoryImpl());

	/**
	 * This check returns TRUE if the reference substance and the range are both valid.
	 * 
	 * @param surfaceTreatmentTableEntry : Entry block inside the `SurfaceTreatment` field.
	 * @param ctx : Further necessary context
	 * 
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock surfaceTreatmentTableEntry, CommonFunctionContext ctx) {

		// && short-circuits, so the reference substance is resolved first. The range is read only
		// when the substance passes.
		return validReferenceSubstance(surfaceTreatmentTableEntry, ctx) && validRange(surfaceTreatmentTableEntry) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

	/**
	 * Checks if the reference substance meets the following criteria:
	 * <br><br>
	 * <ul>
	 *     <li>The reference to the substance is set</li>
	 *     <li>The IUPAC name is not empty</li>
	 * </ul>
	 *
	 * @param surfaceTreatmentTableEntry : Entry block inside the `SurfaceTreatment` field.
	 * @param ctx : Further necessary context
	 * @return TRUE if the substances meet the conditions above, otherwise FALSE.
	 */
	private boolean validReferenceSubstance(GenericBlock surfaceTreatmentTableEntry, CommonFunctionContext ctx) {
		// SurfaceTreatmentAgent holds a document key, not the substance itself. The referenced
		// document has to be resolved through the context.
		DocumentReferenceField rsField = surfaceTreatmentTableEntry.field(DocumentReferenceField.class, "SurfaceTreatmentAgent");

		DocumentKey rsKey = rsField.retrieveValue();
		// With no reference set there is nothing to resolve, so the entry fails without calling
		// the context.
		if (rsKey == null) {
			return false;
		} else {
			GenericDocument rs = ctx.resolveDocument(rsKey);
			REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
			String iupacName = referenceSubstance.getIupacName();
			// A null or empty IUPAC name on the referenced substance makes the entry fail.
			if (StringUtils.isNullOrEmpty(iupacName)) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Checks if the field "RangeWeightByWeightContributionWW" is filled. If yes, then returns True, otherwise false.
	 * 
	 * @param surfaceTreatmentTableEntry : Entry block inside the `SurfaceTreatment` field.
	 * @return True if the field is filled, otherwise false.
	 */
	private boolean validRange(GenericBlock surfaceTreatmentTableEntry) {
		// This calls isValueValid, unlike the other range checks in these rules, which call
		// isValueAndUnitValid.
		PhysicalQuantityRangeField rangeField = surfaceTreatmentTableEntry.field(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW");
		return NanoUtils.isValueValid(rangeField);
	}
}
