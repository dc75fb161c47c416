package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

/**
 * TCC_0303_03 - Mandatory: Check if Section 3.3 ‘Manufacturing sites’ includes
 * a record (one/0..1). Applicable if RoleInSupplyChain.manufacturer is set to
 * TRUE.
 */
public class TCC_0303_03 extends CompletenessRule {

	public static final String ID = "TCC_0303_03";

	public TCC_0303_03() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();

		// only check if we are manufacturer
		if (!Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer")))
			return;

		Collection<Section> sitesDocs = listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Sites"));

		// With no record to point at, the report goes against the section type.
		if (sitesDocs.isEmpty())
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
	}

}
