/*
 * Tells Castor how RecordType maps to XML: a recordType element in the namespace held by nsURI,
 * with type and id as attributes and leader, controlfield and datafield child elements. The
 * constructor builds one field descriptor per RecordType field, each with a handler that reads
 * through the RecordType getter and writes through its setter or, for the two lists, its
 * single-argument add method, so reading XML appends one list entry per element. The id descriptor
 * is also kept as the identity returned by getIdentity. Descriptors are added in the order type,
 * id, leader, controlfield, datafield, and the sequence compositor makes the child element order
 * significant.
 */
package com.belnorel.services.data;

/**
 * Class RecordTypeDescriptor.
 */
public class RecordTypeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field nsPrefix */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI = "http://www.loc.gov/MARC21/slim";

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName = "recordType";

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public RecordTypeDescriptor() {
		super();
		// Marks the child elements as a sequence, so the order in which their descriptors are
		// added below is the order expected in the XML.
		setCompositorAsSequence();

		// -- initialize element descriptors

		
		
		// -- _type
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.belnorel.services.data.types.RecordTypeType.class, "_type",
				"type", org.exolab.castor.xml.NodeType.Attribute);
		// Raw handler for the enumerated type attribute; it is not installed directly but wrapped
		// by the EnumFieldHandler below, which converts between the attribute text and
		// RecordTypeType values.
		org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler(){
			public Object getValue( Object object ) throws IllegalStateException {
				RecordType target = (RecordType) object;
				return target.getType();
       		}
			 public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
				try {
					RecordType target = (RecordType) object;
					target.setType((com.belnorel.services.data.types.RecordTypeType) value);
				} catch (Exception ex) {
					// Any failure, such as a value of the wrong class, is rethrown as
					// IllegalStateException carrying only the original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
	                }
	                public Object newInstance( Object parent ) {
	                    // No instance is built here; the enumerated value comes from the wrapping
	                    // EnumFieldHandler rather than from a constructor.
	                    return null;
	                }
		};
       
		// -- enumerated values are resolved through the wrapping handler
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				com.belnorel.services.data.types.RecordTypeType.class, handler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		// -- validation code for: _type
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No occurrence limits or required flag are set for the type attribute, so it may be
		// absent.
		desc.setValidator(fieldValidator);

		// -- _id
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_id", "id",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				RecordType target = (RecordType) object;
				return target.getId();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RecordType target = (RecordType) object;
					target.setId((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives an empty string when Castor asks for a fresh value; setValue casts to
				// String, so a value of any other class fails there.
				return new String();
			}
		});
		addFieldDescriptor(desc);
		// The id attribute is the only field stored as the identity, which getIdentity returns.
		identity = desc;

		// -- validation code for: _id
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _leader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				LeaderFieldType.class, "_leader", "leader",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				RecordType target = (RecordType) object;
				return target.getLeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RecordType target = (RecordType) object;
					target.setLeader((LeaderFieldType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A new leader starts with empty-string content, as its constructor sets it.
				return new LeaderFieldType();
			}
		});
		desc.setNameSpaceURI("http://www.loc.gov/MARC21/slim");
		// At most one leader element; without setRequired or a minimum count it stays optional.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _leader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _controlfieldList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.belnorel.services.data.ControlFieldType.class,
				"_controlfieldList", "controlfield",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				RecordType target = (RecordType) object;
				// Writing XML reads the whole list as a fresh array copy, one controlfield element
				// per entry in list order.
				return target.getControlfield();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RecordType target = (RecordType) object;
					// Reading XML calls setValue once per controlfield element and appends each,
					// so the elements keep their XML order after any already in the list.
					target
							.addControlfield((com.belnorel.services.data.ControlFieldType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.belnorel.services.data.ControlFieldType();
			}
		});
		desc.setNameSpaceURI("http://www.loc.gov/MARC21/slim");
		// Multivalued with a minimum of 0 and no maximum set: any number of controlfield elements,
		// including none.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _controlfieldList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _datafieldList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.belnorel.services.data.DataFieldType.class,
				"_datafieldList", "datafield",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				RecordType target = (RecordType) object;
				// Mirrors the controlfield handler: an array copy for output, one append per
				// datafield element on input.
				return target.getDatafield();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					RecordType target = (RecordType) object;
					target
							.addDatafield((com.belnorel.services.data.DataFieldType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.belnorel.services.data.DataFieldType();
			}
		});
		desc.setNameSpaceURI("http://www.loc.gov/MARC21/slim");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _datafieldList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// As for controlfield, zero datafield elements are allowed.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

	} // -- com.belnorel.services.data.RecordTypeDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode
	 * 
	 * 
	 * 
	 * @return AccessMode
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends
	 * 
	 * 
	 * 
	 * @return ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent class descriptor, so RecordType's mapping comes only from the fields declared
		// in the constructor.
		return null;
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity
	 * 
	 * 
	 * 
	 * @return FieldDescriptor
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass
	 * 
	 * 
	 * 
	 * @return Class
	 */
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to RecordType, the class Castor creates and fills when reading a
		// recordType element.
		return com.belnorel.services.data.RecordType.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so this returns null.
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator
	 * 
	 * 
	 * 
	 * @return TypeValidator
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validation runs the field validators
		// set up in the constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName
	 * 
	 * 
	 * 
	 * @return String
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} // -- java.lang.String getXMLName()

}
