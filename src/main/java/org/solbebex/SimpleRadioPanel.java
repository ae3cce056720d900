/*
 * Builds a dark strip of COM, NAV, DME and ADF/transponder boxes and keeps it in step with
 * simulator variables that the constructor registers through the owner. Each call to update reads
 * those variables, decodes the ones whose hex digits stand for decimal digits, writes them into
 * the red digital labels and repaints. The same call drives the ADF audio: while ADF sound is on
 * and tuned to one of two listed frequencies, the stream player is switched to that source, and it
 * is stopped otherwise. Clicks and wheel turns on the labels all go to the owner. A timer counts
 * update calls per second and feeds that count, with aircraft details, into the owner's window
 * title.
 */
package org.solbebex;

import com.jcraft.jorbis.JOrbisStreamPlayer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class SimpleRadioPanel extends JPanel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Handles returned by the owner for each registered simulator variable name. The constructor
	 * fills them, and update reads their current values on every call.
	 */
	private FSXVariable varCom1Xmit;
	private FSXVariable varCom2Xmit;
	private FSXVariable varNav1Xmit;
	private FSXVariable varNav2Xmit;
	private FSXVariable varAdf1Xmit;
	private FSXVariable varComBoth;
	private FSXVariable varCom1Freq;
	private FSXVariable varCom2Freq;
	private FSXVariable varCom1Stby;
	private FSXVariable varCom2Stby;
	private FSXVariable varNav1Freq;
	private FSXVariable varNav2Freq;
	private FSXVariable varNav1Stby;
	private FSXVariable varNav2Stby;
	private FSXVariable varAdfFreq;
	private FSXVariable varXpdrCode;
	private FSXVariable varZuluTime;
	private FSXVariable dmeXmit;
	private FSXVariable markerXmit;
	private FSXVariable varAviMaster;
	private FSXVariable hasDME1;
	private FSXVariable hasDME2;
	private FSXVariable navDME1;
	private FSXVariable navDME2;
	private FSXVariable atcType;
	private FSXVariable atcModel;
	private FSXVariable atcID;
	private FSXVariable selectedDME;
	private FSXVariable navDME1spd;
	private FSXVariable navDME2spd;
	
	/**
	 * Copies of the latest variable values, refreshed at the start of update. The COM, ADF and
	 * transponder values hold hex-coded digits rather than the plain number.
	 */
	private double com1Xmit;
	private double com2Xmit;
	private double nav1Xmit;
	private double nav2Xmit;
	private double adf1Xmit;
	private double comBoth;
	private double com1Freq;
	private double com2Freq;
	private double com1Stby;
	private double com2Stby;
	private double nav1Freq;
	private double nav2Freq;
	private double nav1Stby;
	private double nav2Stby;
	private double adfFreq;
	private double xpdrCode;
	private double zuluTime;
	private boolean aviMaster = false;
	
	/**
	 * Supplies the variable registration, the font path and the window title, and receives every
	 * mouse and wheel event from the labels.
	 */
	private SolbeBex owner;
	private String title;
	/**
	 * Number of update calls since the timer task last reported. The timer task passes it to
	 * setGBFPS and resets it to 0.
	 */
	private int frames = 0;
	private JOrbisStreamPlayer player = new JOrbisStreamPlayer();
	/**
	 * Station frequency now streaming, or -1 when nothing is. update compares it with the decoded
	 * ADF frequency so a source is selected only when the tuning changes.
	 */
	private float radioPlaying = -1f;
	/**
	 * These formatters are static, so every instance shares them and each constructor reconfigures
	 * them. Grouping and the decimal separator follow the default locale.
	 */
	private static NumberFormat freqNF = NumberFormat.getInstance();
	private static NumberFormat adfNF = NumberFormat.getInstance();
	private static NumberFormat clkNF = NumberFormat.getIntegerInstance();
	private static NumberFormat dmeNF = NumberFormat.getInstance();
	private static NumberFormat dmeTF = NumberFormat.getInstance();
	private static NumberFormat dmeSF = NumberFormat.getInstance();
	
	
	JLabel lblCom1Freq = new JLabel("000.00");
	JLabel lblCom1Swap = new JLabel("↔");
	JLabel lblCom1Stby = new JLabel("000.00");
	JLabel lblCom2Freq = new JLabel("000.00");
	JLabel lblCom2Swap = new JLabel("↔");
	JLabel lblCom2Stby = new JLabel("000.00");
	JLabel lblNav1Freq = new JLabel("000.00");
	JLabel lblNav1Swap = new JLabel("↔");
	JLabel lblNav1Stby = new JLabel("000.00");
	JLabel lblNav2Freq = new JLabel("000.00");
	JLabel lblNav2Swap = new JLabel("↔");
	JLabel lblNav2Stby = new JLabel("000.00");
	JLabel lblAdfFreq1 = new JLabel("0000.0");
	JLabel lblXpdrCode = new JLabel("0000");
	JLabel lblDME1 = new JLabel("--.--");
	JLabel lblDME2 = new JLabel("----");
	JLabel lblDME3 = new JLabel("--");
	JLabel lblFPS = new JLabel();
	JLabel lblGBFPS = new JLabel();
	JLabel lblZuluTime = new JLabel();
	JPanel pnlCom1 = new JPanel(new GridBagLayout());
	JPanel pnlCom2 = new JPanel(new GridBagLayout());
	JPanel pnlNav1 = new JPanel(new GridBagLayout());
	JPanel pnlNav2 = new JPanel(new GridBagLayout());
	JPanel pnlDME = new JPanel(new GridBagLayout());
	JPanel pnlAdf1 = new JPanel(new GridBagLayout());
	TitledBorder tbCom1 = BorderFactory.createTitledBorder("COM1");
	TitledBorder tbCom2 = BorderFactory.createTitledBorder("COM2");
	TitledBorder tbNav1 = BorderFactory.createTitledBorder("NAV1");
	TitledBorder tbNav2 = BorderFactory.createTitledBorder("NAV2");
	TitledBorder tbDME = BorderFactory.createTitledBorder("DME");
	TitledBorder tbAdf1 = BorderFactory.createTitledBorder("ADF");
	private int frameCounter;
	private String gbTitle;
	
	/**
	 * Becomes true only after the constructor has built the layout and started the timer.
	 */
	boolean initdone = false;
	
	/**
	 * Needs an owner that can register variables, report a font path and take mouse listeners,
	 * because the constructor calls all of these before the panel is shown.
	 */
	public SimpleRadioPanel(SolbeBex owner, String title)
	{
		super();
		this.owner = owner;
		this.title = title;
		
		// Captured once so that setGBFPS rebuilds the title from this base each time instead of
		// appending to its own earlier output.
		this.gbTitle = owner.getTitle();
		
		this.setLayout(new GridLayout(1,7,0,0));
		this.setBackground(Color.DARK_GRAY);
		
		this.varCom1Xmit = this.owner.registerFSXVariable("COM TRANSMIT:1");
		this.varCom2Xmit = this.owner.registerFSXVariable("COM TRANSMIT:2");
		this.varNav1Xmit = this.owner.registerFSXVariable("NAV SOUND:1");
		this.varNav2Xmit = this.owner.registerFSXVariable("NAV SOUND:2");		
		this.varAdf1Xmit = this.owner.registerFSXVariable("ADF SOUND:1");
		this.varComBoth  = this.owner.registerFSXVariable("COM RECIEVE ALL");
		this.varCom1Freq = this.owner.registerFSXVariable("COM ACTIVE FREQUENCY:1");
		this.varCom2Freq = this.owner.registerFSXVariable("COM ACTIVE FREQUENCY:2");
		this.varCom1Stby = this.owner.registerFSXVariable("COM STANDBY FREQUENCY:1");
		this.varCom2Stby = this.owner.registerFSXVariable("COM STANDBY FREQUENCY:2");
		this.varNav1Freq = this.owner.registerFSXVariable("NAV ACTIVE FREQUENCY:1");
		this.varNav2Freq = this.owner.registerFSXVariable("NAV ACTIVE FREQUENCY:2");
		this.varNav1Stby = this.owner.registerFSXVariable("NAV STANDBY FREQUENCY:1");
		this.varNav2Stby = this.owner.registerFSXVariable("NAV STANDBY FREQUENCY:2");
		this.varAdfFreq  = this.owner.registerFSXVariable("ADF ACTIVE FREQUENCY:1");	
		this.varXpdrCode = this.owner.registerFSXVariable("TRANSPONDER CODE:1");
		this.varZuluTime = this.owner.registerFSXVariable("ZULU TIME");
		this.varAviMaster =this.owner.registerFSXVariable("AVIONICS MASTER SWITCH");
		this.dmeXmit     = this.owner.registerFSXVariable("DME SOUND");
		this.markerXmit  = this.owner.registerFSXVariable("MARKER SOUND");
		this.selectedDME  = this.owner.registerFSXVariable("SELECTED DME");
		this.hasDME1      = this.owner.registerFSXVariable("NAV HAS DME:1");
		this.hasDME2      = this.owner.registerFSXVariable("NAV HAS DME:2");
		this.navDME1      = this.owner.registerFSXVariable("NAV DME:1");
		this.navDME2      = this.owner.registerFSXVariable("NAV DME:2");
		this.navDME1spd      = this.owner.registerFSXVariable("NAV DMESPEED:1");
		this.navDME2spd      = this.owner.registerFSXVariable("NAV DMESPEED:2");
		this.atcType      = this.owner.registerFSXVariable("ATC TYPE");
		this.atcModel      = this.owner.registerFSXVariable("ATC MODEL");
		this.atcID      = this.owner.registerFSXVariable("ATC ID");
		
		GridBagConstraints gbcf = new GridBagConstraints();
		// Display boxes get weight 40 and stretch horizontally, while the swap arrow gets weight
		// 20. Extra width in each box is therefore split 2:1 between each display and the arrow.
		gbcf.weightx=40;
		gbcf.fill=GridBagConstraints.HORIZONTAL;
		GridBagConstraints gbcs = new GridBagConstraints();
		gbcs.weightx=20;

        Font digiFont = this.getFont();
        
        /* Load the digital display font, falling back to the panel font */
        try {
        	// The font file is read from the owner's font directory. If it is missing or
        	// unreadable, the exception is printed and digiFont stays the panel's own font.
        	Font font = Font.createFont(Font.TRUETYPE_FONT, new File(this.owner.getFontPath()+"DigitaldreamNarrow.ttf"));        
        	// The size grows with the panel width. At construction the panel has not been laid out
        	// yet, so its width is usually 0 and the size comes out at 11 points.
        	digiFont = font.deriveFont((float) (11 + (this.getWidth() * 0.15)));
        } catch (IOException ioe) {
        	ioe.printStackTrace();
        } catch (FontFormatException ffe) {
        	ffe.printStackTrace();
        }      
        		
		pnlCom1.setBackground(Color.DARK_GRAY);
		tbCom1.setTitleColor(Color.WHITE);
		// Shrinks the border title to 90% of its size, rounded. A 12-point title becomes
		// round(10.8) = 11. The long result widens to float, so the size overload of deriveFont is
		// the one called.
		tbCom1.setTitleFont(tbCom1.getTitleFont().deriveFont(Math.round(tbCom1.getTitleFont().getSize()*0.9)));
		pnlCom1.setBorder(BorderFactory.createCompoundBorder(
                tbCom1, 
                BorderFactory.createEmptyBorder(0,4,0,4)));
        lblCom1Freq.setForeground(Color.RED);
        lblCom1Freq.setFont(digiFont);
		lblCom1Swap.setForeground(Color.WHITE);
		lblCom1Stby.setForeground(Color.RED);
		lblCom1Stby.setFont(digiFont);
        JPanel bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblCom1Freq);
		pnlCom1.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.DARK_GRAY);
        bp.add(lblCom1Swap);
		pnlCom1.add(bp,gbcs);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblCom1Stby);
		pnlCom1.add(bp,gbcf);
		
		pnlCom2.setBackground(Color.DARK_GRAY);
		tbCom2.setTitleColor(Color.WHITE);
		tbCom2.setTitleFont(tbCom2.getTitleFont().deriveFont(Math.round(tbCom2.getTitleFont().getSize()*0.9)));
		pnlCom2.setBorder(BorderFactory.createCompoundBorder(
                tbCom2, 
                BorderFactory.createEmptyBorder(0,4,0,4)));
        lblCom2Freq.setForeground(Color.RED);
        lblCom2Freq.setFont(digiFont);
		lblCom2Swap.setForeground(Color.WHITE);
		lblCom2Stby.setForeground(Color.RED);
		lblCom2Stby.setFont(digiFont);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblCom2Freq);
		pnlCom2.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.DARK_GRAY);
        bp.add(lblCom2Swap);
		pnlCom2.add(bp,gbcs);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblCom2Stby);
		pnlCom2.add(bp,gbcf);
		
		pnlNav1.setBackground(Color.DARK_GRAY);

		tbNav1.setTitleColor(Color.WHITE);
		tbNav1.setTitleFont(tbNav1.getTitleFont().deriveFont(Math.round(tbNav1.getTitleFont().getSize()*0.9)));
		// The COM boxes use a top inset of 0. The NAV, DME and ADF boxes use -4, which pulls their
		// content 4 pixels up toward the title.
		pnlNav1.setBorder(BorderFactory.createCompoundBorder(
                tbNav1, 
                BorderFactory.createEmptyBorder(-4,4,0,4)));
        lblNav1Freq.setForeground(Color.RED);
        lblNav1Freq.setFont(digiFont);
		lblNav1Swap.setForeground(Color.WHITE);
		lblNav1Stby.setForeground(Color.RED);
		lblNav1Stby.setFont(digiFont);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblNav1Freq);
		pnlNav1.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.DARK_GRAY);
        bp.add(lblNav1Swap);
		pnlNav1.add(bp,gbcs);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblNav1Stby);
		pnlNav1.add(bp,gbcf);
		
		pnlNav2.setBackground(Color.DARK_GRAY);
		tbNav2.setTitleColor(Color.WHITE);
		tbNav2.setTitleFont(tbNav2.getTitleFont().deriveFont(Math.round(tbNav2.getTitleFont().getSize()*0.9)));
		pnlNav2.setBorder(BorderFactory.createCompoundBorder(
                tbNav2, 
                BorderFactory.createEmptyBorder(-4,4,0,4)));
        lblNav2Freq.setForeground(Color.RED);
        lblNav2Freq.setFont(digiFont);
		lblNav2Swap.setForeground(Color.WHITE);
		lblNav2Stby.setForeground(Color.RED);
		lblNav2Stby.setFont(digiFont);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblNav2Freq);
		pnlNav2.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.DARK_GRAY);
        bp.add(lblNav2Swap);
		pnlNav2.add(bp,gbcs);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblNav2Stby);
		pnlNav2.add(bp,gbcf);
		
		pnlDME.setBackground(Color.DARK_GRAY);
		tbDME.setTitleColor(Color.WHITE);
		tbDME.setTitleFont(tbDME.getTitleFont().deriveFont(Math.round(tbDME.getTitleFont().getSize()*0.9)));
		pnlDME.setBorder(BorderFactory.createCompoundBorder(
                tbDME, 
                BorderFactory.createEmptyBorder(-4,4,0,4)));
        lblDME1.setForeground(Color.RED);
        lblDME1.setFont(digiFont);
        lblDME2.setForeground(Color.RED);
        lblDME2.setFont(digiFont);
        lblDME3.setForeground(Color.RED);
        lblDME3.setFont(digiFont);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblDME1);
		// Distance and speed take the wide, stretching weight; the time box takes the narrow one.
		pnlDME.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblDME2);
		pnlDME.add(bp,gbcf);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblDME3);
		pnlDME.add(bp,gbcs);

		pnlAdf1.setBackground(Color.DARK_GRAY);
		tbAdf1.setTitleColor(Color.WHITE);
		tbAdf1.setTitleFont(tbAdf1.getTitleFont().deriveFont(Math.round(tbAdf1.getTitleFont().getSize()*0.9)));
		pnlAdf1.setBorder(BorderFactory.createCompoundBorder(
                tbAdf1, 
                BorderFactory.createEmptyBorder(-4,4,0,4)));
        lblAdfFreq1.setForeground(Color.RED);
        lblXpdrCode.setForeground(Color.RED);
         bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblAdfFreq1);
		pnlAdf1.add(bp,gbcf);
        lblAdfFreq1.setFont(digiFont);
		bp = new JPanel();
        bp.setBackground(Color.DARK_GRAY);
		// Empty spacer in the middle slot, so the ADF box keeps the same three-column shape as the
		// radio boxes.
		pnlAdf1.add(bp,gbcs);
        bp = new JPanel();
        bp.setBackground(Color.BLACK);
        bp.add(lblXpdrCode);
		pnlAdf1.add(bp,gbcf);
        lblXpdrCode.setFont(digiFont);

        
        // Every label shares the owner as listener, so these names let the owner tell the event
        // sources apart.
        lblCom1Freq.setName("COM1FREQ");
        lblCom1Swap.setName("COM1SWAP");
        lblCom1Stby.setName("COM1STBY");
        
        lblCom2Freq.setName("COM2FREQ");
        lblCom2Swap.setName("COM2SWAP");
        lblCom2Stby.setName("COM2STBY");
        
        lblNav1Freq.setName("NAV1FREQ");
        lblNav1Swap.setName("NAV1SWAP");
        lblNav1Stby.setName("NAV1STBY");
        
        lblNav2Freq.setName("NAV2FREQ");
        lblNav2Swap.setName("NAV2SWAP");
        lblNav2Stby.setName("NAV2STBY");
        
        lblAdfFreq1.setName("ADF1FREQ");
        lblXpdrCode.setName("XPDRCODE");
        
        lblCom1Freq.addMouseListener(owner);
        lblCom1Swap.addMouseListener(owner);
        lblCom1Stby.addMouseListener(owner);
        
        lblCom2Freq.addMouseListener(owner);
        lblCom2Swap.addMouseListener(owner);
        lblCom2Stby.addMouseListener(owner);
        
        lblNav1Freq.addMouseListener(owner);
        lblNav1Swap.addMouseListener(owner);
        lblNav1Stby.addMouseListener(owner);
        
        lblNav2Freq.addMouseListener(owner);
        lblNav2Swap.addMouseListener(owner);
        lblNav2Stby.addMouseListener(owner);
        
        lblAdfFreq1.addMouseListener(owner);
        lblXpdrCode.addMouseListener(owner);
        
        // Only the standby, ADF and transponder labels take wheel events. The active frequencies
        // and swap arrows react to clicks alone.
        lblCom1Stby.addMouseWheelListener(owner);
        lblCom2Stby.addMouseWheelListener(owner);
        lblNav1Stby.addMouseWheelListener(owner);
        lblNav2Stby.addMouseWheelListener(owner);
        lblAdfFreq1.addMouseWheelListener(owner);
        lblXpdrCode.addMouseWheelListener(owner);

        this.add(pnlCom1);
        this.add(pnlCom2);
        this.add(pnlNav1);
        this.add(pnlNav2);
        this.add(pnlDME);
        this.add(pnlAdf1);
        
       
        // Frequencies always show exactly two decimals, for example 18.00 rather than 18.
        freqNF.setMaximumFractionDigits(2);
        freqNF.setMinimumFractionDigits(2);
        
        dmeSF.setMaximumFractionDigits(1);
        dmeSF.setMinimumFractionDigits(1);
        dmeSF.setMaximumIntegerDigits(4);
        dmeSF.setMinimumIntegerDigits(4);
       
        // Clock parts are zero-padded to two digits, so 5 shows as 05.
        clkNF.setMaximumFractionDigits(0);
        clkNF.setMinimumFractionDigits(0);
        clkNF.setMaximumIntegerDigits(2);
        clkNF.setMinimumIntegerDigits(2);
       
        dmeNF.setMaximumFractionDigits(1);
        dmeNF.setMinimumFractionDigits(1);
        dmeNF.setMaximumIntegerDigits(3);
        dmeNF.setMinimumIntegerDigits(3);
        
        // These settings replace the dmeSF ones above, so dmeSF ends with exactly four integer
        // digits and no decimals. This applies both to the DME speed and to the transponder code.
        dmeSF.setMaximumFractionDigits(0);
        dmeSF.setMinimumFractionDigits(0);
        dmeSF.setMaximumIntegerDigits(4);
        dmeSF.setMinimumIntegerDigits(4);
        
        // The time formatter keeps only two integer digits. A result of 125 minutes would
        // therefore show its last two digits, 25.
        dmeTF.setMaximumFractionDigits(2);
        dmeTF.setMinimumFractionDigits(2);
        dmeTF.setMaximumIntegerDigits(2);
        dmeTF.setMinimumIntegerDigits(2);
        
        // Fires once a second, starting one second after construction, on the timer's own thread
        // rather than the Swing thread.
        Timer timer = new Timer();
	    timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // lasttime starts at 0, so the first run always reports. After that, a report
                // happens only when more than a second has passed since the previous one.
                if (System.currentTimeMillis()-lasttime > 1000) {
                    lasttime = System.currentTimeMillis();
                    SimpleRadioPanel.this.setGBFPS(frames);
                    frames = 0;
                }	
            }
         }, 1000,1000);
	    
        initdone = true;
	}
	
	/**
	 * Meant to be called once per data frame. It reads all variables, refreshes every label and
	 * the DME title, adjusts ADF playback, and finally requests a repaint.
	 */
	public void update() 
	{   
		frames++;
        aviMaster = true;
        if (!aviMaster) {
        	lblCom1Freq.setText("     ");
            lblCom2Freq.setText("     ");
            lblCom1Stby.setText("     ");
            lblCom2Stby.setText("     ");
            lblNav1Freq.setText("     ");
            lblNav2Freq.setText("     ");
            lblNav1Stby.setText("     ");
            lblNav2Stby.setText("     ");
            lblAdfFreq1.setText("     ");
            lblXpdrCode.setText("     ");
            lblZuluTime.setText("     ");
            lblDME1.setText("     ");
            lblDME2.setText("     ");
        	return;
        }
        
        this.com1Xmit = varCom1Xmit.getDoubleValue();
        this.com2Xmit = varCom2Xmit.getDoubleValue();
        this.nav1Xmit = varNav1Xmit.getDoubleValue();
        this.nav2Xmit = varNav2Xmit.getDoubleValue();
        this.adf1Xmit = varAdf1Xmit.getDoubleValue();
        this.comBoth  = varComBoth.getDoubleValue();
        this.com1Freq = varCom1Freq.getDoubleValue();
        this.com2Freq = varCom2Freq.getDoubleValue();
        this.com1Stby = varCom1Stby.getDoubleValue();
        this.com2Stby = varCom2Stby.getDoubleValue();
        this.nav1Freq = varNav1Freq.getDoubleValue();
        this.nav2Freq = varNav2Freq.getDoubleValue();
        this.nav1Stby = varNav1Stby.getDoubleValue();
        this.nav2Stby = varNav2Stby.getDoubleValue();
        this.adfFreq  = varAdfFreq.getDoubleValue();
        this.xpdrCode = varXpdrCode.getDoubleValue();
        this.zuluTime = varZuluTime.getDoubleValue();
        
        // MSFSX is encoding some of the Freqs in a wierd format....
        this.lblCom1Freq.setText("1"+freqNF.format((float)Integer.parseInt(Integer.toHexString((int)this.com1Freq))/100));
        this.lblCom2Freq.setText("1"+freqNF.format((float)Integer.parseInt(Integer.toHexString((int)this.com2Freq))/100));
        this.lblCom1Stby.setText("1"+freqNF.format((float)Integer.parseInt(Integer.toHexString((int)this.com1Stby))/100));
        this.lblCom2Stby.setText("1"+freqNF.format((float)Integer.parseInt(Integer.toHexString((int)this.com2Stby))/100));
        // NAV frequencies arrive as plain numbers and are only formatted, not hex-decoded.
        this.lblNav1Freq.setText(""+freqNF.format(this.nav1Freq));
        this.lblNav2Freq.setText(""+freqNF.format(this.nav2Freq));
        this.lblNav1Stby.setText(""+freqNF.format(this.nav1Stby));
        this.lblNav2Stby.setText(""+freqNF.format(this.nav2Stby));
        // ADF uses the same hex-digit reading but divides by 10000. Hex digits "7560000" become
        // 756.0. adfNF has no digit limits, so it shows whatever decimals remain.
        this.lblAdfFreq1.setText(""+adfNF.format((float)Integer.parseInt(Integer.toHexString((int)this.adfFreq))/10000));
        // The transponder's hex digits are read as a decimal number and then forced to four digits
        // by dmeSF.
        this.lblXpdrCode.setText(""+dmeSF.format(Integer.parseInt(Integer.toHexString((int)this.xpdrCode))));
        // zuluTime is taken as seconds of the day. 45296 gives 45296/3600 = 12 hours,
        // (45296/60)%60 = 34 minutes and 45296%60 = 56 seconds, shown as 12:34:56Z.
        this.lblZuluTime.setText(clkNF.format((int)this.zuluTime/3600)+":"+clkNF.format(((int)this.zuluTime/60)%60)+":"+clkNF.format(((int)this.zuluTime%60))+"Z");
        
        // Any value other than 1, including 0, selects the second set of DME variables.
        int seldme = (int)selectedDME.getDoubleValue();
        tbDME.setTitle("DME"+seldme);
        boolean  dmeval = (seldme == 1) ? hasDME1.getBooleanValue() : hasDME2.getBooleanValue();
        double  dmedist = (seldme == 1) ? navDME1.getDoubleValue() : navDME2.getDoubleValue();
        double  dmespd = (seldme == 1) ? navDME1spd.getDoubleValue() : navDME2spd.getDoubleValue();
        // Minutes to the station as distance / speed * 60, e.g. 30 / 120 * 60 = 15, shown by dmeTF
        // as "15.00". At a speed of 0 there is no time to show.
        double  dmetime= Math.round((dmedist/dmespd)*60);
        // Without a DME on the selected receiver, all three boxes show dashes instead of numbers.
        lblDME1.setText(""+((dmeval) ? dmeNF.format(dmedist) : "--,--"));
        lblDME2.setText(""+((dmeval) ? dmeSF.format(dmespd) : "----"));
        // This check keeps a zero speed from formatting the rounded result of dividing by zero.
        lblDME3.setText(""+((dmeval && dmespd != 0) ? dmeTF.format(dmetime) : "--"));
          
        			// Check if the ADF should be playing ! 
		if (adf1Xmit == 1) {
			
			// Integer division drops the decimals, so hex digits "7560000" give 756. That is the
			// value matched against the station cases below.
			int freq = Integer.parseInt(Integer.toHexString((int)adfFreq))/10000;
			if (freq != radioPlaying)	{			// switched to a station ?
				switch (freq) {
				case 756:
					// Each station case selects its stream and records its frequency, so later
					// updates on the same frequency skip this switch.
					player.selectSource("http://dradio.ic.llnwd.net/stream/dradio_dlf_m_a.ogg");
					radioPlaying = 756f;
					break;
				case 1296:
					player.selectSource("http://c13010-ls.i.core.cdn.streamfarm.net/dwworldlive-live/13010dwren32.ogg");
					radioPlaying = 1296f;
					break;
				// Any other frequency stops the player, as turning ADF sound off does.
				default:
					player.stop_sound();
					player.stop();
					radioPlaying = -1f;
				}				
			}		
		} else {
			// When ADF sound is off, the player is stopped once, and the -1 marker prevents repeat
			// calls on later updates.
			if (radioPlaying != -1f) {
				player.stop_sound();
				player.stop();
				radioPlaying = -1f;
			}
		}              
        this.repaint();
	}
	
	/**
	 * Resets the marker and silences output but does not call player.stop. If ADF sound is still
	 * on at the next update, the same frequency then counts as a change and selects the source
	 * again.
	 */
	public void stopRadio() {
		if (radioPlaying != -1f) {
			radioPlaying = -1f;
			player.stop_sound();
		}
	}
	
	/**
	 * Time of the last FPS report, shared with the timer task in the constructor.
	 */
	long lasttime = 0;
	
	/**
	 * Stores the FPS value passed in; setGBFPS later copies this label's text into the window
	 * title.
	 */
	public void setFPS(float fps) {
		// One decimal: 59.96 gives 600 / 10f = 60.0.
		lblFPS.setText(""+ Math.round(fps*10f)/10f);
	}
	
	/**
	 * Called by the timer task with the update count of the last second. It rebuilds the owner's
	 * title from the base title captured at construction.
	 */
	public void setGBFPS(float fps) {
		// Math.round returns an int here, and dividing by the int 10 truncates. A count of 59.96
		// gives 600/10 = 60, while 59 gives 590/10 = 59, so no decimal is shown.
		lblGBFPS.setText(""+ Math.round(fps*10f)/10);
		String title = gbTitle;
		// Aircraft details are added only once the ATC type has a value. Until then, the title is
		// just the base title.
		if (atcType.getValue() != null) {
			title = gbTitle + " - " + atcType.getStringValue();
			title += " " + atcModel.getStringValue();
			title += " - " + atcID.getStringValue();
			title += " - FPS FSX: " + lblFPS.getText();
			title += " - www.cockpitpanel.example";
		} 
		// The title is rebuilt and set on every report, even when nothing in it has changed.
		owner.setTitle(title);
	}
}
