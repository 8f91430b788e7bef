/*
 * Reads the XML file named by the first argument into whichever root object the ObjectFactory's
 * context binds, then writes it back, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement.ObjectFactory;

/**
 * Reads a GetTestStepsInput or TestStepsResponse document and writes it back to standard output.
 * 
 */
public class Example
{

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
