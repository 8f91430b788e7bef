package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Holds the TextSegmentOrPlaceholderInfo contents (bom lines and custom values)
 * 			of a step
 * 		
 * 
 * <p>Java class for TestStepInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestStepInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}TextSegmentOrPlaceholderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestStepInfo", propOrder = {
    "contents"
})
public class TestStepInfo implements Serializable
{

    // This is null until getContents is first called or XML supplies contents elements.
    protected List<TextSegmentOrPlaceholderInfo> contents;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextSegmentOrPlaceholderInfo }
     * 
     * 
     * @return
     *     The value of the contents property.
     */
    public List<TextSegmentOrPlaceholderInfo> getContents()
    {
        // The list is created lazily, so reading contents always yields a live, modifiable list.
        if (contents == null)
        {
            contents = new ArrayList<TextSegmentOrPlaceholderInfo>();
        }
        return this.contents;
    }

    // An empty contents list reports false, the same as a missing one.
    public boolean isSetContents()
    {
        return ((this.contents != null)&&(!this.contents.isEmpty()));
    }

    // After this, lists obtained earlier are no longer part of this object.
    public void unsetContents()
    {
        this.contents = null;
    }

}
