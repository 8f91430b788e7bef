package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the xs:string type to and from {@link String}; the text passes unchanged.
 * 
 */
public class Adapter1 extends XmlAdapter<String, String>
{

    public String unmarshal(String value)
    {
        // DatatypeConverter's string parse and print return the text as is, so both directions
        // change nothing.
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value)
    {
        return (DatatypeConverter.printString(value));
    }

}
