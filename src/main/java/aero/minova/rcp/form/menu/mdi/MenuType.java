/*
 * Holds a menu whose entries and nested menus share one list, so their order in the file survives
 * reading and writing.
 */
package aero.minova.rcp.form.menu.mdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * A menu: its text, and its entries and submenus in document order.
 */
public class MenuType {

    @XmlAttribute
    public String text;
    /**
     * Each item is a Main.Entry or a nested MenuType, chosen by element name.
     */
    @XmlElements({ @XmlElement(name = "entry", type = Main.Entry.class), @XmlElement(name = "menu", type = MenuType.class) })
    public List<Object> entryOrMenu = new ArrayList<>();

}
