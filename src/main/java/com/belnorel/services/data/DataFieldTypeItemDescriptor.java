package com.belnorel.services.data;

/**
 * Class DataFieldTypeItemDescriptor.
 */
public class DataFieldTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI = "http://www.loc.gov/MARC21/slim";

    /**
     * Field xmlName
     */
    private java.lang.String xmlName = "dataFieldType";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/
    public DataFieldTypeItemDescriptor() {
        super();
        // Child elements are expected in the order their descriptors are added; here there is only
        // the subfield element.
        setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- _subfield
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl 
        	( com.belnorel.services.data.SubfieldatafieldType.class,"_subfield", "subfield", 
        			org.exolab.castor.xml.NodeType.Element);
        // The handler reaches the item only through getSubfield and setSubfield, never through the
        // field directly.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
        		 public Object getValue( Object object ) throws IllegalStateException {
        			 DataFieldTypeItem target = (DataFieldTypeItem) object;
        			 return target.getSubfield();
        		 }
        		 public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                	 try {
                		 DataFieldTypeItem target = (DataFieldTypeItem) object;
                		 target.setSubfield( (com.belnorel.services.data.SubfieldatafieldType) value);
                	 } catch( Exception ex ) {
                    	// Any failure, including a ClassCastException from a value of the wrong
                    	// type, is rethrown as IllegalStateException that carries only the
                    	// original exception's class name and message text.
                    	throw new IllegalStateException(ex.toString()); 
                	 }
        		 }
        		 // Castor calls this to get a new, empty subfield to fill while unmarshalling.
        		 public Object newInstance( Object parent ) {
         			 return new com.belnorel.services.data.SubfieldatafieldType();
        		 }
        	}	);
        desc.setNameSpaceURI("http://www.loc.gov/MARC21/slim");
        // Each item holds exactly one subfield: it is required, single-valued, and the validator
        // below enforces at least one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _subfield
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- com.belnorel.services.data.DataFieldTypeItemDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     * 
     * 
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor has no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always returns null and items have no
        // identifying field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        return com.belnorel.services.data.DataFieldTypeItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set, so this returns null and no prefix is declared for the namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
