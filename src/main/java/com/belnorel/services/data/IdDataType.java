package com.belnorel.services.data;

/**
 * Class IdDataType.
 * 
 */
public class IdDataType implements java.io.Serializable {
	

}
