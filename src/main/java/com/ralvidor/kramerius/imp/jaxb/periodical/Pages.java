/*
 * Groups any number of PageIndex child elements under one Pages element, with JAXB binding the
 * repeated children to a list.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageIndex"
})
@XmlRootElement(name = "Pages")
public class Pages {

    @XmlElement(name = "PageIndex")
    protected List<PageIndex> pageIndex;

    // Builds the list on first call and then returns that same live list, never null; callers add
    // entries to it, since there is no setter.
    public List<PageIndex> getPageIndex() {
        if (pageIndex == null) {
            pageIndex = new ArrayList<PageIndex>();
        }
        return this.pageIndex;
    }

}
