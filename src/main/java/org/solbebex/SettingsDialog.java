/*
 * Modal settings dialog that edits the connection address and port, the gauge XML file, the window
 * and panel options and the frame rate, and moves them in and out as a Properties set under
 * solbebex.* keys. setProperties fills the controls and sizes and places the owner frame from
 * stored values. getProperties reads the controls back together with the owner's current geometry,
 * and getDefaultProperties builds a starting set. Connect sets result to RESULT_OK; ESC, Cancel
 * and Quit leave RESULT_CANCEL, and Cancel and Quit also shut the owner down until
 * setRunMode(true) rebinds Cancel to restore the last properties. doRestart records changes to the
 * file, fullscreen or panel options.
 */
package org.solbebex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.filechooser.FileFilter;

/**
 * Dialog for setting IP & port and the display options
 * 
 */
public class SettingsDialog extends JDialog {
    /**
     * These are the values stored in result, which starts at RESULT_CANCEL, so closing the dialog
     * without Connect counts as a cancel.
     */
    final static int RESULT_OK = 1;
    final static int RESULT_CANCEL = 0;
    
    JTextField tfIp = null;
    JTextField tfPort = null;
    JTextField tfFile = null;
    JFileChooser fileDialog = null;
    /**
     * These are the frame-rate choices in sbFPS. Because the combo box is not editable,
     * setSelectedItem ignores a stored fps that is not in this list and keeps the current
     * selection.
     */
    private static Integer[] vFPS = {5,10,15,20,25,30};
    JCheckBox cbAlwaysOnTop = new JCheckBox("Always on top", true);
    JCheckBox cbFullscreen = new JCheckBox("Fullscreen");
    JCheckBox cbSaveSettings = new JCheckBox("Save settings", true);
    JCheckBox cbSkipDialog = new JCheckBox("Skip this Dialog next time");
    JCheckBox cbAntialias = new JCheckBox("Antialias");
    JCheckBox cbRadioPanel = new JCheckBox("Radio Panel");
    JCheckBox cbFKeyPanel = new JCheckBox("FKey Panel");
    JLabel lblFPS = new JLabel("FPS");
    JComboBox<Integer> sbFPS = new JComboBox<Integer>(vFPS);
    JLabel lblFile = new JLabel("Gauge XML File");
    JButton btnOpenFile = new JButton("Open");
    JButton btnQuit = new JButton("Quit");
    JButton btnCancel = new JButton("Cancel");
    JButton btnConnect = new JButton("Connect");
    /**
     * Cancel and Quit share this listener so that setRunMode can detach it from Cancel alone.
     */
    ActionListener alCancelExit;
    
    /**
     * This holds the last set passed to setProperties. The Open handler compares against it and
     * run-mode Cancel restores from it, so setProperties must be called before Open is used.
     */
    Properties origProps = null;
    SolbeBex owner = null;
    boolean runMode = false;
    /**
     * It is set when the gauge file, fullscreen, radio panel or FKey panel option changes; this
     * class only ever sets it to true.
     */
    boolean doRestart = false;
    int result = RESULT_CANCEL;
    
