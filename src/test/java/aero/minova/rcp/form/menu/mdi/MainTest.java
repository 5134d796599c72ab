/*
 * Reads a small mdi file with one action, a File menu holding an entry and a Recent submenu, and a
 * toolbar, then checks some fields, writes it back and expects exactly the input text.
 */
package aero.minova.rcp.form.menu.mdi;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class MainTest {

    @Test
    public void readsAndWritesAnMdiFile() throws Exception {
        String xml = "<main><action id=\"open\" text=\"Open\" action=\"Open.xml\"/><menu text=\"File\"><entry id=\"open\"/>"
                + "<menu text=\"Recent\"><entry id=\"open\"/></menu></menu><toolbar><entry id=\"open\"/></toolbar></main>";
        JAXBContext context = JAXBContext.newInstance("aero.minova.rcp.form.menu.mdi");
        Main main = (Main) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("Open.xml", main.action.get(0).action);
        // Index 1 is the Recent submenu because the entry comes first in File, and it reads back
        // as a MenuType, not a Main.Menu.
        assertEquals("Recent", ((MenuType) main.menu.entryOrMenu.get(1)).text);
        assertEquals("open", main.toolbar.entry.get(0).id);
        Marshaller marshaller = context.createMarshaller();
        // Leaves out the XML declaration, so the output can match the input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(main, written);
        assertEquals(xml, written.toString());
    }

}
