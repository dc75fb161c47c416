/*
 * Requires every file attached to a DisassemblingInstructionsList entry to have the PDF media
 * type. Referenced articles and articles under a referenced parent are skipped. applyToDocument
 * takes the entries from the SafeUseInstructions block and passes them to applyToBlocks. The
 * applyToBlock override looks up each entry's attachment key in attachmentSet and compares the
 * media type of what it finds. Each failing entry is reported on its own block, not on the
 * article.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

public class BR709 extends BusinessRule {

    public static final String ID = "BR709";

    public BR709() {
        super(ID);
    }

    /**
     * Compared with equalsIgnoreCase, so APPLICATION/PDF passes as well.
     */
    private final String REQUIRED_MEDIA_TYPE = "application/pdf";

    @Override
    protected void executeRule() {

        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);

    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        final Article article = (Article) document;

        if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }

        RepeatableBlock disassemblingInstructionsRepeatable = article.block("SafeUseInstructions").repeatableBlock("DisassemblingInstructionsList");

        applyToBlocks(disassemblingInstructionsRepeatable);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {

        AttachmentField attachmentField = block.field(AttachmentField.class, "AttachedDocument");

        // Entries without an attachment are skipped, so an entry with an empty AttachedDocument
        // never reports.
        if (!attachmentField.isEmpty()) {

            DocumentKey referencedAttachmentKey = (DocumentKey) attachmentField.getFieldValue();

            Attachment attachment = attachmentSet.getByKey(referencedAttachmentKey);

            String mediaType = attachment.getMediaType();

            // A null media type fails this comparison, so it is reported like any other non-PDF
            // type such as image/png.
            if (!REQUIRED_MEDIA_TYPE.equalsIgnoreCase(mediaType)) {
                context.report((GenericElement) block, ID);
            }

        }
    }
}
