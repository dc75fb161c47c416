/*
 * Decides whether a field under the nanoform surface treatment records must be withheld. It checks
 * two things: whether the enclosing surface treatments block is flagged confidential, and whether
 * the table row the element belongs to references a substance whose rsFlag is set in the input
 * document set. A field that meets either test yields a result marked true with no value and
 * reason FLAGGED_CONFIDENTIAL. Any other field yields a result marked false carrying its value.
 * The public static check takes any child element, so blocks can be tested as well as fields.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class NanoSidSurfaceAgentFieldFilter implements FieldFilter<Object> {

	/**
	 * Path of the repeatable block that holds the treatments; both appliesTo and the upward parent
	 * walk compare against it.
	 */
	public static final String SURFACE_TREATMENT_REPEATABLE_PATH = "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments";
	/**
	 * Path of the table rows inside that block; the row check only runs for elements at or below
	 * it.
	 */
	public static final String SURFACE_TREATMENT_TABLE_PATH = "FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment";

	@Override
	public String getKey() {

		return "NANO_SID_SURFACE_AGENT";
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> f) {

		boolean isConf = isNanoTreatmentConfidential(context, f);
		if (isConf) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		} else {
			return new RuleApplicationResult<>(false, f.getFieldValue());
		}

	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {

		// A plain prefix test, so every field at any depth under the treatments path is routed
		// here.
		return def.getPath().startsWith(SURFACE_TREATMENT_REPEATABLE_PATH);
	}

	public static boolean isNanoTreatmentConfidential(FilteringContext context, GenericChildElement element) {

		// Short-circuits: the row's agent reference is looked up only when the enclosing block is
		// not flagged.
		return isNanoTreatmentBlockConfidential(context, element) || isNanoTreatmentTableRowConfidential(context, element);
	}

	private static boolean isNanoTreatmentBlockConfidential(FilteringContext context, GenericChildElement element) {

		/** treatment block flagged as confidential **/
		GenericBlock surfaceTreatment = findParentSurfaceTreatmentBlock(element);
		if (surfaceTreatment != null) {
			return ConfidentialityHelper.isConfidential(surfaceTreatment);
		}

		return false;
	}

	private static boolean isNanoTreatmentTableRowConfidential(FilteringContext context, GenericChildElement element) {

		// The added dot stops paths that merely share the prefix, such as one ending in
		// SurfaceTreatmentX, from counting as part of the table.
		if ((!element.getPath().equals(SURFACE_TREATMENT_TABLE_PATH) && !element.getPath().startsWith(SURFACE_TREATMENT_TABLE_PATH + "."))) {
			return false;
		}

		// A field is resolved to its parent as the row; any other element is taken to be the row
		// container itself.
		GenericContainer<?> row = (element instanceof GenericField) ? element.getParent() : (GenericContainer<?>) element;
		DocumentReferenceField ref = row.field(DocumentReferenceField.class, "SurfaceTreatmentAgent");
		return isRefConfidential(context, ((DocumentReferenceField) ref).retrieveValue());
	}

	private static boolean isRefConfidential(FilteringContext context, DocumentKey refSubKey) {

		/** reference substance flagged as confidential **/
		if (refSubKey == null) {
			// A row with no agent reference set is never confidential on this test.
			return false;
		}
		DocumentSet inputDocSet = context.getInputSet();
		GenericDocument referenceSubstance = inputDocSet.get(refSubKey);
		// A key that resolves to no document in the input set counts as not confidential.
		return (referenceSubstance != null) && (ConfidentialityHelper.rsFlag(referenceSubstance));
	}

	private static GenericBlock findParentSurfaceTreatmentBlock(GenericChildElement element) {

		// Stops the climb once an ancestor falls outside the treatments path, so elements
		// elsewhere yield no block.
		if (element == null || !element.getPath().startsWith(SURFACE_TREATMENT_REPEATABLE_PATH))
			return null;

		// Example: a field at ...SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent climbs
		// to its row, then to the ancestor whose path equals the repeatable path, and that element
		// is returned as the block.
		if (element.getPath().equals(SURFACE_TREATMENT_REPEATABLE_PATH))
			return (GenericBlock) element;

		return findParentSurfaceTreatmentBlock((GenericChildElement) element.getParent());

	}

}
