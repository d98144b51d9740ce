package com.belnorel.services.data;

/**
 * Class IndicatorDataType.
 * 
 */
public class IndicatorDataType implements java.io.Serializable {

}
