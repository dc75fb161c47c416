/*
 * Reports an article when its pictures plus disassembling-instruction attachments add up to more
 * than MAX_SIZE bytes. Articles that are referenced, or that have a referenced parent, are
 * skipped. applyToDocument reads the Picture field of each Characteristics picture entry and the
 * AttachedDocument field of each DisassemblingInstructionsList entry. sumTotalAttachmentSize
 * resolves each non-empty attachment key through attachmentSet to its size.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 *                   BR701 - "Article Document"
 * "Total size of attached pictures and instructions shall not exceed 10 MB."
 */
public class BR701 extends BusinessRule {

    public static final String ID = "BR701";

    public BR701() {
        super(ID);
    }

    private final long MAX_SIZE = 10_000_000; // 10 megabytes in bytes

    @Override
    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // The cast holds because executeRule passes only ARTICLE documents.
        Article article = (Article) document;
        // Such articles are skipped entirely, so their attachments never count toward any total.
        if (ArticleUtils.isReferencedArticle(article) ||
                ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }
        RepeatableBlock picturesRepeatable = article.block("Characteristics")
                .repeatableBlock("Picture");
        // Every repeatable entry yields its Picture attachment field, empty or not; empty ones are
        // dropped in sumTotalAttachmentSize.
        Stream<AttachmentField> picturesStream = StreamSupport.stream(picturesRepeatable.spliterator(), false)
                .map(repeatableEntry -> (AttachmentField) repeatableEntry.field(AttachmentField.class,"Picture"));
        long totalPicturesSize = sumTotalAttachmentSize(picturesStream);

        RepeatableBlock disassemblingInstructionsRepeatable = article.block("SafeUseInstructions")
                .repeatableBlock("DisassemblingInstructionsList");

        Stream<AttachmentField> disassemblingInstructionsStream =
                StreamSupport.stream(disassemblingInstructionsRepeatable.spliterator(), false)
                        .map(repeatableEntry -> (AttachmentField) repeatableEntry.field(AttachmentField.class,
                                "AttachedDocument"));
        long totalInstructionsSize = sumTotalAttachmentSize(disassemblingInstructionsStream);

        // Checked as one total: 6,000,000 bytes of pictures plus 4,500,000 of instructions give
        // 10,500,000 and are reported, while a total of exactly 10,000,000 passes.
        if (totalPicturesSize + totalInstructionsSize > MAX_SIZE) {
            context.report((GenericElement) document, ID, new String[0]);
        }
    }

    /**
     * Consumes the stream it is given, so each stream can be summed only once; an empty stream or
     * one with only empty fields yields 0.
     */
    private long sumTotalAttachmentSize(Stream<AttachmentField> attachmentFieldStream) {
        return attachmentFieldStream
                .filter(attachmentField -> !attachmentField.isEmpty())
                .map(GenericField::getFieldValue)
                .map(attachmentKey -> {
                    Attachment attachment = attachmentSet.getByKey(attachmentKey);
                    return attachment.getSize();
                }).mapToLong(Long::longValue).sum();
    }
}
