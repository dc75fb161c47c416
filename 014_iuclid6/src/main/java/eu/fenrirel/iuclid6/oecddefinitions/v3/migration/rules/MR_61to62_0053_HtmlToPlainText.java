package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForHtmlField;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * This rule migrates an HTML text field into plain text.
 *
 * This rule should be applied when the source field is "HTML Text"
 * and the target is "Plain Text";
 * the content is stored as attachment.
 */
@SuppressWarnings("WeakerAccess")
public class MR_61to62_0053_HtmlToPlainText implements MigrationRule {

  public String getName() {
    return "MR-6.1-to-6.2-0053";
  }

  @Override
  public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
    return MigrationUtils.isHtmlText(sourceDef) && MigrationUtils.isPlainText(targetDef);
  }

  @Override
  public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
    // An empty source creates no attachment and leaves the target empty.
    if (sourceElement.isEmpty()) {
      return;
    }
    final TextField targetField = (TextField) targetElement;
    // The attachment is registered against the target document's key.
    final AttachmentForHtmlField attachmentForHtml = AttachmentForHtmlField.convertHTMLField(ctx,
        (GenericField) sourceElement, ctx.getTargetDocument().getDocumentKey());
    // If no attachment is produced, the target stays empty and none of the HTML content reaches
    // it.
    if (attachmentForHtml != null) {
      // The target holds only a pointer to the attachment, e.g. Content available as attachment
      // under file "name".
      targetField.populateWithValue("Content available as attachment under file \"" + attachmentForHtml.getAttachmentName()
          + "\"");
    }
  }
}
