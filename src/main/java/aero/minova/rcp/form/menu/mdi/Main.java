/*
 * Maps an mdi file to objects through JAXB: each action element becomes an Action, the menu and
 * toolbar elements fill their fields, and entries name an action only by its id.
 */
package aero.minova.rcp.form.menu.mdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element of an mdi file: the actions, the main menu and the toolbar.
 */
@XmlRootElement
public class Main {

    /**
     * Starts empty, so a file without actions gives an empty list; menu and toolbar stay null when
     * absent.
     */
    public List<Action> action = new ArrayList<>();
    public Menu menu;
    public Toolbar toolbar;

    /**
     * An action: its id, its text and the action that it runs.
     */
    public static class Action {
        /**
         * The annotation covers all three fields, so each is read as an attribute.
         */
        @XmlAttribute
        public String id, text, action;
    }

    /**
     * The main menu.
     */
    public static class Menu extends MenuType {
    }

    /**
     * An entry of a menu or the toolbar: the id of the action that it calls.
     */
    public static class Entry {
        @XmlAttribute
        public String id;
    }

    /**
     * The toolbar: its entries.
     */
    public static class Toolbar {
        public List<Entry> entry = new ArrayList<>();
    }

}
