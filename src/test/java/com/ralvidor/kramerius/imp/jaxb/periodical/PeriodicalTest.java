/*
 * Checks that the JAXB classes in the periodical package map the periodical XML both ways. The
 * first test reads a classpath document and walks it from the periodical down to pages and
 * articles. The second test builds a tree through ObjectFactory, marshals it, checks the exact
 * element order, and unmarshals the result again. The third test expects a parse failure on broken
 * markup. All three tests use the JAXBContext built in the constructor, which JUnit 4 runs again
 * for each test method.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PeriodicalTest {

    private final JAXBContext context;

    /**
     * Building the context from a package name needs that package to carry an ObjectFactory or a
     * jaxb.index listing its bound classes, or newInstance throws and every test fails.
     */
    public PeriodicalTest() throws Exception {
        context = JAXBContext.newInstance("com.ralvidor.kramerius.imp.jaxb.periodical");
    }

    @Test
    public void readsEveryLevelOfADocument() throws Exception {
        // The resource is looked up from the classpath root, so periodical.xml must sit at the top
        // of the test resources.
        Periodical periodical = (Periodical) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/periodical.xml"));
        assertEquals("ABA001", periodical.getPeriodicalOwner().get(0).getLibrary().getContent());
        assertEquals("1234-5678", periodical.getISSN().getContent());
        Title title = periodical.getCoreBibliographicDescriptionPeriodical().getTitle();
        assertEquals("Zprávy", title.getMainTitle().getContent());
        assertEquals("News", title.getParallelTitle().get(0).getContent());
        // Exactly two volumes are expected, and the checks below read the second one (index 1),
        // not the first.
        assertEquals(2, periodical.getPeriodicalVolume().size());

        PeriodicalVolume volume = periodical.getPeriodicalVolume().get(1);
        assertEquals("1921", volume.getPeriodicalVolumeIdentification().getPeriodicalVolumeDate().getContent());
        PeriodicalItem item = volume.getPeriodicalItem().get(0);
        assertEquals("5", item.getPeriodicalItemIdentification().getPeriodicalItemNumber().getContent());
        assertEquals("1921-03-01", item.getPeriodicalItemIdentification().getPeriodicalItemDate().getContent());
        assertEquals(2, item.getPeriodicalPage().size());
        // Index 1 is the second page, so the expected page number is "2", not "1".
        PeriodicalPage page = item.getPeriodicalPage().get(1);
        assertEquals("2", page.getPageNumber().getContent());
        assertEquals("images/0002.djvu", page.getPageRepresentation().getPageImage().getHref());

        PeriodicalInternalComponentPart article = item.getPeriodicalInternalComponentPart().get(0);
        // The second page-index entry of the first article must read "2", so the article spans at
        // least two page indexes.
        assertEquals("2", article.getPages().getPageIndex().get(1).getContent());
        CoreBibliographicDescriptionPeriodical description = article.getCoreBibliographicDescriptionPeriodical();
        Creator creator = description.getCreator().get(0);
        assertEquals("Novak", creator.getCreatorSurname().getContent());
        // Role is read as a plain string straight from the creator, not through getContent like
        // the text elements.
        assertEquals("Author", creator.getRole());
        assertEquals("Chief Editor", description.getContributor().get(0).getRole());
    }

    @Test
    public void writesABuiltDocumentInPropOrderAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Children are added deliberately out of schema order: the page goes into the item before
        // its identification, and ISSN is set after the volume, so the marshalled output shows
        // whether the property order is applied.
        PeriodicalPage page = factory.createPeriodicalPage();
        PageRepresentation representation = factory.createPageRepresentation();
        representation.setPageImage(factory.createPageImage());
        representation.getPageImage().setHref("images/0001.djvu");
        page.setPageRepresentation(representation);
        page.setPageNumber(factory.createPageNumber());
        page.getPageNumber().setContent("1");

        PeriodicalItem item = factory.createPeriodicalItem();
        item.getPeriodicalPage().add(page);
        item.setPeriodicalItemIdentification(factory.createPeriodicalItemIdentification());
        item.getPeriodicalItemIdentification().setPeriodicalItemNumber(factory.createPeriodicalItemNumber());
        item.getPeriodicalItemIdentification().getPeriodicalItemNumber().setContent("7");
        Creator creator = factory.createCreator();
        creator.setCreatorSurname(factory.createCreatorSurname());
        creator.getCreatorSurname().setContent("Novak");
        item.setCoreBibliographicDescriptionPeriodical(factory.createCoreBibliographicDescriptionPeriodical());
        item.getCoreBibliographicDescriptionPeriodical().getCreator().add(creator);

        PeriodicalVolume volume = factory.createPeriodicalVolume();
        volume.getPeriodicalItem().add(item);
        Periodical periodical = factory.createPeriodical();
        periodical.getPeriodicalVolume().add(volume);
        periodical.setISSN(factory.createISSN());
        periodical.getISSN().setContent("1234-5678");

        StringWriter out = new StringWriter();
        // No formatted-output property is set, so the marshaller writes no indentation, which is
        // what lets the compact string below match. The check uses contains rather than equals
        // because an XML declaration precedes the root element.
        context.createMarshaller().marshal(periodical, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<Periodical><ISSN>1234-5678</ISSN><PeriodicalVolume><PeriodicalItem>"
                + "<PeriodicalItemIdentification><PeriodicalItemNumber>7</PeriodicalItemNumber>"
                + "</PeriodicalItemIdentification><CoreBibliographicDescriptionPeriodical><Creator>"
                + "<CreatorSurname>Novak</CreatorSurname></Creator></CoreBibliographicDescriptionPeriodical>"
                + "<PeriodicalPage><PageNumber>1</PageNumber><PageRepresentation>"
                + "<PageImage href=\"images/0001.djvu\"/></PageRepresentation></PeriodicalPage>"));
        // The creator's role is never set, so no Role attribute may appear; a null attribute must
        // be left out, not written empty. Passing xml as the message prints the whole document
        // when an assertion fails.
        assertFalse(xml, xml.contains("Role"));

        Periodical read = (Periodical) context.createUnmarshaller().unmarshal(new StringReader(xml));
        PeriodicalItem readItem = read.getPeriodicalVolume().get(0).getPeriodicalItem().get(0);
        assertEquals("1234-5678", read.getISSN().getContent());
        assertEquals("7", readItem.getPeriodicalItemIdentification().getPeriodicalItemNumber().getContent());
        assertEquals("Novak", readItem.getCoreBibliographicDescriptionPeriodical().getCreator().get(0)
                .getCreatorSurname().getContent());
        assertEquals("images/0001.djvu", readItem.getPeriodicalPage().get(0).getPageRepresentation()
                .getPageImage().getHref());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsADocumentThatIsNotWellFormed() throws Exception {
        // ISSN is never closed before Periodical ends, so the parser fails. JAXB reports that
        // failure as an UnmarshalException, which the annotation expects.
        context.createUnmarshaller().unmarshal(new StringReader("<Periodical><ISSN>1234-5678</Periodical>"));
    }
}
