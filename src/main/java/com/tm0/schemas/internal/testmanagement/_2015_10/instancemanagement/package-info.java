/**
 * Sets the default XML namespace for this package's JAXB-mapped elements, and QUALIFIED makes
 * local child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