    /**
     * dialog constructor
     * @param owner the owner frame to center at
     * @param title the dialog title
     */
    public SettingsDialog(final SolbeBex owner, String title) {
        // The third argument makes the dialog modal, so showing it blocks the caller until the
        // dialog is hidden again.
        super(owner, title, true);
        this.owner = owner;
        cbSaveSettings.setEnabled(false);
        fileDialog = new JFileChooser();
        // The chooser starts in the owner's gauge XML directory.
        fileDialog.setCurrentDirectory(new File(owner.getXmlPath()));
        fileDialog.setFileFilter(new FileFilter() {
            public boolean accept(File f) {
                String ext = null;
                String fileName = f.getName();
                int dotIndex = fileName.lastIndexOf('.');
                // A dot must be neither the first nor the last character, so ".xml" or "gauge."
                // get no extension and are rejected. For example, "Panel.XML" gives dotIndex 5 and
                // ext "xml", which is accepted.
                if ((dotIndex > 0) && (dotIndex < fileName.length() - 1)) {
                    ext = fileName.substring(dotIndex + 1).toLowerCase();
                }

                if (ext != null) {
                    // we only accept xml files
                    if (ext.equals("xml")) {
                        return true;
                    }
                }
                return false;
            }
            public String getDescription() {
                return "Gauge XML Files (*.xml)";
            }
        });
        fileDialog.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // With the accept-all filter removed, the xml filter is the only one offered.
        fileDialog.setAcceptAllFileFilterUsed(false);
        
        // The 7 by 2 grid holds, in add order, the IP and port label/field pairs, the file label
        // and the file row, the seven check boxes and the fps row: fourteen cells in all.
        JPanel pnl1 = new JPanel(new GridLayout(7,2));
        pnl1.setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createTitledBorder("SolbeBex Settings"),
                BorderFactory.createEmptyBorder(8,8,8,8)));
        // These texts show until setProperties overwrites them.
        tfIp = new JTextField("192.168.178.21");
        tfIp.setSize(200, 20);
        tfPort = new JTextField("9017");
        tfPort.setSize(50, 20);
        tfFile = new JTextField("C172.xml");
        // The field is read-only, so the file name changes only through the Open button or
        // setProperties.
        tfFile.setEditable(false);
        
        pnl1.add(new JLabel("IP: "));
        pnl1.add(tfIp);
        pnl1.add(new JLabel(" Port: "));
        pnl1.add(tfPort);
        pnl1.add(lblFile);
        JPanel pnl3 = new JPanel(new GridLayout(1,2));
        pnl3.add(tfFile);
        pnl3.add(btnOpenFile);
        pnl1.add(pnl3);
        btnOpenFile.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                int returnVal = fileDialog.showOpenDialog(owner);
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File file = fileDialog.getSelectedFile();
                    // Only a file name that differs from the stored one counts as a change. Only
                    // the bare name is kept, without its folder.
                    if (!file.getName().equals(origProps.getProperty("solbebex.xmlfile"))) {
                        tfFile.setText(file.getName());
                        doRestart = true;
                    }
                }
            }
        });
        
        // Toggling any of these three boxes sets doRestart, even if the box is later toggled back.
        cbFKeyPanel.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                doRestart=true;
            }
        });
        cbRadioPanel.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                doRestart=true;
            }
        });
        cbFullscreen.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                doRestart=true;
            }
        });
        pnl1.add(cbAlwaysOnTop);
        pnl1.add(cbFullscreen);
        pnl1.add(cbRadioPanel);
        pnl1.add(cbFKeyPanel);
        pnl1.add(cbSaveSettings);
        pnl1.add(cbSkipDialog);
        pnl1.add(cbAntialias);
        JPanel pnlFps = new JPanel(new GridLayout(1,2));
        pnlFps.add(lblFPS);
        pnlFps.add(sbFPS);
        pnl1.add(pnlFps);
        // Index 1 selects 10 fps until setProperties supplies a stored value.
        sbFPS.setSelectedIndex(1);
        
        btnConnect = new JButton("Connect");
        btnConnect.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                result = RESULT_OK;
                setVisible(false);
            }
        });
        // Cancel and Quit both hide the dialog and then call owner.shutdown().
        alCancelExit = new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
                result = RESULT_CANCEL;
                owner.shutdown();
            }
        };
        // ESC key, whichever component of the dialog has the focus
        getRootPane().registerKeyboardAction(new ActionListener(){
            // ESC only hides the dialog with RESULT_CANCEL; unlike Cancel, it neither shuts the
            // owner down nor restores origProps.
            public void actionPerformed(ActionEvent e) {
                result = RESULT_CANCEL;
                setVisible(false);
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        
        btnCancel.addActionListener(alCancelExit);
        btnQuit.addActionListener(alCancelExit);
        JPanel pnl2 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 4));
        pnl2.add(btnConnect);
        pnl2.add(btnCancel);
        pnl2.add(btnQuit);
        
        getContentPane().setLayout(new BorderLayout(4, 4));
        getContentPane().add(pnl1, BorderLayout.CENTER);
        getContentPane().add(pnl2, BorderLayout.SOUTH);
        // pack must run before the placement below, because the placement uses the packed size.
        pack();
        // first center relatively
        if (owner.isVisible()) {
            Dimension size = owner.getSize();
            Point loc = owner.getLocationOnScreen();
            setLocation(loc.x, loc.y);
            setLocation((loc.x + (size.width - getSize().width)) / 2,
                    (loc.y + (size.height - getSize().height)) / 2);
        } else {
            // With the owner hidden, the dialog is centered on the screen. For example, a
            // 1920x1080 screen and a 400x300 dialog give the location (760, 390).
            Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
            setLocation((size.width - getSize().width) / 2,
                    (size.height - getSize().height) / 2);
        }
        setResizable(false);
    }
    
    /**
     * Copies each stored value into its control. IP, port and file are always set, while a boolean
     * key is applied only when present and is selected only for the exact text "true". Owner size
     * and position are applied only when both keys of a pair exist, parsed as floats and
     * truncated, so "800.0" becomes 800.
     */
    public void setProperties(Properties props) {
        origProps = props;
        tfIp.setText(props.getProperty("solbebex.connect.ip"));
        tfPort.setText(props.getProperty("solbebex.connect.port"));
        tfFile.setText(props.getProperty("solbebex.xmlfile"));
        if (props.containsKey("solbebex.alwaysontop"))
          cbAlwaysOnTop.setSelected(props.getProperty("solbebex.alwaysontop").equals("true"));
        if (props.containsKey("solbebex.fullscreen"))
          cbFullscreen.setSelected(props.getProperty("solbebex.fullscreen").equals("true"));
        if (props.containsKey("solbebex.savesettings"))
          cbSaveSettings.setSelected(props.getProperty("solbebex.savesettings").equals("true"));
        if (props.containsKey("solbebex.skipdialog"))
          cbSkipDialog.setSelected(props.getProperty("solbebex.skipdialog").equals("true"));
        if (props.containsKey("solbebex.antialias")) 
          cbAntialias.setSelected(props.getProperty("solbebex.antialias").equals("true"));
        if (props.containsKey("solbebex.radiopanel")) 
          cbRadioPanel.setSelected(props.getProperty("solbebex.radiopanel").equals("true"));
        if (props.containsKey("solbebex.fkeypanel")) 
          cbFKeyPanel.setSelected(props.getProperty("solbebex.fkeypanel").equals("true"));
        // Integer.parseInt takes only whole numbers, so a stored value such as "20.0" throws
        // NumberFormatException.
        if (props.containsKey("solbebex.fps")) 
            sbFPS.setSelectedItem(Integer.parseInt(props.getProperty("solbebex.fps")));
        if (props.containsKey("solbebex.height") && props.containsKey("solbebex.width"))
          owner.setSize((int)Float.parseFloat(props.getProperty("solbebex.width")), 
            (int)Float.parseFloat(props.getProperty("solbebex.height")));
        if (props.containsKey("solbebex.xpos") && props.containsKey("solbebex.ypos"))
          owner.setLocation((int)Float.parseFloat(props.getProperty("solbebex.xpos")), 
            (int)Float.parseFloat(props.getProperty("solbebex.ypos")));
    }
    
    /**
     * Builds a new set from the current controls, including edits not yet confirmed, plus the
     * owner's present size and position. Geometry is written as doubles, for example "800.0",
     * which setProperties reads back through Float.parseFloat. licenseaccepted is copied from the
     * owner's field.
     */
    public Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("solbebex.connect.ip", tfIp.getText());
        props.setProperty("solbebex.connect.port", tfPort.getText());
        props.setProperty("solbebex.xmlfile", tfFile.getText());
        props.setProperty("solbebex.alwaysontop", cbAlwaysOnTop.isSelected() ? "true" : "false");
        props.setProperty("solbebex.fullscreen", cbFullscreen.isSelected() ? "true" : "false");
        props.setProperty("solbebex.savesettings", cbSaveSettings.isSelected() ? "true" : "false");
        props.setProperty("solbebex.skipdialog", cbSkipDialog.isSelected() ? "true" : "false");
        props.setProperty("solbebex.antialias", cbAntialias.isSelected() ? "true" : "false");
        props.setProperty("solbebex.radiopanel", cbRadioPanel.isSelected() ? "true" : "false");
        props.setProperty("solbebex.fkeypanel", cbFKeyPanel.isSelected() ? "true" : "false");
        props.setProperty("solbebex.fps", sbFPS.getSelectedItem()+"");
        props.setProperty("solbebex.width", owner.getSize().getWidth()+"");
        props.setProperty("solbebex.height", owner.getSize().getHeight()+"");
        props.setProperty("solbebex.xpos", owner.getLocation().getX()+"");
        props.setProperty("solbebex.ypos", owner.getLocation().getY()+"");
        props.setProperty("solbebex.licenseaccepted", owner.licenseaccepted+"");
        return props;
    }
    
    /**
     * Places the dialog relative to the owner before every show or hide, which replaces the
     * placement made in the constructor.
     */
    @Override
    public void setVisible(boolean isVisible) {
        setLocationRelativeTo(owner);
        super.setVisible(isVisible);
    }
    
    /**
     * Only true has an effect. It relabels Connect as Ok and rebinds Cancel to restore origProps
     * and return RESULT_CANCEL without shutting down, while Quit still shuts down.
     */
    public void setRunMode(boolean runMode) {
        if (runMode) {
            this.runMode = true;
            btnConnect.setText("Ok");
            btnCancel.removeActionListener(alCancelExit);
            btnCancel.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    // Restoring also reapplies the stored owner size and position through
                    // setProperties.
                    if (origProps != null)
                        setProperties(origProps);
                    result = RESULT_CANCEL;
                    setVisible(false);
                }
            });
        }
    }
    
    public int getResult() {
       return result;
    }
    
    public String getIP() {
        return tfIp.getText();
    }
    
    public void setIP(String text) {
        tfIp.setText(text);
    }
        
    /**
     * Throws NumberFormatException when the port field does not hold an integer.
     */
    public int getPort() {
        return Integer.parseInt(tfPort.getText());
    }
    
    public void setPort(int port) {
        tfPort.setText(port+"");
    }
    
    public Properties getDefaultProperties() {
        Properties props = new Properties();
        String ip = "127.0.0.1";
        try {
           ip = InetAddress.getLocalHost().getHostAddress(); 
        } catch(UnknownHostException e) {
        }
        props.setProperty("solbebex.connect.ip",  ip);
        props.setProperty("solbebex.connect.port", "9017");
        props.setProperty("solbebex.alwaysontop", "false");
        props.setProperty("solbebex.fullscreen", "false");
        props.setProperty("solbebex.savesettings", "true");
        props.setProperty("solbebex.skipdialog", "true");
        props.setProperty("solbebex.antialias", "true");
        props.setProperty("solbebex.radiopanel", "false");
        props.setProperty("solbebex.fkeypanel", "true");
        props.setProperty("solbebex.xmlfile", "KODI.xml");
        props.setProperty("solbebex.fps", "20");
        props.setProperty("solbebex.width", owner.originalWidth+"");
        props.setProperty("solbebex.height", owner.originalHeight+"");
        props.setProperty("solbebex.xpos", owner.getLocation().getX()+"");
        props.setProperty("solbebex.ypos", owner.getLocation().getY()+"");
        props.setProperty("solbebex.licenseaccepted", "false");
        return props;
    }

}
