/*
 * Hashes documents like GenericDocHasher, with data-protection fields always ignored because it
 * passes true to the parent. It also leaves out four fields, matched by path suffix: numeric
 * fields ending in IdentifiedUseNumber, ranges ending in TonnageSubstance, single picklists ending
 * in UseCoverageInCSR and multiple document references ending in RelatedComposition. Other fields
 * of these types are hashed through hashElement as usual.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Overridden implementation of the {@link GenericDocHasher} for use with the
 * 3.5 core document format
 *
 */
public final class Core35DocHasher extends GenericDocHasher {

	public Core35DocHasher() {
		super(true);
	}

	@Override
	public boolean visit(NumericField field) {
		// Matching on the path suffix excludes the field at whatever depth it is nested.
		if (!field.getPath().endsWith("IdentifiedUseNumber")) {
			hashElement(field);
		}
		return true;
	}

	@Override
	public boolean visit(PhysicalQuantityRangeField field) {
		if (!field.getPath().endsWith("TonnageSubstance")) {
			hashElement(field);
		}
		return true;
	}

	@Override
	public boolean visit(PicklistSingleField field) {
		if (!field.getPath().endsWith("UseCoverageInCSR")) {
			hashElement(field);
		}
		return true;
	}

	@Override
	public boolean visit(DocumentReferenceMultipleField field) {
		if (!field.getPath().endsWith("RelatedComposition")) {
			hashElement(field);
		}
		return true;
	}
}
