/*
 * Tells Castor how to map DataFieldType to XML: tag, ind1, ind2 and id become attributes, and the
 * items carry the subfield elements. The constructor registers one field descriptor per field,
 * attributes first and items last, each with a handler that casts the target and calls its getter
 * or adder. When writing, Castor reads the array copy from getDataFieldTypeItem. When reading, it
 * takes a fresh item from newInstance, fills it through DataFieldTypeItemDescriptor and appends it
 * with addDataFieldTypeItem. Validation requires tag, both indicators and at least one item.
 */
package com.belnorel.services.data;

/**
 * Class DataFieldTypeDescriptor.
 */
public class DataFieldTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field nsURI */
    private java.lang.String nsURI = "http://www.loc.gov/MARC21/slim";

    /** Field xmlName */
    private java.lang.String xmlName = "dataFieldType";

    /**
     * Descriptor order is tag, ind1, ind2, id, items. RecordTypeTest checks written text in which
     * tag, ind1 and ind2 appear in that order.
     */
    public DataFieldTypeDescriptor() {
        super();

        //-- _tag
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_tag", "tag",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                DataFieldType target = (DataFieldType) object;
                return target.getTag();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DataFieldType target = (DataFieldType) object;
                    target.setTag((java.lang.String) value);
                } catch (Exception ex) {
                    // Failures, such as a value of the wrong type, surface as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // With minOccurs 1 below, a datafield whose tag is null fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _tag
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ind1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_ind1", "ind1",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                DataFieldType target = (DataFieldType) object;
                return target.getInd1();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DataFieldType target = (DataFieldType) object;
                    target.setInd1((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Both indicators are required like tag, so a datafield built in code must set ind1 and
        // ind2 before validate passes.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _ind1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ind2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_ind2", "ind2",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                DataFieldType target = (DataFieldType) object;
                return target.getInd2();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DataFieldType target = (DataFieldType) object;
                    target.setInd2((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _ind2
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
                DataFieldType target = (DataFieldType) object;
                return target.getId();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DataFieldType target = (DataFieldType) object;
                    target.setId((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // id has an empty validator and is not required, so a null id passes validation.
        addFieldDescriptor(desc);

        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.belnorel.services.data.DataFieldTypeItem.class, "_items", (java.lang.String) null,
                org.exolab.castor.xml.NodeType.Element);
        // The XML name is null because the items have no element of their own; this descriptor
        // treats the whole items collection as values of type DataFieldTypeItem.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                DataFieldType target = (DataFieldType) object;
                // Returns a new array on each call; Castor walks it in order when writing, so the
                // subfields come out in the order they were added.
                return target.getDataFieldTypeItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    DataFieldType target = (DataFieldType) object;
                    // Appends one item per call rather than replacing the collection, so reading
                    // subfields a and then c calls it twice and yields [a, c].
                    target.addDataFieldTypeItem((com.belnorel.services.data.DataFieldTypeItem) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives Castor an empty item to fill from the subfield element before setValue
                // appends it.
                return new com.belnorel.services.data.DataFieldTypeItem();
            }
        });
        // The items are a container: each item's subfield stands directly under datafield, in
        // document order, and at least one is needed.
        desc.setContainer(true);
        // Supplies the descriptor used to read and write each item's contents.
        desc.setClassDescriptor(new com.belnorel.services.data.DataFieldTypeItemDescriptor());
        desc.setMultivalued(true);
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes an empty items Vector invalid; in RecordTypeTest, reading a datafield
        // with no subfield fails with MarshalException.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    } //-- com.belnorel.services.data.DataFieldTypeDescriptor()

    public java.lang.Class getJavaClass() {
        return com.belnorel.services.data.DataFieldType.class;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
