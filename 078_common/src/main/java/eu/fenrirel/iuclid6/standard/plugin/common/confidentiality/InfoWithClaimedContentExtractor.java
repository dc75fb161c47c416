/*
 * Scans one document with a content visitor and collects every data-protection value it carries,
 * pairing each with a description of what the claim covers. A claim on the whole document is
 * recorded as the document is entered, and its definition path is remembered; element claims with
 * that same definition path are then left out. While the visitor descends, a content path is
 * pushed on entering repeatable blocks and blocks and popped on leaving them. Both the claim's own
 * path and the claimed element's path are built from that content path. Phrase codes and labels
 * are turned into text through the given Localizer.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.confidentiality;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.standard.media.confidentiality.ClaimedContent;
import eu.fenrirel.iuclid6.standard.media.confidentiality.ConfidentialityInfo;
import eu.fenrirel.iuclid6.standard.media.confidentiality.RegulatoryProgram;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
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
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegment;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

class InfoWithClaimedContentExtractor {
    private final Localizer localizer;

    InfoWithClaimedContentExtractor(Localizer localizer) {
        this.localizer = localizer;
    }

    /**
     * A fresh InternalExtractor per call keeps the current path, the full-document path and the
     * result list from carrying over between documents. The returned list is that visitor's own
     * list, empty when nothing is claimed.
     */
    List<InfoWithClaimedContent> extract(GenericDocument document) {
        InternalExtractor extractor = new InternalExtractor();
        document.accept(extractor);
        return extractor.confidentialities;
    }

    /**
     * Pairs the claim details (code, text, justification, programs and the path of the protecting
     * definition) with what the claim covers.
     */
    static class InfoWithClaimedContent {
        private ConfidentialityInfo info;
        private ClaimedContent claimedContent;

        private InfoWithClaimedContent(ConfidentialityInfo info, ClaimedContent claimedContent) {
            this.info = info;
            this.claimedContent = claimedContent;
        }

        public ConfidentialityInfo getInfo() {
            return info;
        }

        public ClaimedContent getClaimedContent() {
            return claimedContent;
        }
    }

    /**
     * Traversal state lives here; the path bookkeeping relies on each visitEnter of a block or
     * repeatable block being matched by its visitLeave, so that goDown and goUp balance.
     */
    private class InternalExtractor extends BaseContentVisitor {
        private final List<InfoWithClaimedContent> confidentialities = new ArrayList<>();
        /**
         * Definition path of the document-level claim, or null when the document has none; each
         * element's protecting definition is compared against it.
         */
        private String fullDocumentConfidentialityClaimPath = null;

        /**
         * Path of the block being visited, null at document level; fields never push onto it, so a
         * field sees its enclosing block's path.
         */
        private ContentPath currentPath;

        private void goDown(String name) {
            currentPath = namedPath(name);
        }

        private void goDown(int index) {
            currentPath = currentPath.index(index);
        }

        /**
         * At the top, parent() is empty and the path resets to null, so the next named goDown
         * starts a new path.
         */
        private void goUp() {
            currentPath = currentPath.parent().orElse(null);
        }

        private ContentPath namedPath(final String name) {
            return currentPath == null ? ContentPath.fromName(name) : currentPath.name(name);
        }

        /**
         * Empty when there is no protecting definition or its value is null or empty. Each
         * legislation's text is its localized phrase followed directly by its default other-text,
         * if any; when the phrase has no localization, the text is empty and the other-text is
         * dropped. For example, localized "P" with other-text "Q" gives "PQ".
         */
        private Optional<ConfidentialityInfo> conf(DataProtectionDefinition dpDef, DataProtectionValue dpValue, GenericChildElement<?> el) {
            if (dpDef == null) return Optional.empty();

            if (dpValue ==  null || dpValue.isEmpty()) return Optional.empty();

            ConfidentialityInfo info = new ConfidentialityInfo();

            info.setPath(constructDocumentPath(dpDef, el));
            info.setCode(dpValue.getConfidentiality());
            info.setText(localizer.localizePhrase(dpValue.getConfidentiality()));
            info.setJustification(dpValue.getJustification());
            info.setRegulatoryPrograms(
                    dpValue.getLegislations().stream()
                            .map(l -> {
                                String regulationText = localizer.localizePhrase(l.getCode());
                                return new RegulatoryProgram()
                                        .setCode(l.getCode())
                                        .setText(regulationText == null ? "" : regulationText.concat(
                                                Strings.isNullOrEmpty(l.getMultilingualOtherText().defaultText())
                                                        ? ""
                                                        : l.getMultilingualOtherText().defaultText()));

                            }).collect(Collectors.toList()));

            return Optional.of(info);
        }

        /**
         * Records a claim for a block or field if it has one, and always returns true so traversal
         * continues. Blocks are passed here before their own segment is pushed, so both built
         * paths are relative to the parent.
         */
        private boolean visitChildElementField(GenericChildElement<?> el) {
            DataProtectionDefinition protectedByDpDefinition = ((GenericChildElementDefinition) el.getStructureDefinition()).getProtectedBy();
            // elements covered by the full-document claim are not reported separately
            if((protectedByDpDefinition == null || (protectedByDpDefinition.getPath() != null && protectedByDpDefinition.getPath().equals(fullDocumentConfidentialityClaimPath))))
                return true;


            Optional<ConfidentialityInfo> conf = conf(protectedByDpDefinition, el.protectedByValue(), el);

            if (conf.isPresent()) {
                ClaimedContent cc = new ClaimedContent();
                cc.setBlockId(getRepeatableBlockId(el));
                cc.setPath(constructChildElementPath(el));
                cc.setLabel(localizer.localizeLabel(el.getPath()));

                confidentialities.add(new InfoWithClaimedContent(conf.get(), cc));
            }

            return true;
        }

        /**
         * The current path is extended by the definition's type, with any leading dot stripped
         * from each segment. For example, current a.b with type c gives [a, b, c], and for a
         * repeatable block at index 2 it gives [a, b, 2, c]. At document level el is null, which
         * isRepeatable treats as not repeatable.
         */
        private String[] constructDocumentPath(DataProtectionDefinition dpDef, GenericChildElement<?> el) {
            List<String> path = new ArrayList<>();
            ContentPath contentPathSegments = namedPath(dpDef.getType());

            for (ContentPathSegment contentPathSegment : contentPathSegments) {
                String pathPart = contentPathSegment.toString();
                if (pathPart.startsWith(".")) {
                    path.add(pathPart.substring(1));
                } else {
                    path.add(pathPart);
                }
            }

            // the block index goes before the last segment
            if (isRepeatable(el)) {
                path.add(path.size() - 1, String.valueOf(getRepeatableIndex(el)));
            }

            return path.toArray(new String[0]);
        }

        /**
         * Uses the current path, or only the element's type at document level, with leading dots
         * stripped. A repeatable block adds its index as one extra trailing entry, the slot the
         * array is sized for. E.g. current a.b for a repeatable block at index 2 gives [a, b, 2].
         */
        private String[] constructChildElementPath(GenericChildElement<?> el) {
            final ContentPath contentPathSegments = currentPath == null ? ContentPath.fromName(el.getType()) : currentPath;
            final String[] path = new String[contentPathSegments.size() + (isRepeatable(el) ? 1 : 0)];
            int count = 0;
            for (ContentPathSegment contentPathSegment : contentPathSegments) {
                String pathPart = contentPathSegment.toString();
                if (pathPart.startsWith(".")) {
                    path[count] = pathPart.substring(1);
                } else {
                    path[count] = pathPart;
                }
                count++;
            }

            if (isRepeatable(el)) {
                path[count] = String.valueOf(getRepeatableIndex(el));
            }
            return path;
        }

        private boolean isRepeatable(GenericChildElement<?> el) {
            return el instanceof GenericBlock && ((GenericBlockDefinition) ((GenericBlock) el).getStructureDefinition()).isRepeatable();
        }

        /**
         * -1 marks a non-block; callers only ask once isRepeatable is true.
         */
        private int getRepeatableIndex(GenericChildElement<?> el) {
            return el instanceof GenericBlock ? ((GenericBlock) el).getIndex() : -1;
        }

        /**
         * Only repeatable blocks report their uuid as block id; other elements get null.
         */
        private String getRepeatableBlockId(GenericChildElement<?> el) {
            return el instanceof GenericBlock && isRepeatable(el) ? ((GenericBlock) el).getUuid() : null;
        }

        /**
         * Must run before any child is visited, since every later element check reads
         * fullDocumentConfidentialityClaimPath. The claimed content holds only the full-document
         * flag, with no path or label.
         */
        @Override
        public boolean visitEnter(GenericDocument document) {
            DataProtectionDefinition dataProtectionDefinition = ((GenericDocumentDefinition) document.getStructureDefinition()).getProtectedBy();

            Optional<ConfidentialityInfo> conf = conf(dataProtectionDefinition, document.protectedByValue(), null);

            if (conf.isPresent()) {
                ClaimedContent cc = new ClaimedContent();
                cc.setFullDocument(true);


                ConfidentialityInfo confidentialityInfo = conf.get();
                confidentialities.add(new InfoWithClaimedContent(confidentialityInfo, cc));
                fullDocumentConfidentialityClaimPath = dataProtectionDefinition.getPath();
            }

            return true;
        }

        /**
         * Pushes the repeatable block's name, so its entries, visited next as blocks, see a path
         * ending in that name.
         */
        @Override
        public boolean visitEnter(RepeatableBlock repeatableBlock) {
            goDown(repeatableBlock.getType());
            return true;
        }

        @Override
        public boolean visitLeave(RepeatableBlock repeatableBlock) {
            goUp();
            return true;
        }

        /**
         * Checks the block's own claim against the parent path first. It then pushes the index for
         * a repeatable entry, or the type name otherwise, so fields inside see a path ending in
         * that segment.
         */
        @Override
        public boolean visitEnter(GenericBlock block) {
            visitChildElementField(block);
            if (((GenericBlockDefinition) block.getStructureDefinition()).isRepeatable()) {
                goDown(block.getIndex());
            } else {
                goDown(block.getType());
            }
            return true;
        }

        @Override
        public boolean visitLeave(GenericBlock block) {
            // Pops the single segment pushed on entry.
            goUp();
            return true;
        }


        /**
         * Each field kind below goes through the same check and adds no path segment of its own.
         */
        @Override
        public boolean visit(TextField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(NumericField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(BooleanField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(DateField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(PhysicalQuantityField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(PhysicalQuantityRangeField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(PicklistSingleField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(PicklistMultipleField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(DataProtectionField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(DocumentReferenceField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(DocumentReferenceMultipleField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(AddressField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(AttachmentField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(AttachmentListField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(SubstanceInventoryEntryField field) {
            return visitChildElementField(field);
        }

        @Override
        public boolean visit(SectionTypesField field) {
            return visitChildElementField(field);
        }

        /**
         * Like the other fields, a multilingual text claim is reported against its enclosing
         * block's path.
         */
        @Override
        public boolean visit(MultilingualTextField field) {
            return visitChildElementField(field);
        }
    }
}
