/*
 * Builds gauge panels from an XML layout file. loadGui parses the file, takes the first panels
 * element and turns each element child into a top-level JPanel appended to panels. addPanel sets
 * that panel's layout from its attributes and walks its children: it recurses for nested panel
 * elements, placed by their borderlayout attribute, and hands gauge elements to addGauge. addGauge
 * obtains the gauge from GaugeManager.load, applies its property children, initializes it and adds
 * it to both the enclosing panel and the gauges list. Nested panels join the component tree but
 * not the panels list.
 */
package org.solbebex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlGuiBuilder
{
  private static void addGauge(SolbeBex owner, Element xmlElmnt, JPanel pnl, Vector<AbstractGauge> gauges)
  {
    NodeList gaugeLst = xmlElmnt.getChildNodes();
    System.out.println("Add Gauge: " + xmlElmnt.getAttribute("class") + " gaugeLst.len: " + gaugeLst.getLength());
    try
    {
      // The class is loaded and instantiated only to check that it is an AbstractGauge; the gauge
      // that is added comes from GaugeManager.load. A class that is not a gauge is skipped without
      // a message, and reflection failures are printed and skipped.
      Class cl = Class.forName(xmlElmnt.getAttribute("class"));
      Object obj = cl.newInstance();
      if (obj instanceof AbstractGauge)
      {
        AbstractGauge gauge = GaugeManager.load(xmlElmnt.getAttribute("class"));
        for (int i = 0; i < gaugeLst.getLength(); i++)
        {
          Node pnlNode = gaugeLst.item(i);
          if (pnlNode.getNodeType() == Node.ELEMENT_NODE)
          {
            Element elmnt = (Element) pnlNode;
            if (elmnt.getTagName() == "property")
            {
              System.out.println("--- set property: " + elmnt.getAttribute("name") + " = "
                  + elmnt.getAttribute("value"));
              gauge.setProperty(elmnt.getAttribute("name"), elmnt.getAttribute("value"));
            }
          }

        }
        // Properties are applied before init and updateProperties, so both see the values from the
        // XML.
        gauge.init(owner, xmlElmnt.getAttribute("title"));
        gauge.updateProperties();
        gauges.add(gauge);

        // The gauge joins the panel of its enclosing element, whose layout addPanel has already
        // set.
        pnl.add(gauge);
        gauge = null;
      }
    } catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    } catch (InstantiationException e)
    {
      e.printStackTrace();
    } catch (IllegalAccessException e)
    {
      e.printStackTrace();
    }
  }

  private static void addPanel(SolbeBex owner, Element pnlElmnt, JPanel pnl, Vector<JPanel> panels, Vector<AbstractGauge> gauges)
  {
    NodeList pnlLst = pnlElmnt.getChildNodes();
    System.out.println("Add Panel: " + pnlElmnt.getAttribute("name") + " pnlLst.len: " + pnlLst.getLength());
    pnl.setBackground(Color.DARK_GRAY);

    // adapt layout manager
    if (pnlElmnt.getAttribute("layout").equals("GridLayout"))
    {
      // GridLayout needs integer rows and cols attributes; a missing attribute reads as an empty
      // string, which makes Integer.parseInt throw NumberFormatException. Any other layout value
      // leaves the panel's default FlowLayout.
      pnl.setLayout(new GridLayout(Integer.parseInt(pnlElmnt.getAttribute("rows")), Integer
          .parseInt(pnlElmnt.getAttribute("cols"))));
    } else if (pnlElmnt.getAttribute("layout").equals("GridBagLayout"))
    {
      pnl.setLayout(new GridBagLayout());
    } else if (pnlElmnt.getAttribute("layout").equals("BorderLayout"))
    {
      BorderLayout bl = new BorderLayout(4, 4);
      bl.preferredLayoutSize(owner);
      pnl.setLayout(bl);
      bl.invalidateLayout(owner);
    }
    for (int i = 0; i < pnlLst.getLength(); i++)
    {
      Node pnlNode = pnlLst.item(i);
      if (pnlNode.getNodeType() == Node.ELEMENT_NODE)
      {
        Element elmnt = (Element) pnlNode;
        if (elmnt.getTagName() == "panel")
        {
          JPanel newPanel = new JPanel();
          // A child with no recognised borderlayout value is added without a constraint, which in
          // a grid fills the next cell.
          if (elmnt.getAttribute("borderlayout").equals("WEST"))
          {
            pnl.add(newPanel, BorderLayout.WEST);
            System.out.println("- BorderLayout.WEST");
          } else if (elmnt.getAttribute("borderlayout").equals("CENTER"))
          {
            pnl.add(newPanel, BorderLayout.CENTER);
            System.out.println("- BorderLayout.CENTER");
          } else if (elmnt.getAttribute("borderlayout").equals("EAST"))
          {
            pnl.add(newPanel, BorderLayout.EAST);
            System.out.println("- BorderLayout.EAST");
          } else
          {
            pnl.add(newPanel);
            System.out.println("- GridLayout");
          }

          // Recursion runs after the child is attached, so the panel nesting mirrors the XML
          // nesting.
          addPanel(owner, elmnt, newPanel, panels, gauges);
        } else if (elmnt.getTagName() == "gauge")
        {
          addGauge(owner, elmnt, pnl, gauges);
        }
      }
    }
  }

  public static void loadGui(SolbeBex owner, String filename, Vector<JPanel> panels, Vector<AbstractGauge> gauges) 
    throws ParserConfigurationException, SAXException, IOException
  {
    File file = new File(filename);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // do not resolve external entities or DTDs
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    DocumentBuilder db = dbf.newDocumentBuilder();
    // A relative filename resolves against the working directory.
    Document doc = db.parse(file);
    doc.getDocumentElement().normalize();

    // Only the first panels element in the document is read, so the document must contain one.
    NodeList rootLst = doc.getElementsByTagName("panels");
    Element rootElmnt = (Element) rootLst.item(0);
    NodeList pnlLst = rootElmnt.getChildNodes();
    System.out.println("Root element " + doc.getDocumentElement().getNodeName() + " Len: " + pnlLst.getLength());

    for (int i = 0; i < pnlLst.getLength(); i++)
    {

      Node pnlNode = pnlLst.item(i);
      if (pnlNode.getNodeType() == Node.ELEMENT_NODE)
      {
        Element pnlElmnt = (Element) pnlNode;
        // Each element child of panels becomes a top-level panel, appended to panels before its
        // content is built.
        JPanel pnl = new JPanel();
        panels.add(pnl);

        addPanel(owner, pnlElmnt, pnl, panels, gauges);
      }
    }
    System.out.println("Gauges: " + gauges.size() + " Panels: " + panels.size());
  }

}
