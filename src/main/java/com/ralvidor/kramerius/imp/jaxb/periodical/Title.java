/*
 * Binds a Title element: a main title marked required, optional sub, sorting and key titles, and
 * any number of parallel titles kept as a list. propOrder writes them as main, sub, parallel,
 * sorting, key, which the test in this document checks by setting the first three in reverse.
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
    "mainTitle",
    "subTitle",
    "parallelTitle",
    "sortingTitle",
    "keyTitle"
})
@XmlRootElement(name = "Title")
public class Title {

    // required = true only marks the element as mandatory in the mapping; setMainTitle still
    // accepts null.
    @XmlElement(name = "MainTitle", required = true)
    protected MainTitle mainTitle;
    @XmlElement(name = "SubTitle")
    protected SubTitle subTitle;
    @XmlElement(name = "ParallelTitle")
    protected List<ParallelTitle> parallelTitle;
    @XmlElement(name = "SortingTitle")
    protected SortingTitle sortingTitle;
    @XmlElement(name = "KeyTitle")
    protected KeyTitle keyTitle;

    public MainTitle getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(MainTitle value) {
        this.mainTitle = value;
    }

    public SubTitle getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(SubTitle value) {
        this.subTitle = value;
    }

    // Lazily creates and returns the live list; adding to it writes more ParallelTitle elements,
    // each in list order.
    public List<ParallelTitle> getParallelTitle() {
        if (parallelTitle == null) {
            parallelTitle = new ArrayList<ParallelTitle>();
        }
        return this.parallelTitle;
    }

    public SortingTitle getSortingTitle() {
        return sortingTitle;
    }

    public void setSortingTitle(SortingTitle value) {
        this.sortingTitle = value;
    }

    public KeyTitle getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(KeyTitle value) {
        this.keyTitle = value;
    }

}
