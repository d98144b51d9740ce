/*
 * Tells Castor how to map LeaderFieldType to XML: its content becomes the element's text and its
 * id an attribute. The constructor registers a descriptor for each field, with a handler that
 * casts the target to LeaderFieldType and calls its getter or setter. Neither field is required
 * and both validators are empty, so nothing in these descriptors makes a leader fail validation.
 */
package com.belnorel.services.data;

/**
 * Class LeaderFieldTypeDescriptor.
 */
public class LeaderFieldTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field nsURI */
    private java.lang.String nsURI = "http://www.loc.gov/MARC21/slim";

    /** Field xmlName */
    private java.lang.String xmlName = "leaderFieldType";

    public LeaderFieldTypeDescriptor() {
        super();

        //-- _content
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_content", "PCDATA",
                org.exolab.castor.xml.NodeType.Text);
        // getValue serves marshalling and setValue serves unmarshalling; the text node is read and
        // written as one whole String.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                LeaderFieldType target = (LeaderFieldType) object;
                return target.getContent();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    LeaderFieldType target = (LeaderFieldType) object;
                    target.setContent((java.lang.String) value);
                } catch (Exception ex) {
                    // A failed cast or setter exception becomes IllegalStateException carrying
                    // only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No object is built here; the String arrives through setValue.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);

        //-- validation code for: _content
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_id", "id",
                org.exolab.castor.xml.NodeType.Attribute);
        // id is optional; LeaderFieldTypeTest writes it as id="l1" ahead of the text and reads it
        // back.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                LeaderFieldType target = (LeaderFieldType) object;
                return target.getId();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    LeaderFieldType target = (LeaderFieldType) object;
                    target.setId((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);

        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    } //-- com.belnorel.services.data.LeaderFieldTypeDescriptor()

    /**
     * Links this descriptor to LeaderFieldType, the class whose getters and setters the handlers
     * above call.
     */
    public java.lang.Class getJavaClass() {
        return com.belnorel.services.data.LeaderFieldType.class;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
