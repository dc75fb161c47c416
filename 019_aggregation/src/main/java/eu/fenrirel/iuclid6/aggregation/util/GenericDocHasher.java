/*
 * Computes an MD5 fingerprint of a document by acting as a ContentVisitor and collecting one
 * string per hashed element in the shared hashes list. md5 clears that list, lets the document
 * drive the visit, then sorts, joins and hashes the entries, so the result does not depend on
 * visit order. Most fields add their own md5, and HTML text fields add a hash of their path plus
 * tag-stripped text. Blocks directly inside a repeatable block add a block md5, and the document
 * adds its path. Because the list is instance state, md5 calls on one instance must not overlap.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.base.Charsets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.jsoup.Jsoup;

/**
 * A document based hasher instance that can be used to generate a unique hash
 * for a given document instance.
 *
 */
public class GenericDocHasher implements ContentVisitor {

	/**
	 * Reduces HTML to its visible text with Jsoup, collapses runs of whitespace to one space and
	 * trims the result. As a result, changes to markup or spacing alone do not change the hash;
	 * for example, "<p>a  <b>b</b></p>" becomes "a b". Null and empty strings are returned
	 * unchanged.
	 */
	private static String removeTags(String string) {
		if (string == null || string.length() == 0) {
			return string;
		}

		return Jsoup.parse(string).text().replaceAll("\\s+", " ").trim();
	}

	/**
	 * When true, data-protection fields add no entry, and blocks in repeatable blocks are hashed
	 * with the same flag.
	 */
	private final Boolean ignoreDataProtectionFields;

	/**
	 * Holds the entries of the current run. It is package-visible, and md5 clears it before each
	 * traversal.
	 */
	List<String> hashes = new ArrayList<>();

	/*
	 * Instantiates this implementation.
	 */
	public GenericDocHasher(final boolean ignoreDataProtectionFields) {
		this.ignoreDataProtectionFields = ignoreDataProtectionFields;
	}

	@Override
	public boolean visit(final TextField field) {
		// HTML-sized text goes through hashHtml so that formatting-only differences produce the
		// same entry. All other sizes use the element's own md5.
		if (field.getStructureDefinition().getSize() == TextType.HTML) { // special case for html
			// field without html tags
			hashHtml(field);
		} else {
			hashElement(field);
		}
		return true;
	}

	/*
	 * Hashes element.
	 *
	 * @param element
	 */
	protected final void hashElement(Element<?> element) {
		// An element whose md5 is null contributes nothing to the fingerprint.
		String md5 = element.md5();

		if (md5 != null) {
			hashes.add(md5);
		}
	}

	private void hashHtml(final TextField htmlField) {
		// Empty HTML fields add no entry. The path is hashed ahead of the text, so the same text
		// in two different fields gives two distinct entries.
		if (!htmlField.isEmpty()) {
			HashFunction hf = Hashing.md5();
			HashCode hc = hf.newHasher().putString(htmlField.getPath(), Charsets.UTF_8) // this accounts for inplace
					// value movement.
					.putString(removeTags(htmlField.getValue()), Charsets.UTF_8).hash();

			hashes.add(hc.toString());
		}
	}

	/**
	 * The default text is hashed first, then each language code followed by its stripped value in
	 * stream order. A changed translation or an added language therefore changes the entry.
	 */
	private void hashHtml(final MultilingualTextField htmlField) {
		if (!htmlField.isEmpty()) {
			HashFunction hf = Hashing.md5();
			Hasher hasher = hf.newHasher().putString(htmlField.getPath(), Charsets.UTF_8);
			// this accounts for inplace
			// value movement.
			if (!htmlField.isEmpty()) {
				hasher.putString(removeTags(htmlField.getFieldValue().defaultText()), Charsets.UTF_8);
				htmlField.getFieldValue().stream()
						.forEach(lt -> hasher.putString(lt.language(), Charsets.UTF_8).putString(removeTags(lt.value()), Charsets.UTF_8));
			}
			hashes.add(hasher.hash().toString());
		}
	}

	@Override
	public boolean visitEnter(final GenericDocument document) {
		// The document's path is itself an entry, so identical contents at different paths produce
		// different fingerprints.
		hashes.add(document.getPath());
		return true;
	}

	@Override
	public boolean visitLeave(final GenericDocument document) {
		return true;
	}

	@Override
	public boolean visitEnter(final RepeatableBlock repeatableBlock) {
		return true;
	}

	@Override
	public boolean visitLeave(final RepeatableBlock repeatableBlock) {
		return true;
	}

	@Override
	public boolean visitEnter(final GenericBlock block) {
		return true;
	}

	@Override
	public boolean visitLeave(final GenericBlock block) {

		// Only blocks whose parent is a repeatable block add an entry, one whole-block md5 per
		// such block, computed with the data-protection flag.
		if (block.parent() instanceof RepeatableBlock) {
			hashes.add(block.md5(ignoreDataProtectionFields));
		}

		return true;
	}

	@Override
	public boolean visit(final NumericField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final BooleanField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final DateField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityRangeField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final PicklistSingleField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final PicklistMultipleField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final DataProtectionField field) {
		// Data-protection fields are hashed only when the hasher was not built to ignore them.
		if (!ignoreDataProtectionFields) {
			hashElement(field);
		}

		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceMultipleField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final AddressField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final AttachmentField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final AttachmentListField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final SubstanceInventoryEntryField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final SectionTypesField field) {
		hashElement(field);

		return true;
	}

	@Override
	public boolean visit(final MultilingualTextField field) {
		if (field.getStructureDefinition().getSize() == TextType.HTML) { // special case for html
			// field without html tags
			hashHtml(field);
		} else {
			hashElement(field);
		}
		return true;
	}

	/**
	 * Hashes document and returns md5.
	 *
	 * @param doc
	 *            instance of {@link GenericDocument}
	 * @return Returns the document hash, or an empty string if the document is {@code null}.
	 */
	public String md5(final GenericDocument doc) {
		// A null document yields an empty string instead of a hash.
		if (doc == null) {
			return "";
		}

		// Clearing first lets one instance be reused for many documents without earlier entries
		// carrying over.
		hashes.clear();

		doc.accept(this);

		// Sorting makes the result independent of visit order. For example, entries "b1" and "a2"
		// join to "a2b1" whichever was added first. Duplicates are kept, so a repeated entry
		// counts twice.
		String hashed = hashes.stream().sorted().collect(Collectors.joining());

		HashFunction hf = Hashing.md5();
		// The joined string is hashed once more, and HashCode.toString gives the 128-bit result as
		// 32 lowercase hex characters.
		HashCode hc = hf.newHasher().putString(hashed, Charsets.UTF_8).hash();

		return hc.toString();
	}
}
