package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.util.Collection;

/**
 * <dl>
 * <dt>Summary</dt>
 * <dd>Reports documents with missing or replacement attachments.</dd>
 * </dl>
 * 
 * <dl>
 * <dt>Solution</dt>
 * <dd>Missing and replacement attachments are checked on each document
 * where they could potentially exist.</dd>
 * </dl>
 */
public class QLT080 extends QualityRule {

	/** The unique identifier of the rule. */
	public static final String ID = "QLT080";

	/**
	 * The default constructor.
	 */
	public QLT080() {
		super(QLT080.ID);
	}

	@Override
	protected void executeRule() {
		this.documentSet.getDossierHeader();

		// Every document of the set is checked, not only the main substance.
		this.applyToDocuments(this.documentSet.listDocuments());

	}

	@Override
	protected void applyToDocument(final GenericDocument document) {

		final Collection<Attachment> attachments = this.attachmentSet.getByDocumentKey(document.getDocumentKey());

			for (final Attachment attachment : attachments) {
	
				// A null filename becomes empty and so never matches. The prefix test is
				// case-sensitive.
				final String filename = Strings.nullToEmpty(attachment.getFilename());
				if (filename.startsWith("missing-attachment") || filename.startsWith("REPLACEMENT_FOR")) {
	
					// There is no break, so each matching attachment adds its own report for the
					// document.
					this.context.report((GenericElement) document, ID);
				}
			}
		

	}

}
