/*
 * Read access to a parsed block. Each method takes a path of child node names starting from this
 * block and returns what it finds converted to one type. The types range from nested blocks and
 * text to files, dates, numbers, picklists, physical quantities, addresses, document references,
 * attachments and data protection values.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

public interface I5Block {
	I5Block extractSingleBlock(String... path);

	List<I5Block> extractBlocks(String... path);

	String extractText(String... path);

	List<String> extractMultipleTexts(String... path);

	File extractFile(String... path) throws IOException;
	
	Boolean extractBoolean(String... path);

	/**
	 * Unlike extractBoolean, which returns a Boolean object, this primitive variant has no null to
	 * report absence with.
	 */
	boolean extractBooleanPrimitive(String... path);

	Date extractDate(final String... path);

	Double extractDouble(String... path);

	I5DocumentReference extractDocumentReference(String... path);

	List<I5PhraseAndText> extractPicklistMultiple(String... path);

	I5PhraseAndText extractPicklist(String... path);

	AddressValue extractAddress(String... path);

	PhysicalQuantityValue extractPhysicalQuantity(String... path);

	PhysicalQuantityRangeValue extractHalfRange(String... path);

	PhysicalQuantityRangeValue extractPhysicalRange(String... path);

	I5DocRefPK extractAttachment(String... path);

	DataProtectionValue extractDataProtection(String... path);
}
