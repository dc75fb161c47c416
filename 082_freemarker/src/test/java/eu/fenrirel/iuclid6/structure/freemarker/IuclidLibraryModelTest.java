/*
 * Renders FreeMarker templates against a document built from a small definition. The document is
 * exposed as "document" through ElementModelFactory, and IuclidLibraryModel is exposed as "iuclid"
 * for helper calls. One test checks the DocBook text produced from text, HTML and boolean fields
 * and from an unset field. The other checks that naming a field the definition lacks makes
 * processing throw.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import freemarker.cache.StringTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.SimpleHash;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.StringWriter;
import java.util.Date;

import org.junit.jupiter.api.Test;

class IuclidLibraryModelTest {

    /**
     * Block General has two small text fields, one HTML text field and a boolean. The test leaves
     * Remarks unset so that the empty case can be checked.
     */
    private static final GenericDocumentDefinition DEFINITION =
            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sample"), Versions.createVersion("2.0"), "core")
                    .addBlock(new SingleBlockDefinitionBuilder("General")
                            .addText("Name", TextType.SMALL)
                            .addText("Remarks", TextType.SMALL)
                            .addText("Details", TextType.HTML)
                            .addBoolean("Active"))
                    .result();

    /**
     * The same factory instance is handed both to document.apply and to the library model builder.
     */
    private final ElementModelFactory modelFactory = new ElementModelFactory();

    @Test
    void rendersDocumentFieldsToDocBook() throws Exception {
        // The third argument, "Sample record", is the name that ${document.name} later prints.
        GenericDocument document = new DocumentInstanceFactoryImpl()
                .createDocument(DEFINITION, new DocumentKey("a1b2"), "Sample record", new Date(), new Date());
        GenericBlock general = document.block("General");
        general.putText("Name", "Water & salt");
        general.putText("Details", "<p>Clear <b>liquid</b></p>");
        general.putBoolean("Active", Boolean.TRUE);

        // The template lines are joined with newlines, so the Remarks line, whose #if is false,
        // still leaves an empty line in the output.
        String docbook = render(String.join("\n",
                "<section xmlns=\"http://docbook.org/ns/docbook\"><title>${document.name}</title>",
                "<para>${document.General.Name?xml}</para>",
                "<#if document.General.Active><para>active</para></#if>",
                "<#if document.General.Remarks?has_content><para>${document.General.Remarks}</para></#if>",
                "<para>${iuclid.convertHtmlToDocBook(document.General.Details)}</para></section>"),
                document);

        // In the expected output, ?xml turns the ampersand into &amp;. convertHtmlToDocBook maps p
        // to para and b to emphasis with role bold, wrapped in a phrase element that carries the
        // DocBook namespace.
        assertEquals(String.join("\n",
                "<section xmlns=\"http://docbook.org/ns/docbook\"><title>Sample record</title>",
                "<para>Water &amp; salt</para>",
                "<para>active</para>",
                "",
                "<para><phrase xmlns=\"http://docbook.org/ns/docbook\"><para>Clear <emphasis role=\"bold\">liquid</emphasis></para></phrase></para></section>"),
                docbook);
    }

    @Test
    void unknownFieldFailsTheTemplate() {
        // The one-argument createDocument is enough here because no name or dates are needed.
        GenericDocument document = new DocumentInstanceFactoryImpl().createDocument(DEFINITION);

        assertThrows(TemplateException.class, () -> render("${document.General.Missing}", document));
    }

    private String render(String template, GenericDocument document) throws Exception {
        // VERSION_2_3_20 fixes the FreeMarker compatibility level that the expected output relies
        // on.
        Configuration configuration = new Configuration(Configuration.VERSION_2_3_20);
        // RETHROW_HANDLER makes template errors propagate as exceptions, which
        // unknownFieldFailsTheTemplate depends on.
        configuration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        // Templates come from an in-memory loader under the name "report.ftl", so no files are
        // read.
        StringTemplateLoader loader = new StringTemplateLoader();
        loader.putTemplate("report.ftl", template);
        configuration.setTemplateLoader(loader);

        // The data model uses the configuration's object wrapper for any value it has to wrap.
        SimpleHash root = new SimpleHash(configuration.getObjectWrapper());
        root.put("document", document.apply(modelFactory));
        root.put("iuclid", IuclidLibraryModel.builder().withModelFactory(modelFactory).build());
        StringWriter out = new StringWriter();
        configuration.getTemplate("report.ftl").process(root, out);
        return out.toString();
    }
}
