/*
 * Checks the JAXB mapping end to end: it unmarshals Title, UniqueIdentifier and UnitImage
 * documents from strings and reads their values back, then builds a Title in code with its
 * children set out of order and marshals it to confirm that propOrder decides the output order.
 * One JAXBContext and one Unmarshaller serve all three reads, because the context is created with
 * all three root classes.
 */
package com.ralvidor.kramerius.imp.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class RootElementsTest {

    @Test
    public void readsRootElementsAndWritesTitleInPropOrder() throws Exception {
        // Child classes such as MainTitle and ParallelTitle are not listed; JAXB adds the classes
        // reachable from the listed classes' fields.
        JAXBContext context = JAXBContext.newInstance(Title.class, UniqueIdentifier.class, UnitImage.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        Title title = (Title) unmarshaller.unmarshal(new StringReader("<Title><MainTitle>Main</MainTitle>"
                + "<SubTitle>Sub</SubTitle><ParallelTitle>First</ParallelTitle>"
                + "<ParallelTitle>Second</ParallelTitle></Title>"));
        assertEquals("Main", title.getMainTitle().getContent());
        assertEquals("Sub", title.getSubTitle().getContent());
        // Two ParallelTitle elements give a two-item list with document order kept, so index 1 is
        // the second one, 'Second'.
        assertEquals(2, title.getParallelTitle().size());
        assertEquals("Second", title.getParallelTitle().get(1).getContent());

        UniqueIdentifier id = (UniqueIdentifier) unmarshaller.unmarshal(new StringReader("<UniqueIdentifier>"
                + "<UniqueIdentifierURNType>urn:nbn:1</UniqueIdentifierURNType>"
                + "<UniqueIdentifierSICIType>0000-0000(2001)1:1</UniqueIdentifierSICIType></UniqueIdentifier>"));
        assertEquals("urn:nbn:1", id.getUniqueIdentifierURNType().getContent());
        assertEquals("0000-0000(2001)1:1", id.getUniqueIdentifierSICIType().getContent());

        UnitImage image = (UnitImage) unmarshaller.unmarshal(new StringReader("<UnitImage href=\"img/1.djvu\"/>"));
        assertEquals("img/1.djvu", image.getHref());

        Title built = new Title();
        // The children are set parallel, sub, main, the reverse of propOrder, so a correct result
        // shows that the output order comes from the annotation and not from the order of the
        // calls.
        ParallelTitle parallel = new ParallelTitle();
        parallel.setContent("P");
        built.getParallelTitle().add(parallel);
        SubTitle sub = new SubTitle();
        sub.setContent("S");
        built.setSubTitle(sub);
        MainTitle main = new MainTitle();
        main.setContent("M");
        built.setMainTitle(main);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(built, out);
        String xml = out.toString();
        // Uses contains rather than equals, because the marshalled string begins with an XML
        // declaration before the Title element.
        assertTrue(xml, xml.contains("<Title><MainTitle>M</MainTitle><SubTitle>S</SubTitle>"
                + "<ParallelTitle>P</ParallelTitle></Title>"));
    }
}
