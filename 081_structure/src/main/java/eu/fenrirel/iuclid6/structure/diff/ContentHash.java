/*
 * Computes an MD5 fingerprint of a document's or block's content. As a ContentVisitor, it collects
 * one hex MD5 string per non-empty element into the shared `hashes` list, then hashes the
 * concatenation of that list once more with MD5. Most fields contribute the element's own md5().
 * HTML-sized text fields contribute a digest of the path plus the text with tags stripped.
 * Document and attachment references contribute a digest of the path plus the referenced UUIDs.
 * Entering a document also adds the document path itself. The instance method clears the list
 * before each run and sorts the collected strings; the static block method uses a fresh instance
 * and keeps visit order.
 */
package eu.fenrirel.iuclid6.structure.diff;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ContentHash implements ContentVisitor {

    /**
     * Package-private, so the static hash(GenericBlock) can read the list of a fresh instance
     * directly; it is filled during a visit and consumed when the final digest is built.
     */
    List<String> hashes = new ArrayList<>();

    /**
     * Elements whose md5() is null add nothing, so they leave no trace in the final digest.
     */
    protected final void hashElement(Element<?> element) {
        String md5 = element.md5();
        if (md5 != null) {
            hashes.add(md5);
        }
    }

    @Override
    public boolean visitEnter(RepeatableBlock repeatableBlock) {
        return true;
    }

    @Override
    public boolean visitLeave(RepeatableBlock repeatableBlock) {
        return true;
    }

    @Override
    public boolean visitEnter(GenericBlock block) {
        return true;
    }

    @Override
    public boolean visitLeave(GenericBlock block) {
        return true;
    }

    /**
     * The raw path string, not a digest of it, is added, so two documents with equal field content
     * but different paths hash differently.
     */
    @Override
    public boolean visitEnter(GenericDocument document) {

        // TODO: Review: Could we just include this in hashElement ?
        hashes.add(document.getPath());

        return true;
    }

    @Override
    public boolean visitLeave(GenericDocument document) {
        return true;
    }

    @Override
    public boolean visit(TextField field) {

        // For HTML-sized text only the visible text counts: at the same path, "<p>a  b</p>" and "a
        // b" both reduce to "a b" and give the same digest.
        if (field.getStructureDefinition().getSize() == TextType.HTML) {
            hashHtml(field);
        }
        else {
            hashElement(field);
        }

        return true;
    }

    /**
     * Empty fields add nothing; otherwise one digest covers the path followed by the tag-stripped
     * value, both fed into a single hasher.
     */
    private void hashHtml(TextField htmlField) {

        if (!htmlField.isEmpty()) {
            HashFunction hf = Hashing.md5();
            HashCode hc = hashString(hashString(hf.newHasher(), htmlField.getPath()), ContentHash.removeTags(htmlField.getValue())).hash();

            hashes.add(hc.toString());
        }
    }

    /**
     * The path, then the default text, then each language and value pair in stream order are fed
     * into one hasher, so reordering the translations changes the digest.
     */
    private void hashHtml(MultilingualTextField htmlField) {

        if (!htmlField.isEmpty()) {
            HashFunction hf = Hashing.md5();
            Hasher hasher = hashString(hf.newHasher(), htmlField.getPath());

            // Hash order is important
            if (!htmlField.isEmpty()) {
                hashString(hasher, ContentHash.removeTags(htmlField.getFieldValue().defaultText()));

                htmlField.getFieldValue().stream()
                         .forEach(lt -> hashString(hashString(hasher, lt.language()),
                                                   ContentHash.removeTags(lt.value())));
            }

            hashes.add(hasher.hash().toString());
        }
    }

    /**
     * Null or empty text leaves the hasher untouched, so a null value and an empty value feed the
     * same bytes.
     */
    private Hasher hashString(Hasher hasher, String text) {
        if (!Strings.isNullOrEmpty(text))
            return hasher.putString(text, Charsets.UTF_8);
        return hasher;
    }

    /**
     * The non-greedy pattern removes each `<...>` span, then runs of whitespace collapse to one
     * space and the ends are trimmed, e.g. "<b>Hi</b>\n  there " becomes "Hi there". Null or empty
     * input is returned unchanged.
     */
    private static String removeTags(String string) {
        if (Strings.isNullOrEmpty(string)) {
            return string;
        }
        else {
            String removedTags = string.replaceAll("\\<.*?>", "");

            return removedTags.replaceAll("\\s+", " ")
                              .trim();
        }
    }

    @Override
    public boolean visit(NumericField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(BooleanField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(DateField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(PicklistSingleField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(PicklistMultipleField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(DataProtectionField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceField field) {

        // A reference is fingerprinted by its path and the UUID of the referenced document only,
        // so the referenced document's own content does not affect this digest.
        if (!field.isEmpty()) {
            HashFunction hf = Hashing.md5();
            HashCode hc = hf.newHasher()
                            .putString(field.getPath(), Charsets.UTF_8)
                            .putString(field.getFieldValue()
                                            .getUuid(), Charsets.UTF_8)
                            .hash();

            hashes.add(hc.toString());
        }

        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {

        // UUIDs are fed in list order after the path, so the same references in a different order
        // produce a different digest.
        if (!field.isEmpty()) {
            HashFunction hf = Hashing.md5();
            Hasher hc = hf.newHasher()
                          .putString(field.getPath(), Charsets.UTF_8);

            field.getFieldValue()
                 .getValues()
                 .stream()
                 .forEach(documentKey -> hc.putString(documentKey.getUuid(), Charsets.UTF_8));

            hashes.add(hc.hash()
                         .toString());
        }

        return true;
    }

    @Override
    public boolean visit(AddressField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(AttachmentField field) {

        // As with document references, only the path and the attachment UUID are hashed.
        if (!field.isEmpty()) {
            HashFunction hf = Hashing.md5();
            HashCode hc = hf.newHasher()
                            .putString(field.getPath(), Charsets.UTF_8)
                            .putString(field.getFieldValue()
                                            .getUuid(), Charsets.UTF_8)
                            .hash();

            hashes.add(hc.toString());
        }

        return true;
    }

    @Override
    public boolean visit(AttachmentListField field) {

        // Attachment UUIDs are hashed in list order, so reordering the list changes the digest.
        if (!field.isEmpty()) {
            HashFunction hf = Hashing.md5();
            Hasher hc = hf.newHasher()
                          .putString(field.getPath(), Charsets.UTF_8);

            field.getFieldValue()
                 .getValues()
                 .stream()
                 .map(DocumentKey::getUuid)
                 .forEach(documentUuid -> hc.putString(documentUuid, Charsets.UTF_8));

            hashes.add(hc.hash()
                         .toString());
        }

        return true;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(SectionTypesField field) {
        hashElement(field);
        return true;
    }

    @Override
    public boolean visit(MultilingualTextField field) {
        // Same choice as for single-language text: HTML-sized content is hashed without markup,
        // other sizes use the element's md5().
        if (field.getStructureDefinition().getSize() == TextType.HTML) {
            hashHtml(field);
        }
        else {
            hashElement(field);
        }
        return true;
    }

    /**
     * A null document gives "". The list is cleared first so the instance can be reused. Sorting
     * makes the result independent of visit order: collected ["b1", "a2"] join as "a2b1", and the
     * MD5 of that string is returned as hex.
     */
    public String hash(GenericDocument doc) {

        if (doc == null) {
            return "";
        }

        hashes.clear();

        doc.accept(this);

        String hashed = hashes.stream()
                              .sorted()
                              .collect(Collectors.joining());

        HashFunction hf = Hashing.md5();
        HashCode hc = hf.newHasher()
                        .putString(hashed, Charsets.UTF_8)
                        .hash();

        return hc.toString();
    }

    /**
     * A fresh instance means no clearing is needed, but nothing is sorted, so the order in which
     * the block visits its children is part of the result.
     */
    public static String hash(GenericBlock block) {

        if (block == null) {
            return "";
        }

        ContentHash contentHash = new ContentHash();
        block.accept(contentHash);

        String hashed = contentHash.hashes.stream()
                                          .collect(Collectors.joining());

        HashFunction hf = Hashing.md5();
        HashCode hc = hf.newHasher()
                        .putString(hashed, Charsets.UTF_8)
                        .hash();

        return hc.toString();
    }

}
