/*
 * Checks that GenericDocumentDefinitionConverter turns a built document definition into the form
 * model and keeps field order, nesting, field kinds, numeric limits and flags. It also checks that
 * the result survives a plain Jackson round trip. A fixed English localizer supplies language and
 * labels, and the checks walk the contents list by index.
 */
package eu.fenrirel.iuclid6.standard.media.definition.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.standard.media.definition.BlockDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.BooleanDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DateDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.standard.media.definition.NumericDefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.NumericType;
import eu.fenrirel.iuclid6.standard.media.definition.TextDefinitionElement;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class GenericDocumentDefinitionConverterTest {

	/**
	 * Fixed localizer that returns English and labels of the form "label of " followed by the
	 * path, so no resource bundle is needed.
	 */
	private static final Localizer LABELS = new Localizer() {
		@Override
		public Locale getLocale() {
			return Locale.ENGLISH;
		}

		@Override
		public String localizeLabel(DefinitionPath path) {
			return "label of " + path;
		}
	};

	/** A definition becomes a form structure that keeps nesting, kinds and limits, and survives JSON. */
	@Test
	void definitionConvertedToForm() throws Exception {
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.Note"), Versions.createVersion("1.0"), "core")
				.addText("Title", TextType.HTML).markRequired("core", "required")
				.addIntegerField("Count", 1.0, 5.0)
				.addBlock(new RepeatableBlockDefinitionBuilder("Entries")
						.addDate("At", DateType.TIMESTAMP)
						.addBoolean("Done"))
				.result();

		// Contents keep the builder's order: index 0 is Title, 1 is Count and 2 is the Entries
		// block.
		DocumentDefinition form = GenericDocumentDefinitionConverter.convert(definition, LABELS);

		assertEquals("CUSTOM_ENTITY.Note", form.getIdentifier());
		assertEquals("1.0", form.getVersion());
		assertEquals(Locale.ENGLISH, form.getLanguage());
		TextDefinitionElement title = assertInstanceOf(TextDefinitionElement.class, form.getContents().get(0));
		assertEquals("text/html", title.getMimeType());
		assertTrue(title.isRequired());
		NumericDefinitionElement count = assertInstanceOf(NumericDefinitionElement.class, form.getContents().get(1));
		assertEquals(NumericType.INTEGER, count.getNumericType());
		assertEquals(5.0, count.getMax());
		BlockDefinitionElement entries = assertInstanceOf(BlockDefinitionElement.class, form.getContents().get(2));
		assertTrue(entries.isMultiple());
		// A TIMESTAMP date converts to a date element with time.
		assertTrue(assertInstanceOf(DateDefinitionElement.class, entries.getContents().get(0)).isWithTime());
		assertInstanceOf(BooleanDefinitionElement.class, entries.getContents().get(1));

		// A plain mapper with no module reads the form back as the concrete element classes, as
		// the instance checks that follow confirm.
		ObjectMapper mapper = new ObjectMapper();
		DocumentDefinition back = mapper.readValue(mapper.writeValueAsString(form), DocumentDefinition.class);
		NumericDefinitionElement countBack = assertInstanceOf(NumericDefinitionElement.class, back.getContents().get(1));
		assertEquals(1.0, countBack.getMin());
		assertEquals(count.getTitle(), countBack.getTitle());
		// The path is not kept in the JSON, while min and title are.
		assertNull(countBack.getPath());
		BlockDefinitionElement entriesBack = assertInstanceOf(BlockDefinitionElement.class, back.getContents().get(2));
		// Entries was built as a repeatable block with no tabular setting, and it reads back as
		// not tabular.
		assertFalse(entriesBack.isTabular());
		assertEquals("Done", entriesBack.getContents().get(1).getName());
	}

}
