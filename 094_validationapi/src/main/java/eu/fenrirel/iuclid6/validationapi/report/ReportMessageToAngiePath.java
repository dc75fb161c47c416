/*
 * Turns a report message into an angie Path that addresses the reported element. The path is a
 * document prefix chosen by the kind of document, followed by one segment per dotted part of the
 * element position, with each row index split into a separate integer segment. When no document is
 * obtained from the message's reported element, the result is Path.EMPTY.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.europa.echa.commons.angie.path.Path;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReportMessageToAngiePath {

    private static final Pattern REPEATED_BLOCK_REGEX =
            Pattern.compile("(.+)\\[(\\d+)\\]");

    private final DocumentResolver resolver;

    public ReportMessageToAngiePath(DocumentResolver resolver) {
        this.resolver = resolver;
    }

    public Path convert(ReportMessage report) {
        GenericDocument doc = getDocument(report);
        if (doc == null) {
            return Path.EMPTY;
        }
        String relativePath = relativePath(report, doc);
        Path path = Path.EMPTY;
        // A child document is addressed under its parent: the parent's definition path and UUID,
        // then the child's own definition path and UUID. A dossier instead uses header plus its
        // subtype.
        if (doc.getDocumentDefinitionIdentifier().getDocumentType().isChild()) {
            GenericDocument parent = ((Section) doc).getParentDocument();
            path = path.append(parent.getDocumentDefinitionIdentifier().toPath())
                .append(parent.getDocumentKey().getUuid())
                .append(doc.getDocumentDefinitionIdentifier().toPath())
                .append(doc.getDocumentKey().getUuid());
        } else if (doc.getDocumentType() == DocumentType.DOSSIER) {
            path = path.append("header").append(doc.getDocumentSubType());
        } else {
            path = path.append(doc.getDocumentDefinitionIdentifier().toPath())
                .append(doc.getDocumentKey().getUuid());

            // if composite add main block
            if (doc.getDocumentType().isComposite() && relativePath != null) {
                // The main segment is added only when there is a relative path to place under it;
                // a composite document on its own stays at its definition path and UUID.
                path = path.append("main");
            }
        }
        if (relativePath == null) {
            return path;
        }
        // Example: the relative path rates[3].protocol appends rates, then the integer 3, then
        // protocol.
        for (String segment : relativePath.split("\\.")) {
            path = concat(path, segment);
        }
        return path;
    }

    private String relativePath(ReportMessage report, GenericDocument doc) {
        if (Strings.isNullOrEmpty(report.getReportedElementPosition())) {
            return null;
        }
        // Strips the document's definition path and the dot after it from the position; for
        // example, Root.rates[3].protocol with definition path Root gives rates[3].protocol. An
        // empty remainder becomes null.
        String relativePath = report.getReportedElementPosition()
            .replaceFirst("^" + doc.getDocumentDefinitionIdentifier().toPath(), "")
            .replaceFirst("^[.]", "");
        return Strings.emptyToNull(relativePath);
    }

    private GenericDocument getDocument(ReportMessage report) {
        if (report.getDocumentOfElement() != null) {
            return report.getDocumentOfElement();
        }
        if (report.getDocumentKey() != null) {
            resolver.resolve(report.getDocumentKey());
        }
        return null;
    }

    private Path concat(Path path, String segment) {
        // matches() must cover the whole segment and the first group is greedy, so only the last
        // [n] is split off: a[1][2] becomes a[1] and 2.
        Matcher matcher = REPEATED_BLOCK_REGEX.matcher(segment);
        if (matcher.matches()) {
            return path.append(matcher.group(1))
                .append(Integer.parseInt(matcher.group(2)));
        } else {
            return path.append(segment);
        }
    }

}
