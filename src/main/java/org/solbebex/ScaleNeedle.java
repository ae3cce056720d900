/*
 * Holds a reference to its Scale, and its draw method paints nothing.
 */
package org.solbebex;

import java.awt.Graphics2D;

public class ScaleNeedle {
	
	Scale owner;
	
	public ScaleNeedle(Scale owner) {
		this.owner = owner;
	}
	
    public void draw(Graphics2D g2) {
    }		
	
}
