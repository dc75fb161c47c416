/*
 * Reports every component of a MixtureComposition record that PcnUtils marks as GCI but whose
 * Function picklist matches neither of the two phrase codes held in PERFUME and COLOURANT.
 * executeRule does all the selection up front, and applyToBlock only reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>BR583</p>
 * Only Perfumes (64942) or Colourants (2756) (in Function) should have
 * Identifier code (in CompDoc) = GCI
 * 
 */
public class BR583 extends BusinessRule  {
	/** Rule ID **/
	public static final String ID = "BR583";
	
	public BR583() {
		super(ID);
	}
	
	private final String PERFUME = "64942";
	private final String COLOURANT = "2756";

	@Override
	protected void executeRule() {
		// Looks up MixtureComposition records across the whole data set, not only those of the
		// dossier subject, and casts each to Section for component gathering.
		List<GenericDocument> allMixtureCompositions =
				documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		Stream<GenericBlock> allComponents =	allMixtureCompositions.stream()
				.flatMap(composition -> CompositionUtils.gatherRecordComponents((Section) composition));

		// A GCI component whose Function matches either code is dropped; a non-GCI component is
		// never reported, whatever its Function.
		List<GenericBlock> componentsToReport = allComponents
				.filter(PcnUtils::isGCI)
				.filter(component -> !isPerfumeOrColourantComponent(component))
				.collect(Collectors.toList());

		applyToBlocks(componentsToReport);
	}


	@Override
	protected void applyToBlock(GenericBlock component) {
		context.report(component, ID);
	}

	private boolean isPerfumeOrColourantComponent(GenericBlock component) {
		PicklistSingleField functionPicklist =  component.field(PicklistSingleField.class, "Function");
		return functionPicklist.matches(PERFUME) || functionPicklist.matches(COLOURANT);
	}
}
