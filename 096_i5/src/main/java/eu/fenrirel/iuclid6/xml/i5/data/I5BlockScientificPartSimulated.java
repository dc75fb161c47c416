/*
 * Overrides the block extraction hooks with fixed empty results. Every typed extractor shown
 * yields null and toBoolean yields false. Each child block requested is a new instance of this
 * same class named after the child key, so walking any path keeps returning such empty blocks.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;

import java.util.List;

public class I5BlockScientificPartSimulated extends I5BlockScientificPart {
	public I5BlockScientificPartSimulated(String nodeName) {
		super(nodeName);
	}

	@Override
	protected I5BlockScientificPartSimulated extractSingleChildBlock(String childKey) {
		return new I5BlockScientificPartSimulated(childKey);
    }
	
	@Override
	protected boolean toBoolean(String booleanStr) {
		return false;
	}
	
	@Override
	protected AddressValue extractAddress() {
		return null;
	}
	
	@Override
	protected I5DocumentReference extractDocumentReference() {
		return null;
	}
	
	@Override
	protected DataProtectionValue extractDataProtection() {
		return null;
	}
	
	@Override
	protected List<I5PhraseAndText> extractPicklistMultipleValue() {
		return null;
	}
	
	@Override
	protected I5PhraseAndText extractPicklist() {
		return null;
	}
	
	@Override
	protected PhysicalQuantityRangeValue extractHalfRange() {
		return null;
	}
	
	@Override
	protected PhysicalQuantityRangeValue extractPhysicalRange() {
		return null;
	}

	@Override
	protected PhysicalQuantityValue extractPhysicalQuantity() {
		return null;
	}
	
	@Override
	protected I5DocRefPK extractAttachment() {
		return null;
	}
	
	@Override
	protected String extractText() {
		return null;
	}
}
