/*
 * Secured view of a test-material-information document that adds no fields of its own to the base
 * representation. Equality therefore rests only on the base fields plus a class check, and the
 * hash and string hooks return constants.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;

import org.joda.time.DateTime;

public class TestMaterialInformationSecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    public TestMaterialInformationSecuredRepresentation(AccessRight accessRight, TestMaterialInformation tmi) {
        // Remarks are always the empty string here, not taken from the source object. A null
        // last-modification date stays null.
        this(accessRight, tmi.getDocumentKey(), tmi.getName(), "", new DateTime(tmi.getCreationDate()),
                tmi.getLastModificationDate() == null ? null : new DateTime(tmi.getLastModificationDate()));
    }

    public TestMaterialInformationSecuredRepresentation(DocumentKey documentKey) {
        // No-access placeholder in which only the key is set.
        this(AccessRight.NO_ACCESS, documentKey, null, null, null, null);
    }

    public TestMaterialInformationSecuredRepresentation(AccessRight accessRight, DocumentKey documentKey, String name,
            String remarks, DateTime creationDate, DateTime lastModificationDate) {
        // Passes the DocumentType straight to the base constructor, while the template view wraps
        // its type in a DocumentDefinitionIdentifier first.
        super(accessRight, DocumentType.TEST_MATERIAL_INFORMATION, documentKey, name, remarks, creationDate,
                lastModificationDate);
    }

    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        // A class check is the only specific test, so two instances differ only through base
        // fields.
        if (!(other instanceof TestMaterialInformationSecuredRepresentation)) {
            return false;
        }

        return true;
    }

    @Override
    protected int specificFieldsHash() {
        // A constant 1 is consistent with the equality above, because no specific fields take part
        // in it.
        return 1;
    }

    @Override
    protected String specificFieldsToString() {
        // Empty, because there are no specific fields to print.
        return "";
    }
}
