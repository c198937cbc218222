package com.oz.mobile.libraries.application;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A simple splash screen shown when the MIDlet application starts.
 */
public final class SplashCanvas extends Canvas
{
	/**
	 * The half width of this canvas.
	 */
	final int halfWidth;

	/**
	 * The half height of this canvas.
	 */
	final int halfHeight;

	/**
	 * The splash screen.
	 */
	private Image splashImage = null;

	// init block
	{
		// Canvas size is read once at construction, so later size changes are not picked up here.
		halfHeight = this.getHeight() / 2;
		halfWidth = this.getWidth() / 2;
	}

	public SplashCanvas()
	{
		try
		{
			splashImage = Image.createImage("/im/icons/splash.png");
		}
		catch (Exception e)
		{
			System.out.println("Error in creating the image, " + e.toString());
		}
	}

	/**
	 * Key presses are ignored.
	 */
	protected final void keyPressed(int keyCode)
	{
	}

	protected final void paint(Graphics g)
	{
		g.setColor(255, 255, 255);
		// Doubling the halves drops an odd pixel, e.g. width 241 gives 240.
		g.fillRect(0, 0, halfWidth * 2, halfHeight * 2);
		g.drawImage(splashImage, halfWidth, halfHeight, Graphics.HCENTER | Graphics.TOP);
	}
}
