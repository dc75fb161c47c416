package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

/**
 * One error reported by a schematron transformation: the message id, the field and the named value
 * it is about. The value starts empty, so text arriving in several chunks can be appended to it.
 */
public class SchematronError {

    private String messageId;
    private String fieldName;
    private String valueName;
    private String value = "";

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
