/*
 * Builds on AbstractV7Rule directly and declares its rule type as BR itself. It takes the record
 * components of the subject mixture and keeps those that refer to a mixture with a matching other
 * name and a name type with the phrase P129303. Among those, it reports each block where Sfc is
 * true and both Gci and Icg are false. If the subject has more than one MixtureComposition record,
 * nothing is checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;
import java.util.Objects;
import java.util.stream.StreamSupport;

import static eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585.P129303;
import static eu.fenrirel.iuclid6.validationapi.RuleType.BR;
import static java.util.stream.Collectors.toList;

public class BR682 extends AbstractV7Rule {
	public static final String ID = "BR682";

	public BR682() {
		super(ID);
	}

	@Override
	public RuleType getRuleType() {
		return BR;
	}

	@Override
	protected void executeRule() {
		final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class,
				getDossierSubject().getDocumentKey());

		final List<Section> mixtureCompositions = listSectionDocuments(
				mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// More than one record stops the rule; zero records give an empty component list.
		if (mixtureCompositions.size() > 1)
			return;

		List<GenericBlock> mainMixtureComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		applyToBlocks(mainMixtureComponents.stream().filter(c -> validComponents(c)).collect(toList()));
	}

	@Override
	protected void applyToBlock(final GenericBlock block) {
		// Flags are read through getBooleanValue, so a missing field or a null value counts as
		// false.
		if (!getBooleanValue(block, "Gci") && !getBooleanValue(block, "Icg") && getBooleanValue(block, "Sfc")) {
			context.report(block, ID);
		}
	}

	private boolean validComponents(final GenericBlock component) {
		final DocumentKey mimDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();

		// A component without a reference is dropped before any lookup.
		if (Objects.isNull(mimDocumentKey)) {
			return false;
		}

		final GenericDocument mimDocument = documentSet.get(mimDocumentKey);
		if (!DocumentType.MIXTURE.equals(mimDocument.getDocumentType())) {
			return false;
		}

		final MIXTURE mixture = typedDocumentFactory.from(mimDocument, MIXTURE.class);
		// The name match and the name-type match are two separate passes over the other names, so
		// they may be satisfied by different entries.
		boolean hasFuelName = StreamSupport
				.stream(mixture.getOtherNames().spliterator(), false)
				.map(otherNames -> otherNames.getName())
				.filter(Objects::nonNull)
				.anyMatch(name -> CF_PNC_02.names.contains(replaceString(name)));

		boolean nameTypeIsFuels = StreamSupport
				.stream(mixture.getOtherNames().spliterator(), false)
				.map(otherNames -> otherNames.getNameType())
				.filter(Objects::nonNull)
				.anyMatch(nameType -> P129303.equals(nameType.getPhrase()));

		return hasFuelName && nameTypeIsFuels;
	}

	private String replaceString(String name) {
		// Strips whitespace, square brackets, dots, hyphens and en dashes, then lowercases the
		// result, so that the name can be compared with CF_PNC_02.names. For example, "Fuel-Oil
		// [No. 2]" becomes "fueloilno2".
		return name.replaceAll("\\s|\\[|\\]|\\.|\\-|\\\u2013", "").toLowerCase();
	}

	/**
	 * A null field or a null value gives false; otherwise the stored Boolean is unboxed.
	 */
	private boolean getBooleanValue(final GenericBlock block, final String fieldName) {
		final BooleanField booleanField = block.field(BooleanField.class, fieldName);
		if (Objects.isNull(booleanField)) {
			return false;
		}

		return Objects.nonNull(booleanField.getValue()) ? booleanField.getValue() : false;
	}
}
