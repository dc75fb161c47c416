/*
 * Decides whether the owner legal entity reference of a substance or mixture document is
 * disseminated. A value flagged confidential is hidden first. If the owning document declares an
 * only representative role, the dossier subject's suppliers are scanned, and the value is hidden
 * as ineligible when a non-confidential supplier links a legal entity in an importer entry.
 * Otherwise the value passes through unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Collection;

/**
 * <ul>
 * <li>Rule names: <br/>
 * Rule {@code REG_NAME} applies to
 * {@code OwnerLegalEntity} field in all substance and mixture documents.</li>
 * </ul>
 */
public final class RegistrantNameFieldFilter implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return "REG_NAME";
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return "SUBSTANCE.OwnerLegalEntity".equals(def.getPath())
				|| "MIXTURE.OwnerLegalEntity".equals(def.getPath());
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context, final GenericField<?, ?> field) {

		// 1. Owner legal entity flagged confidential
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// 2. Only representative: hidden if a non-confidential supplier links a legal entity in its importer entries
		if (isOnlyRepresentative(field)) {
			// Suppliers come from the dossier subject key in the dossier header, not from the
			// document that owns this field.
			Collection<GenericDocument> suppliers = context
					.getSupplierDocuments(context.getInputSet().getDossierHeader().getDossierSubjectKey());
			for (final GenericDocument supplier : suppliers) {
				// Confidential suppliers are skipped, and the first non-confidential supplier with
				// a linked importer legal entity ends the loop.
				if (!ConfidentialityHelper.isConfidential(supplier) && hasLinkedLegalEntityInImporterEntries(supplier)) {
					return new RuleApplicationResult<>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
				}
			}
		}

		return new RuleApplicationResult<>(false, field.getFieldValue());
	}

	private boolean isOnlyRepresentative(final GenericField<?, ?> field) {
		Boolean onlyRepresentative = field.getParentDocument().block("RoleInSupplyChain").getBoolean("OnlyRepresentative");
		// A missing OnlyRepresentative value counts as false, so the supplier scan is skipped
		// instead of failing on unboxing.
		return Optional.fromNullable(onlyRepresentative).or(Boolean.FALSE);
	}

	private boolean hasLinkedLegalEntityInImporterEntries(final GenericDocument supplier) {
		boolean linkedLegalEntity = false;
		RepeatableBlock importerEntries = supplier.block("OnlyRepresentationInfo").repeatableBlock("ImporterEntries");
		for (GenericBlock entry : importerEntries) {
			// Only a non-null LegalEntity reference counts, so an empty ImporterEntries block
			// leaves the result false.
			if (Optional.fromNullable(entry.getDocumentReference("LegalEntity")).isPresent()) {
				linkedLegalEntity = true;
				break;
			}
		}
		return linkedLegalEntity;
	}

}
