/*
 * Tells Castor how to map ControlFieldType to XML: its content becomes the element's text, and its
 * tag and id become attributes. The constructor builds one field descriptor per field, gives each
 * a handler that casts the target and calls the matching getter or setter, and registers it.
 * getJavaClass, getNameSpaceURI and getXMLName identify the mapped type and its MARC21 slim
 * namespace. Of the three validators set here, only the one for tag has a bound.
 */
package com.belnorel.services.data;

/**
 * Class ControlFieldTypeDescriptor.
 */
public class ControlFieldTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field nsURI */
    private java.lang.String nsURI = "http://www.loc.gov/MARC21/slim";

    /** Field xmlName */
    private java.lang.String xmlName = "controlFieldType";

    /**
     * Descriptors are added in the order content, tag, id. Each validator is attached to whatever
     * descriptor desc holds at that moment, so it must be set before desc moves on to the next
     * field.
     */
    public ControlFieldTypeDescriptor() {
        super();

        //-- _content
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_content", "PCDATA",
                org.exolab.castor.xml.NodeType.Text);
        // Castor calls getValue when marshalling and setValue when unmarshalling; the same handler
        // shape repeats for every field below.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ControlFieldType target = (ControlFieldType) object;
                return target.getContent();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlFieldType target = (ControlFieldType) object;
                    target.setContent((java.lang.String) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a String, reaches the caller as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No object is created here; the String value comes from the parsed text and arrives
            // through setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);

        //-- validation code for: _content
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator sets no bound, so empty or missing text passes validation.
        desc.setValidator(fieldValidator);

        //-- _tag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_tag", "tag",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ControlFieldType target = (ControlFieldType) object;
                return target.getTag();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlFieldType target = (ControlFieldType) object;
                    target.setTag((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Required, together with minOccurs 1 below, makes a controlfield with a null tag fail
        // validate and isValid, as RecordTypeTest checks.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _tag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_id", "id",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ControlFieldType target = (ControlFieldType) object;
                return target.getId();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlFieldType target = (ControlFieldType) object;
                    target.setId((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // id is neither required nor bounded, so a null id passes validation.
        addFieldDescriptor(desc);

        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    } //-- com.belnorel.services.data.ControlFieldTypeDescriptor()

    public java.lang.Class getJavaClass() {
        return com.belnorel.services.data.ControlFieldType.class;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
